/*
 * Holds a plain composable loading-text label with default styling.
 */
package com.cytatra.payloaddumper.ui.screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal val loadingLabel: @Composable () -> Unit = {
    Text(
        text = "Loading...")
}
