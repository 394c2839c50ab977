/*
 * Shows the loaded payload's partitions and drives extraction through the view model.
 * ExtractScreen reads the layout, selection and extraction state from DataViewModel, so any change
 * there recomposes it. Its buttons call back into the view model or navigate to the raw and
 * selector routes. PartitionCard reads only its own entry of completedPayload: nothing extra until
 * a run includes it, then a progress bar, then the final message. While isExtracting is true, the
 * checkboxes, the Change button and EXTRACT are disabled, so neither the selection nor the output
 * directory can change mid-run.
 */
package com.cytatra.payloaddumper.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.cytatra.payloaddumper.R
import com.cytatra.payloaddumper.models.DataViewModel
import com.cytatra.payloaddumper.models.Partition
import com.cytatra.payloaddumper.models.Utils

/** The loaded payload's partitions, their selection, the output directory and the EXTRACT button. */
@Composable
fun ExtractScreen(dataModel: DataViewModel, navController: NavHostController) {
    val isListView by dataModel.isListView.collectAsState()
    // Read as Compose state, so the screen recomposes when a run starts or ends.
    val extracting = dataModel.isExtracting.value
    // Whether the selection menu is open. It is remembered per composition, so it closes when the
    // screen leaves.
    var showMenu by remember { mutableStateOf(false) }
    // The bottom padding keeps the button clear of MainUI's floating page bar.
    Column(Modifier.fillMaxSize().padding(bottom = 80.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("EXTRACT", Modifier.weight(1f), fontFamily = FontFamily(Font(R.font.doto)), style = MaterialTheme.typography.headlineMedium)
            IconButton(onClick = { navController.navigate("raw") }) {
                Icon(ImageVector.vectorResource(R.drawable.round_account_tree_24), contentDescription = "Raw data")
            }
            // The view mode is saved through the view model, so it persists across launches.
            IconButton(onClick = { dataModel.setListView(!isListView) }) {
                Icon(ImageVector.vectorResource(R.drawable.rounded_grid_view_24), contentDescription = if (isListView) "Grid view" else "List view")
            }
            Box {
                IconButton(onClick = { showMenu = true }) {
                    Icon(ImageVector.vectorResource(R.drawable.rounded_checklist_rtl_24), contentDescription = "Selection")
                }
                DropdownMenu(expanded = showMenu, onDismissRequest = { showMenu = false }) {
                    DropdownMenuItem(text = selectAllLabel, onClick = { dataModel.selectAll(); showMenu = false })
                    // Deselect clears the view model's list directly, since the view model has no
                    // method for it.
                    DropdownMenuItem(text = deselectAllLabel, onClick = { dataModel.selected.clear(); showMenu = false })
                    DropdownMenuItem(text = invertSelectionsLabel, onClick = { dataModel.invertSelection(); showMenu = false })
                }
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("Output: ${dataModel.outputDirectory.value}", Modifier.weight(1f), style = MaterialTheme.typography.bodySmall)
            // Passes directory = true to the Selector. Disabled during a run, so the folder that
            // running partitions write to cannot change.
            TextButton(onClick = { navController.navigate("selector/true") }, enabled = !extracting) { Text("Change") }
        }
        // weight(1f) lets the list fill the space left between the header rows and the button.
        Box(Modifier.weight(1f)) {
            if (isListView) {
                LazyColumn(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    items(dataModel.partitions) { PartitionCard(dataModel, it, Modifier.fillMaxWidth()) }
                }
            } else {
                // Adaptive fits as many columns of at least 160 dp as the width allows, e.g. three
                // on a screen 500 dp wide.
                LazyVerticalGrid(columns = GridCells.Adaptive(160.dp)) {
                    items(dataModel.partitions) { PartitionCard(dataModel, it) }
                }
            }
        }
        // Enabled only when at least one partition is selected and no run is going, so extract()
        // is never started over a run in progress.
        Button(
            onClick = { dataModel.extract() },
            enabled = !extracting && dataModel.selected.isNotEmpty(),
            modifier = Modifier.align(Alignment.CenterHorizontally)
        ) { extractLabel() }
    }
}

/** One partition: name, size, selection, and its progress or final state; a tap opens its details. */
@Composable
fun PartitionCard(dataModel: DataViewModel, partition: Partition, modifier: Modifier = Modifier) {
    // Null until an extraction includes this partition. A new load resets the map, so old results
    // disappear.
    val state = dataModel.completedPayload.collectAsState().value[partition.name]
    var showInfo by remember { mutableStateOf(false) }
    Card(modifier.padding(4.dp).clickable { showInfo = true }) {
        Row(Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(ImageVector.vectorResource(R.drawable.baseline_disc_full_24), contentDescription = null)
            Column(Modifier.weight(1f).padding(horizontal = 8.dp)) {
                Text(partition.name, fontWeight = FontWeight.Bold)
                Text(Utils.parseSize(partition.size), style = MaterialTheme.typography.bodySmall)
                // Shows a progress bar while running and the message once done; a card with no
                // state shows neither.
                if (state != null && !state.done) LinearProgressIndicator(progress = { state.progress }, modifier = Modifier.fillMaxWidth())
                if (state != null && state.done) {
                    // Green for Success and red for Error, decided by the message prefix.
                    Text(state.message, color = if (state.success) Color(0xFF2E7D32) else Color.Red, style = MaterialTheme.typography.bodySmall)
                }
            }
            // The checked state comes from the shared selected list, so changes made from the menu
            // update every card.
            Checkbox(
                checked = partition.name in dataModel.selected,
                onCheckedChange = { dataModel.toggleSelection(partition.name) },
                enabled = !dataModel.isExtracting.value
            )
        }
    }
    // The details dialog is composed outside the Card while showInfo is true; the lambda passed to
    // InfoScreen clears the flag to close it.
    if (showInfo) InfoScreen(dataModel, partition) { showInfo = false }
}
