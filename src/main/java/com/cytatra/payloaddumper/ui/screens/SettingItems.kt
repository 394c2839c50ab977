/*
 * Setting rows that show DataViewModel state and write it back: each item reads a State value to
 * draw, and a tap or toggle calls one of the view model's setters, whose new value then redraws
 * the row. SettingRow gives every item the same full-width layout with the label on the left and
 * the value on the right. The three info items read the app label, the version name and the
 * package name from the Context and its PackageManager each time they compose.
 */
package com.cytatra.payloaddumper.ui.screens

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cytatra.payloaddumper.models.DataViewModel

/**
 * SpaceBetween over the full width pushes the label and value to opposite ends, and the caller's
 * modifier, which carries the click or toggle, covers the whole row.
 */
@Composable
private fun SettingRow(label: String, modifier: Modifier = Modifier, value: @Composable () -> Unit) {
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label)
        value()
    }
}

/** List or grid on the extract page, picked in SettingScreenDropdownContent's menu. */
@Composable
fun ListViewItem(isListView: State<Boolean>, dataModel: DataViewModel) {
    // The open state of the menu is remembered here, so it starts closed whenever the item enters
    // the composition.
    val showListOpts = remember { mutableStateOf(false) }
    SettingRow("Partitions as", Modifier.clickable { showListOpts.value = !showListOpts.value }) {
        // The fixed 80 dp box holds the List or Grid label and is where the dropdown is anchored.
        Box(Modifier.width(80.dp)) {
            if (isListView.value) listLabel() else gridLabel()
            DropdownMenu(expanded = showListOpts.value, onDismissRequest = { showListOpts.value = false }) {
                // The returned content is called with the menu's ColumnScope and is given
                // showListOpts, the same flag that keeps the menu open.
                SettingScreenDropdownContent(dataModel, showListOpts)(this)
            }
        }
    }
}

@Composable
fun AutoDeleteItem(
    isExtracting: State<Boolean>, dataModel: DataViewModel, autoDelete: State<Boolean>,
    isDarkTheme: State<Boolean>, isDynamicColor: State<Boolean>
) {
    // The second argument of toggleable is enabled, so the row ignores taps while an extraction
    // runs; toggleable also merges the label into one toggleable node, which AppTest finds by
    // isToggleable() and hasText.
    SettingRow("Delete failed images", Modifier.toggleable(autoDelete.value, !isExtracting.value) { dataModel.setAutoDelete(it) }) {
        // With onCheckedChange null the switch only shows the state, so a tap anywhere on the row
        // goes through the row's toggleable.
        Switch(checked = autoDelete.value, onCheckedChange = null, enabled = !isExtracting.value)
    }
}

/** Colours from the system (the wallpaper, Android 12+) or the app's own; a tap switches. */
@Composable
fun DynamicColorItem(isDynamicColor: State<Boolean>, dataModel: DataViewModel) {
    SettingRow("Colours", Modifier.clickable { dataModel.setDynamicColor(!isDynamicColor.value) }) {
        Box(Modifier.width(80.dp)) { if (isDynamicColor.value) systemColorsLabel() else appColorsLabel() }
    }
}

@Composable
fun DarkThemeItem(isDynamicColor: State<Boolean>, dataModel: DataViewModel, isDarkTheme: State<Boolean>) {
    SettingRow("Dark theme", Modifier.toggleable(isDarkTheme.value) { dataModel.setDarkTheme(it) }) {
        Switch(checked = isDarkTheme.value, onCheckedChange = null)
    }
}

@Composable
fun InfoItem1(context: Context) {
    SettingRow("App") { Text(context.applicationInfo.loadLabel(context.packageManager).toString()) }
}

@Composable
fun InfoItem2(context: Context) {
    // A null versionName shows as a dash; AppTest expects 1.0 in this row.
    SettingRow("Version") { Text(context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "-") }
}

@Composable
fun InfoItem3(context: Context) {
    SettingRow("Package") { Text(context.packageName) }
}
