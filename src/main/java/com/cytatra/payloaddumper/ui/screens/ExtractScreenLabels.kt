/*
 * Defines the text lambdas that ExtractScreen passes as the content of its menu items and its
 * EXTRACT button.
 */
package com.cytatra.payloaddumper.ui.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import com.cytatra.payloaddumper.R

/**
 * Kept as a top-level val, so the same lambda instance is passed on every recomposition instead of
 * a new one each time.
 */
internal val selectAllLabel: @Composable () -> Unit = {
    Text(
        text = "Select All",
        style = MaterialTheme.typography.bodyLarge)
}

/**
 * Follows the same pattern as selectAllLabel: the menu item handles the click, and the lambda
 * supplies only the text.
 */
internal val deselectAllLabel: @Composable () -> Unit = {
    Text(
        text = "Deselect All",
        style = MaterialTheme.typography.bodyLarge)
}

/**
 * Label for the menu item that calls DataViewModel.invertSelection, which swaps selected and
 * unselected partitions.
 */
internal val invertSelectionsLabel: @Composable () -> Unit = {
    Text(
        text = "Invert Selections",
        style = MaterialTheme.typography.bodyLarge)
}

/**
 * The Doto font sets this label apart from the bodyLarge labels above.
 */
internal val extractLabel: @Composable () -> Unit = {
    Text(
        text = "EXTRACT",
        modifier = Modifier.padding(horizontal = 15.dp, vertical = 6.dp),
        fontFamily = FontFamily(Font(R.font.doto)))
}
