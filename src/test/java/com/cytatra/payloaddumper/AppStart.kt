/*
 * Launches MainActivity under Robolectric on a fixed 411 by 891 dp screen and dumps what its first
 * screen shows, once as text and once as an image.
 */
package com.cytatra.payloaddumper

import android.graphics.Bitmap
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.printToString
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start here (README): MainActivity under Robolectric. -Dpayload=FILE puts that file
 * into the emulated external storage first. Prints the first screen's semantics tree and writes
 * it as target/app-start.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    private val storage = StorageRule()
    private val rule = createAndroidComposeRule<MainActivity>()

    /**
     * storage is the outer rule, so the emulated storage exists and all-files access is granted
     * before the compose rule launches the activity.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(storage).around(rule)

    @Test
    fun start() {
        // An unset or empty property skips the copy; copyTo keeps the file's name in the storage
        // root and throws if a file of that name is already there.
        System.getProperty("payload")?.takeIf { it.isNotEmpty() }?.let { File(it).copyTo(File(storage.root, File(it).name)) }
        rule.waitForIdle()
        // Int.MAX_VALUE as the depth prints the whole tree with nothing cut off.
        println(rule.onAllNodes(isRoot()).printToString(Int.MAX_VALUE))
        val png = File("target/app-start.png")
        // PNG is lossless, so the quality of 100 is ignored; the path is relative to the working
        // directory.
        png.outputStream().use { capture(rule.activity).compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen written to ${png.absolutePath}")
    }
}
