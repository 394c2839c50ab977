/*
 * Builds the home tab's nested navigation and its landing page. HomeScreen hosts a graph on
 * homeNavController with the home page first and the extract page second.
 * DataViewModel.initPayload navigates that controller once a load succeeds. HomePage either asks
 * for storage access or offers the file picker, depending on MainActivity.fileAccess, and starts
 * loading once the Selector has left a path in payloadFile.
 */
package com.cytatra.payloaddumper.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.cytatra.payloaddumper.MainActivity
import com.cytatra.payloaddumper.R
import com.cytatra.payloaddumper.models.DataViewModel

/** Page 0 of MainUI: the home graph, the home page first and the extract page once a payload is loaded. */
@Composable
fun HomeScreen(mainActivity: MainActivity, dataModel: DataViewModel, navController: NavHostController, homeNavController: NavHostController) {
    // This NavHost sits inside the activity's main one, so moving between home and extract leaves
    // the outer main route in place.
    NavHost(homeNavController, startDestination = HomeScreens.HOME) {
        composable(HomeScreens.HOME) { HomePage(mainActivity, dataModel, navController, homeNavController) }
        composable(HomeScreens.EXTRACT) { ExtractScreen(dataModel, navController) }
    }
}

@Composable
private fun HomePage(mainActivity: MainActivity, dataModel: DataViewModel, navController: NavHostController, homeNavController: NavHostController) {
    // Read as Compose state, so a path written by the Selector recomposes the page and restarts
    // the effect below.
    val payloadFile = dataModel.payloadFile.value
    // The Selector leaves the picked payload here; it is loaded once the home page shows again.
    LaunchedEffect(payloadFile) {
        // initPayload clears payloadFile at once, so the effect then reruns with null and does
        // nothing more.
        if (payloadFile != null) dataModel.initPayload(payloadFile, homeNavController)
    }
    Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        Text("PAYLOAD DUMPER", fontFamily = FontFamily(Font(R.font.doto)), style = MaterialTheme.typography.headlineMedium)
        Spacer(Modifier.height(24.dp))
        // fileAccess is refreshed in onResume, so coming back from the settings screen with access
        // granted replaces the button with the add icon.
        if (mainActivity.fileAccess.value) {
            // Opens selector/false, passing directory = false to the Selector; the extract page
            // uses the same route with true.
            Icon(
                ImageVector.vectorResource(R.drawable.rounded_add_circle_24),
                contentDescription = stringResource(R.string.circle_add),
                modifier = Modifier.size(96.dp).clickable { navController.navigate("selector/false") }
            )
        } else {
            // Its label is onBackground text: an outlined button keeps the background behind it.
            OutlinedButton(onClick = { mainActivity.requestFileAccess() }, content = allowFileAccessLabel)
        }
    }
}
