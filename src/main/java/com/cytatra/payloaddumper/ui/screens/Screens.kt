/*
 * Each page's navigation route comes from the matching HomeScreens constant.
 */
package com.cytatra.payloaddumper.ui.screens

/** The routes of the home graph. */
enum class Screens(val route: String) {
    HomePage(HomeScreens.HOME),
    ExtractPage(HomeScreens.EXTRACT)
}
