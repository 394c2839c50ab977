/*
 * Fills a Compose list state with one directory's entries: subdirectories first, then matching
 * files, each group sorted by name, followed by a 20 ms pause.
 */
package com.cytatra.payloaddumper.ui.screens

import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.delay

suspend fun listDir(file: File, isDir: Boolean, list: MutableState<List<String>>) {
    // If listFiles returns null, the function exits and the list is left unchanged.
    val files = file.listFiles() ?: return

    val directories = mutableListOf<String>()
    val bin = mutableListOf<String>()
    files.forEach {
        if (it.isDirectory) {
            directories.add("dr:${it.name}")
        } else {
            // Directories are tagged "dr:" and selectable files "fl:"; Selector cuts the three characters off
            if ((!isDir && it.extension == "bin") || it.extension == "zip") {
                bin.add("fl:${it.name}")
            }
        }
    }
    // The new entries are added after the existing list contents instead of replacing them.
    list.value += directories.sorted() + bin.sorted()
    delay(20)
}
