/*
 * Defines one composable label, stored as a lambda value.
 */
package com.cytatra.payloaddumper.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The RowScope receiver lets it fill row-content slots, and its color follows the current theme.
 */
internal val allowFileAccessLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = "Allow file access",
        color = MaterialTheme.colorScheme.onBackground)
}
