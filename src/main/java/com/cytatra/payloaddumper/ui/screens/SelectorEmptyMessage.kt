/*
 * Shows why the selector list is empty: a red "invalid path" when the flag is set, otherwise "No
 * files" or "No permission".
 */
package com.cytatra.payloaddumper.ui.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import java.io.File

class SelectorEmptyMessage(
    private val invalidPath: MutableState<Boolean>,
    private val currentPath: State<String>
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        if (invalidPath.value) {
            Text("invalid path", color = Color.Red)
        } else {
            // The current path is checked for readability on each composition, so an unreadable
            // directory is reported as a permission problem rather than as empty.
            Text(if (File(currentPath.value).canRead()) "No files" else "No permission")
        }
    }
}
