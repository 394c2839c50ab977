/*
 * Small stateless Compose pieces shared by the screens: a page-switching icon button, a button
 * with fixed high-contrast colours, and a list row. Callers pass in the selection, the theme flag
 * and the content. The components only report clicks back through the lambdas they are given and
 * keep no state of their own.
 */
package com.cytatra.payloaddumper.ui.customviews

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import com.cytatra.payloaddumper.R

/** A page button of MainUI: 0 home, 1 logs, 2 settings. The selected one is filled. */
@Composable
fun NButton(selected: Boolean, onClick: () -> Unit, index: Int) {
    // Filled colours mark the current page and the others use plain icon-button colours, so
    // exactly one button stands out when the caller marks a single index as selected.
    val colors = if (selected) {
        IconButtonDefaults.filledIconButtonColors()
    } else {
        IconButtonDefaults.iconButtonColors()
    }
    IconButton(onClick = onClick, colors = colors, modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp)) {
        // Any index other than 0 or 1 shows the settings icon, not only 2.
        when (index) {
            0 -> Icon(Icons.Default.Home, contentDescription = "Home")
            // On top of the colour change, the logs icon swaps between two drawables depending on
            // selection.
            1 -> Icon(
                ImageVector.vectorResource(if (selected) R.drawable.twotone_terminal_24 else R.drawable.round_terminal_24),
                contentDescription = "Logs"
            )
            else -> Icon(Icons.Default.Settings, contentDescription = "Settings")
        }
    }
}

/**
 * Colours are fixed rather than taken from the colour scheme. On a dark theme the content is black
 * and on a light theme it is white, so the button contrasts with either background and ignores
 * dynamic colour.
 */
@Composable
fun MyButton(modifier: Modifier = Modifier, isDark: Boolean, onClick: () -> Unit, content: @Composable () -> Unit) {
    Button(
        onClick = onClick,
        modifier = modifier,
        colors = ButtonDefaults.buttonColors(
            containerColor = if (isDark) Color(0xFFE0E0E0) else Color(0xFF202020),
            contentColor = if (isDark) Color.Black else Color.White
        )
    ) { content() }
}

/**
 * A row: the leading content, then the primary text and the optional secondary text in up to
 * conLines lines. A singleLine row is its leading content alone (it carries the name itself).
 */
@Composable
fun ListItem(
    modifier: Modifier = Modifier,
    primaryText: String,
    secondaryText: String? = null,
    leadingIcon: @Composable () -> Unit,
    conLines: Int = 1,
    singleLine: Boolean = false
) {
    // Vertical padding is added to the caller's modifier, not in place of it.
    Row(modifier = modifier.padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
        leadingIcon()
        if (!singleLine) {
            Column {
                // The primary text is cut to one line; conLines applies only to the secondary
                // text.
                Text(text = primaryText, style = MaterialTheme.typography.titleSmall, maxLines = 1)
                if (secondaryText != null) Text(text = secondaryText, style = MaterialTheme.typography.bodySmall, maxLines = conLines)
            }
        }
    }
}
