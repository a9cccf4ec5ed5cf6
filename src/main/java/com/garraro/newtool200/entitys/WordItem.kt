/*
 * Holds a name, a last-modified value and a size, compared by value.
 */
package com.garraro.newtool200.entitys

data class WordItem(val name: String, val lastModified: Long, val size: Long)
