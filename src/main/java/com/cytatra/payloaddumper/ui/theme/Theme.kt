/*
 * Chooses one Material3 colour scheme from the dark-theme and dynamic-colour settings and wraps
 * all content in it, so every MaterialTheme lookup below sees that scheme.
 */
package com.cytatra.payloaddumper.ui.theme

import android.os.Build
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

/**
 * The fixed schemes set only primary and secondary; every other colour role keeps the defaults of
 * darkColorScheme and lightColorScheme.
 */
private val DarkColors = darkColorScheme(primary = Color(0xFFBB86FC), secondary = Color(0xFF03DAC5))
private val LightColors = lightColorScheme(primary = Color(0xFF6200EE), secondary = Color(0xFF018786))

/** Material3 theme: dark or light by the setting, from the wallpaper where dynamic colour is on (Android 12+). */
@Composable
fun PayloadDumperTheme(darkTheme: Boolean, dynamicColor: Boolean, content: @Composable () -> Unit) {
    val colorScheme = when {
        // Below Android 12 (S) the dynamic setting has no effect: the when falls through and
        // darkTheme alone picks a fixed scheme.
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
            val context = LocalContext.current
            if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        }
        darkTheme -> DarkColors
        else -> LightColors
    }
    MaterialTheme(colorScheme = colorScheme, content = content)
}
