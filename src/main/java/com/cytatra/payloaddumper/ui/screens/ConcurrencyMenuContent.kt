/*
 * Builds the entries of a concurrency dropdown as a ColumnScope extension, so the caller's menu
 * supplies the column. Each of the eight items, when tapped, hands its number to
 * DataViewModel.setConcurrency and then writes false into the caller-owned showConcurrentOpts
 * state, which closes the menu.
 */
package com.cytatra.payloaddumper.ui.screens

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.cytatra.payloaddumper.models.DataViewModel

// Dropdown entries for picking the concurrency level (1 to 8)
@Composable
fun ColumnScope.ConcurrencyMenuContent(dataModel: DataViewModel, showConcurrentOpts: MutableState<Boolean>) {
    // The range is inclusive, so each label shown is exactly the value passed on click.
    for (i in 1..8) {
        DropdownMenuItem(
            text = {
                Text(
                    text = i.toString(), modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyLarge
                )
            },
            onClick = { dataModel.setConcurrency(i); showConcurrentOpts.value = false }
        )
        // Dividers go only between entries: for 1..8 that gives seven, with none after the last
        // item.
        if (i != 8)
            HorizontalDivider(
                Modifier.padding(horizontal = 14.dp),
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.2f)
            )
    }
}
