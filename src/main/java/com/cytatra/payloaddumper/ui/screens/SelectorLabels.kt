/*
 * Defines a single-line composable label drawn in a bundled font from the app's resources.
 */
package com.cytatra.payloaddumper.ui.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cytatra.payloaddumper.R

/**
 * The padding adds 12 dp on each side and 4 dp above and below, and maxLines = 1 keeps the text to
 * one line, clipping any overflow.
 */
internal val extractHereLabel: @Composable () -> Unit = {
    Text(
        text = "EXTRACT HERE",
        modifier = Modifier.padding(horizontal = 12.dp, vertical = 4.dp),
        fontSize = 16.sp,
        fontFamily = FontFamily(Font(R.font.doto)),
        maxLines = 1)
}
