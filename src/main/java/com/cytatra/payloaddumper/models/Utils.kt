/*
 * Formats byte counts for display.
 */
package com.cytatra.payloaddumper.models

import java.util.Locale

object Utils {
    private val units = listOf("B", "KB", "MB", "GB", "TB")

    /** A byte count in the largest unit (powers of 1024) that keeps it at 1 or more. */
    fun parseSize(size: Long): String {
        var value = size.toDouble()
        var unit = 0
        while (value >= 1024 && unit < units.size - 1) {
            value /= 1024
            unit++
        }
        // Plain bytes stay whole; larger units get two decimals, e.g. 1536 gives "1.50 KB" and
        // 1023 gives "1023 B".
        return if (unit == 0) "$size B" else String.format(Locale.US, "%.2f %s", value, units[unit])
    }
}
