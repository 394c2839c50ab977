/*
 * Shows the view model's log entries as a selectable, scrollable list under a "LOGS" heading, with
 * one row per entry holding its timestamp and its message text. Each row is colored by how the
 * message starts: text beginning with "Error" is red, text beginning with "Success" is green, and
 * any other text uses a blue shade that follows the dark-theme flag collected from the view model.
 * A single list state is shared by the list and by an effect that scrolls toward the end whenever
 * the entry count changes.
 */
package com.cytatra.payloaddumper.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cytatra.payloaddumper.R
import com.cytatra.payloaddumper.models.DataViewModel

@Composable
fun LogScreen(dataModel: DataViewModel) {
    // This list state survives recomposition and is shared by the LazyColumn and the scroll effect
    // below, so the effect can move the same list the user sees.
    val state = rememberLazyListState()
    // The theme flag only changes the color of messages that start with neither "Error" nor
    // "Success".
    val isDarkTheme by dataModel.isDarkTheme.collectAsState()
    // The size of this list is the key of the scroll effect, so the effect restarts whenever a
    // recomposition sees a different count.
    val logs = dataModel.logs
    Box(
        Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)) {
        Column(modifier = Modifier.fillMaxSize()) {
            Text(
                "LOGS",
                fontFamily = FontFamily(Font(R.font.doto)),
                style = MaterialTheme.typography.headlineMedium
            )
            Column(modifier = Modifier.fillMaxSize()) {
                SelectionContainer {
                    LazyColumn(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(12.dp)
                            .border(
                                1.dp,
                                Color.DarkGray,
                                shape = RoundedCornerShape(4.dp)
                            ),
                        state = state,
                        contentPadding = PaddingValues(
                            bottom = 80.dp,
                            end = 10.dp,
                            start = 10.dp,
                            top = 10.dp
                        ),
                        verticalArrangement = Arrangement.spacedBy(2.dp)
                    ) {
                        // Rows are identified by position only, because no key is given.
                        items(logs) { message ->
                            Row(modifier = Modifier.fillMaxWidth()) {
                                Text(
                                    text = message.timestamp,
                                    color = when {
                                        // These prefix checks are case-sensitive and need no
                                        // colon, so a message such as "Errors found" is red as
                                        // well. The timestamp of a neutral row stays the same
                                        // light blue in both themes.
                                        message.message.startsWith("Error") -> Color.Red
                                        message.message.startsWith("Success") -> Color.Green.copy(
                                            green = 0.8f
                                        )

                                        else -> Color(0xFFAAAAFF)
                                    },
                                    fontSize = 12.sp,
                                    fontStyle = FontStyle.Italic,
                                    fontFamily = FontFamily.Monospace
                                )
                                Spacer(modifier = Modifier.width(6.dp))
                                // Only the colon forms are removed, one after the other. For
                                // example, "Success: done" becomes " done" with its leading space
                                // kept, and "Success:Error:x" loses both prefixes and becomes "x".
                                var msgText = message.message.removePrefix("Success:")
                                msgText = msgText.removePrefix("Error:")
                                // For a neutral message the channels are red 0.2 and blue 0.6,
                                // with green at 0.6 in the dark theme and 0.2 in the light theme.
                                val msgColor = when {
                                    (message.message.startsWith("Error")) -> Color.Red
                                    message.message.startsWith("Success") -> Color.Green.copy(green = 0.8f)
                                    else -> Color.Blue.copy(
                                        red = 0.2f,
                                        green = if (isDarkTheme) 0.6f else 0.2f,
                                        blue = 0.6f
                                    )
                                }
                                Text(
                                    text = msgText,
                                    color = msgColor,
                                    fontSize = 12.sp,
                                    fontStyle = FontStyle.Italic,
                                    fontFamily = FontFamily.Monospace
                                )
                            }
                        }
                    }
                    // Keep the newest entry in view whenever the log grows
                    LaunchedEffect(logs.size) {
                        // The target index equals the entry count, which is one past the index of
                        // the last entry. A change of key cancels a scroll animation that is still
                        // running and starts a new one.
                        state.animateScrollToItem(logs.size)
                    }
                }
            }

        }
    }
}
