/*
 * Labels for the values of the setting rows: List or Grid for how partitions are laid out, System
 * or App for where the colours come from.
 */
package com.cytatra.payloaddumper.ui.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

/**
 * fillMaxWidth gives TextAlign.Center room to work. Without it the text box only wraps its
 * content, so the label would not be centered across the slot.
 */
internal val listLabel: @Composable () -> Unit = {
    Text(
        text = "List",
        modifier = Modifier.fillMaxWidth(),
        style = MaterialTheme.typography.bodyLarge,
        textAlign = TextAlign.Center)
}

/**
 * Shown by ListViewItem when isListView is false, with the same full-width centred layout as
 * listLabel so both sit alike in the 80 dp box.
 */
internal val gridLabel: @Composable () -> Unit = {
    Text(
        text = "Grid",
        modifier = Modifier.fillMaxWidth(),
        style = MaterialTheme.typography.bodyLarge,
        textAlign = TextAlign.Center)
}

/**
 * Shown by DynamicColorItem while isDynamicColor is true.
 */
internal val systemColorsLabel: @Composable () -> Unit = {
    Text(
        text = "System",
        modifier = Modifier.fillMaxWidth(),
        style = MaterialTheme.typography.bodyLarge,
        textAlign = TextAlign.Center)
}

/**
 * Shown by DynamicColorItem while isDynamicColor is false.
 */
internal val appColorsLabel: @Composable () -> Unit = {
    Text(
        text = "App",
        modifier = Modifier.fillMaxWidth(),
        style = MaterialTheme.typography.bodyLarge,
        textAlign = TextAlign.Center)
}
