/*
 * Displays the raw payload from the view model as a JSON tree, below a back arrow and a heading.
 * The payload is read from DataViewModel and, when present, passed as a string to JsonTree. A
 * remembered msg state takes any error from the tree's onError callback back into this composable,
 * which then shows it in red.
 */
package com.cytatra.payloaddumper.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

import com.cytatra.payloaddumper.R
import com.cytatra.payloaddumper.models.DataViewModel
import com.torbera.jsontree.JsonTree

@Composable
fun RawData(dataModel: DataViewModel, navController: NavHostController) {
    val payloadRaw = dataModel.payloadRaw

    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart){
        Column(modifier = Modifier.padding(12.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start) {
            // Tapping the arrow pops the navigation back stack, returning to the previous
            // destination.
            androidx.compose.material3.Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Go Back", modifier = Modifier.clickable{
                navController.popBackStack()
            })
            Spacer(modifier = Modifier.height(8.dp))
            Text(text = "RAW DATA",modifier = Modifier.padding(start = 8.dp), fontFamily = FontFamily(Font(R.font.doto)), style = MaterialTheme.typography.headlineMedium)

            // remember keeps the error across recompositions, but it resets to null whenever this
            // screen leaves composition and comes back. Assigning msg.value recomposes the screen
            // so the red line appears.
            val msg = remember { mutableStateOf<String?>(null) }

            if (msg.value != null) {
                // msg.value is read through a property, so Kotlin cannot smart-cast it to
                // non-null, and toString() supplies the String that Text needs.
                Text(text = msg.value.toString(), color = Color.Red)
            }
            // While the payload is null, the column ends after the heading and any error, with no
            // placeholder shown.
            if(payloadRaw.value != null) {
                // loadingLabel shows "Loading..." until the tree is ready. On failure, the error
                // message is stored in msg and shown above the tree. A null message is stored as
                // the text "null", so the error line still appears.
                JsonTree(payloadRaw.value.toString(), loadingLabel, modifier = Modifier.padding(horizontal = 8.dp), onError = {
                    msg.value = it.message.toString()
                })
            }
        }
    }
}
