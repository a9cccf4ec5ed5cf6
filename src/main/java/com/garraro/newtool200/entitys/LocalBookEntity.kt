/*
 * Holds a name and an image path, compared by value as a data class.
 */
package com.garraro.newtool200.entitys

data class LocalBookEntity(val name: String, val imagePath: String)
