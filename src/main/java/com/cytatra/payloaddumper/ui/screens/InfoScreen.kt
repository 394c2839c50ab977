/*
 * Shows a dialog with one partition's name, formatted size and hash, and a red message looked up
 * for that partition in the view model's completedPayload map. The map is collected as Compose
 * state, so a newly published map recomposes the dialog and refreshes the message. A copy icon
 * puts the hash on the clipboard and briefly shows a "Copied!" label through a remembered flag.
 * Closing is left to the caller through onDismiss.
 */
package com.cytatra.payloaddumper.ui.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.cytatra.payloaddumper.R
import com.cytatra.payloaddumper.models.DataViewModel
import com.cytatra.payloaddumper.models.Partition
import com.cytatra.payloaddumper.models.Utils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun InfoScreen(dataModel: DataViewModel, partition: Partition, modifier: Modifier = Modifier, onDismiss: () -> Unit) {
    // collectAsState subscribes to the flow, so each new map value triggers recomposition of this
    // screen.
    val partitionStateMap = dataModel.completedPayload.collectAsState().value
    // Looked up by partition.name; this is null when the map has no entry for the partition, which
    // the message line below handles.
    val partitionState = partitionStateMap[partition.name]
    val clipManager = LocalClipboardManager.current
    // The dialog asks to close via onDismissRequest but does not hide itself, so the caller must
    // stop composing InfoScreen.
    Dialog(onDismissRequest = { onDismiss() }) {
        // The caller's modifier is applied only to this outer box; the inner column starts from a
        // fresh Modifier.
        Box(modifier.background(color = MaterialTheme.colorScheme.background, shape = RoundedCornerShape(8.dp))) {
            Column(modifier = Modifier.padding(26.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                Spacer(Modifier.height(12.dp))
                Text(text = "Partition Details:", fontWeight = FontWeight.W600, fontSize = 20.sp)
                Spacer(modifier = Modifier.height(12.dp))
                Text(text = "Name: ${partition.name}")
                Spacer(modifier = Modifier.height(6.dp))
                Text(text = "Size: ${Utils.parseSize(partition.size)}")
                Spacer(modifier = Modifier.height(12.dp))
                Row(Modifier, horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                    Text(text = "Hash: ")
                    // The icon and label are both aligned TopEnd over the hash text, which is
                    // padded down and in from the right so they do not cover it.
                    Box(Modifier.background(Color(0xFF101010), shape = RoundedCornerShape(6.dp))) {
                        // remember keeps the flag across recompositions while the dialog stays
                        // composed.
                        val isCopied = remember {
                            mutableStateOf(false)
                        }
                        if (isCopied.value) {
                            // The end padding keeps the label beside the copy icon, which occupies
                            // the same top-end corner.
                            Text(text = "Copied!", color = Color.White, fontSize = 12.sp, modifier = Modifier.align(Alignment.TopEnd).padding(top = 6.dp, end = 36.dp))
                        }
                        Image(imageVector = ImageVector.vectorResource(R.drawable.rounded_content_copy_24), contentDescription = "Copy", modifier = Modifier.padding(6.dp).align(Alignment.TopEnd).clickable {
                            // Copy the hash and show the "Copied!" label for a moment
                            CoroutineScope(Dispatchers.IO).launch {
                                // The coroutine runs in a new scope not tied to the composition,
                                // so each tap starts its own one-second timer that keeps running
                                // after dismissal.
                                clipManager.setText(AnnotatedString(partition.hash))
                                isCopied.value = true
                                delay(1000)
                                isCopied.value = false
                            }
                        }, colorFilter = ColorFilter.lighting(Color.Black, Color.White))
                        // The top padding of 28dp leaves room above the hash for the icon row.
                        Text(text = partition.hash, modifier = Modifier.padding(start = 12.dp, top = 28.dp, end = 32.dp, bottom = 0.dp), color = Color.White, fontFamily = FontFamily.Monospace)
                    }
                }
                Spacer(modifier = Modifier.height(8.dp))
                // With no state or no message this renders an empty string, so the spacing around
                // it stays the same.
                Text(text = partitionState?.message ?: "", modifier = Modifier.padding(start = 8.dp, top = 0.dp, end = 0.dp, bottom = 0.dp), color = Color.Red)
                Spacer(modifier = Modifier.height(12.dp))
            }
        }
    }
}
