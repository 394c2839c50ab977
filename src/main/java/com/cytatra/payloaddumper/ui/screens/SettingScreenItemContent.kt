/*
 * Draws one settings row labelled Concurrency, with the current concurrency value in a circled
 * badge and a dropdown of choices anchored to that badge. The menu's open flag is remembered
 * locally per row and handed to ConcurrencyMenuContent with the view model. isExtracting and
 * concurrency are read as Compose State, so the row recomposes when either changes.
 */
package com.cytatra.payloaddumper.ui.screens

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.cytatra.payloaddumper.models.DataViewModel

class SettingScreenItemContent(private val isExtracting: State<Boolean>, private val concurrency: State<Int>, private val dataModel: DataViewModel) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // Starts false, so the menu is closed on first display; remember keeps the flag across
        // recompositions.
        val showConcurrentOpts = remember { mutableStateOf(false) }
        Row(Modifier
            .fillMaxWidth()
            .clickable(!isExtracting.value) {
                // Tapping while open closes the menu again. The row ignores taps while extraction
                // runs, but a menu already open stays open.
                showConcurrentOpts.value = !showConcurrentOpts.value
            }, verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceBetween) {
            Text("Concurrency")
            // Wrapping badge and menu in one Box makes the dropdown appear at the badge rather
            // than at the row's start.
            Box(Modifier.wrapContentWidth()) {
                Text(text = concurrency.value.toString(), modifier = Modifier
                    .border(
                        1.dp, Color.LightGray, CircleShape
                    )
                    .padding(horizontal = 12.dp, vertical = 6.dp), fontSize = 16.sp, textAlign = TextAlign.Justify)

                // Outside taps or back only clear the flag; the shared flag lets the menu content
                // close it too.
                DropdownMenu(expanded = showConcurrentOpts.value, onDismissRequest = { showConcurrentOpts.value = false }) {
                    ConcurrencyMenuContent(dataModel, showConcurrentOpts)
                }
            }
        }
    }
}
