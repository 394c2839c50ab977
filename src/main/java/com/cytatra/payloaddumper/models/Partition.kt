/*
 * Plain value types that DataViewModel fills and the extract screen renders: one per manifest
 * partition, and one per extraction state.
 */
package com.cytatra.payloaddumper.models

/**
 * One partition of the loaded payload: its name, the size of its image and the image's SHA-256 as
 * lowercase hex.
 */
data class Partition(val name: String, val size: Long, val hash: String)

/**
 * Where the extraction of one partition stands: its progress (0..1) and, once done, the final
 * "Success: …" or "Error: …" message.
 */
data class PartitionState(val progress: Float = 0f, val message: String = "", val done: Boolean = false) {
    /**
     * Derived from the message prefix, so it is false while a partition is running and for any
     * Error message.
     */
    val success: Boolean get() = message.startsWith("Success")
}
