/*
 * Holds two string constants naming the home and extract screens.
 */
package com.cytatra.payloaddumper.ui.screens

class HomeScreens {
    companion object {
        const val HOME = "home"
        const val EXTRACT = "extract"
    }
}
