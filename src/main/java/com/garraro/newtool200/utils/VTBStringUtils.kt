/*
 * Turns a byte count into text: plain bytes below 1024, else two-decimal KB, MB or GB.
 */
package com.garraro.newtool200.utils

object VTBStringUtils {
    fun generatorFileSizeStrValue(size: Long): String = when {
        size < 1024 -> "${size}B"
        // For example, 1536 gives 1.50KB.
        size < 1 shl 20 -> "%.2fKB".format(size / 1024.0)
        size < 1 shl 30 -> "%.2fMB".format(size / 1048576.0)
        else -> "%.2fGB".format(size / 1073741824.0)
    }
}
