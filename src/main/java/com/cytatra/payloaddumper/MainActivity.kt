/*
 * Hosts the app's Compose UI and tracks whether the app may use shared storage. onCreate reads the
 * theme settings from DataViewModel as state and builds a NavHost with three full-screen routes:
 * main, selector/{directory} and raw. All three share the one view model, and MainUI and Selector
 * also receive the inner home nav controller so they can move within the home graph. fileAccess is
 * rechecked on every onResume and when the permission dialog returns, and composables that read it
 * recompose when it changes.
 */
package com.cytatra.payloaddumper

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.cytatra.payloaddumper.models.DataViewModel
import com.cytatra.payloaddumper.ui.screens.MainUI
import com.cytatra.payloaddumper.ui.screens.RawData
import com.cytatra.payloaddumper.ui.screens.Selector
import com.cytatra.payloaddumper.ui.theme.PayloadDumperTheme

class MainActivity : ComponentActivity() {
    /**
     * Activity-scoped through viewModels(), so the same instance survives configuration changes
     * and is handed to every screen below.
     */
    private val dataModel: DataViewModel by viewModels()

    /** Whether the app may read and write the external storage. */
    val fileAccess = mutableStateOf(false)

    /**
     * Registered as a property initialiser, before the activity starts, as
     * registerForActivityResult requires. The callback ignores the grant map and calls
     * hasFileAccess again, so the result follows the write permission alone.
     */
    private val permissionRequest =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { fileAccess.value = hasFileAccess() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val isDarkTheme by dataModel.isDarkTheme.collectAsState()
            val isDynamicColor by dataModel.isDynamicColor.collectAsState()
            PayloadDumperTheme(isDarkTheme, isDynamicColor) {
                // The Surface gives text and icons that set no colour the theme's onBackground.
                Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
                    // Two controllers: navController switches between the full-screen routes, and
                    // homeNavController is passed down for the home page's own graph. Both are
                    // remembered so they survive recomposition.
                    val navController = rememberNavController()
                    val homeNavController = rememberNavController()
                    NavHost(navController, startDestination = "main") {
                        composable("main") { MainUI(this@MainActivity, dataModel, navController, homeNavController) }
                        // The Boolean directory argument is parsed from the route: the extract
                        // page's Change button opens selector/true and the home page's add icon
                        // opens selector/false.
                        composable("selector/{directory}", listOf(navArgument("directory") { type = NavType.BoolType })) {
                            Selector(dataModel, navController, homeNavController)
                        }
                        composable("raw") { RawData(dataModel, navController) }
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Returning from the all-files settings screen gives no result callback, so access is
        // rechecked whenever the activity comes back to the foreground.
        fileAccess.value = hasFileAccess()
    }

    /**
     * Below Android 11 only the write permission is checked; the read permission requested
     * alongside it plays no part in the answer.
     */
    fun hasFileAccess(): Boolean = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        Environment.isExternalStorageManager()
    } else {
        checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
    }

    /** All-files access on Android 11+ (granted in the system settings), the storage permissions below that. */
    fun requestFileAccess() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // The package: URI opens the settings page for this app alone. The outcome is seen
            // only through onResume.
            startActivity(Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:$packageName")))
        } else {
            permissionRequest.launch(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE))
        }
    }
}
