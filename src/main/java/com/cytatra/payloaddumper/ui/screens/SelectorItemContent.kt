/*
 * Draws one row of the selector list from its tagged entry string. In directory mode only folder
 * entries produce content, and tapping one records it as the last directory in the view model. In
 * file mode, tapping a file entry starts loading a payload and closes the selector, while folder
 * entries behave as in directory mode. Every row wraps the shared file modifier in a click
 * handler.
 */
package com.cytatra.payloaddumper.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.cytatra.payloaddumper.models.DataViewModel

class SelectorItemContent(
    private val isDir: Boolean,
    private val fileModifier: Modifier,
    private val list: MutableState<List<String>>,
    private val dataModel: DataViewModel,
    private val currentPath: State<String>,
    private val homeNavController: NavHostController,
    private val appNavController: NavHostController
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Reads the current list value, so index must be below its size.
        val it = list.value[index]

        if (isDir) {
            // File entries draw nothing in directory mode, which leaves an empty item.
            if (!it.startsWith("fl:")) {
                Box(
                    modifier = fileModifier.clickable(enabled = true) {
                        dataModel.setLastDirectory(currentPath.value + "/" + it)
                    },
                    contentAlignment = Alignment.TopStart
                ) {
                    FolderButton(it, modifier = Modifier.padding(vertical = 8.dp))
                }
            }
        } else {
            if (it.startsWith("fl:")) {
                Box(
                    modifier = fileModifier.clickable(enabled = true) {
                        // The fl: tag is stripped before the path is built, so /sdcard plus
                        // fl:payload.bin gives /sdcard/payload.bin.
                        dataModel.initPayload(currentPath.value + "/" + it.removePrefix("fl:"), homeNavController)
                        // Pops the app-level back stack after the load starts, leaving the
                        // selector screen.
                        appNavController.popBackStack()
                    },
                    contentAlignment = Alignment.TopStart
                ) {
                    FileButton(it, modifier = Modifier.padding(vertical = 8.dp))
                }
            } else {
                // Folders stay clickable in file mode so the user can descend into them.
                Box(
                    modifier = fileModifier.clickable {
                        dataModel.setLastDirectory(currentPath.value + "/" + it)
                    },
                    contentAlignment = Alignment.TopStart
                ) {
                    FolderButton(it, modifier = Modifier.padding(vertical = 8.dp))
                }
            }
        }
    }
}
