/*
 * Fills a dropdown menu with two entries, split by a faint divider, that set the view model's
 * list-view flag to opposite values. Each click then writes false to the caller-owned showListOpts
 * state, so the menu closes after any choice.
 */
package com.cytatra.payloaddumper.ui.screens

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.cytatra.payloaddumper.models.DataViewModel

class SettingScreenDropdownContent(private val dataModel: DataViewModel, private val showListOpts: MutableState<Boolean>) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        // First entry passes true to setListView.
        DropdownMenuItem(text = {
            Text("1")
        }, onClick = {
            dataModel.setListView(true)
            showListOpts.value = false
        })
        HorizontalDivider(modifier = Modifier.padding(horizontal = 14.dp, vertical = 0.dp), color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.2f))
        // Second entry passes false, the exact opposite of the first, so exactly one of the two
        // states is chosen per click.
        DropdownMenuItem(text = {
            Text("2")
        }, onClick = {
            dataModel.setListView(false)
            showListOpts.value = false
        })
    }
}
