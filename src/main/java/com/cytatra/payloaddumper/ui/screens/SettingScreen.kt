/*
 * Lays out the settings page as a fixed title above a lazily built list of setting and info rows.
 * Five view-model flows become Compose state here and are handed to the row composables, so a new
 * emission recomposes the rows that read it. Changes travel back through the dataModel that each
 * setting row receives.
 */
package com.cytatra.payloaddumper.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import com.cytatra.payloaddumper.R
import com.cytatra.payloaddumper.models.DataViewModel

@Composable
fun SettingScreen(
    dataModel: DataViewModel
) {

    // Each collectAsState keeps a subscription while the screen is composed and starts from the
    // flow's current value.
    val isDynamicColor = dataModel.isDynamicColor.collectAsState()
    val isDarkTheme = dataModel.isDarkTheme.collectAsState()
    val isListView = dataModel.isListView.collectAsState()
    val concurrency = dataModel.concurrency.collectAsState()
    val autoDelete = dataModel.autoDelete.collectAsState()

    // isExtracting is passed on as the view model holds it, not collected here, so each row that
    // takes it reads it itself.
    val extracting = dataModel.isExtracting

    val context = LocalContext.current

    Box(modifier = Modifier
        .fillMaxSize()
        .background(MaterialTheme.colorScheme.background), contentAlignment = Alignment.TopStart
    ) {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Text(
                text = "SETTINGS", fontFamily = FontFamily(Font(R.font.doto)),
                style = MaterialTheme.typography.headlineMedium
            )
            LazyColumn(
                contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // The call returns a value that is then invoked with this item's LazyItemScope as
                // its argument.
                item { SettingScreenItemContent(extracting, concurrency, dataModel)(this) }
                item { ListViewItem(isListView, dataModel) }
                // Item order is display order; the concurrency and auto-delete rows are the only
                // two given the extracting state.
                item { AutoDeleteItem(extracting, dataModel, autoDelete, isDarkTheme, isDynamicColor)
                }
                item { DynamicColorItem(isDynamicColor, dataModel) }
                // The dark theme row also takes the dynamic color state, as the auto-delete row
                // takes both theme states.
                item { DarkThemeItem(isDynamicColor, dataModel, isDarkTheme) }
                item { InfoItem1(context) }
                item { InfoItem2(context) }
                item { InfoItem3(context) }
            }
        }
    }
}
