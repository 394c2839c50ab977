/*
 * End-to-end checks of MainActivity under Robolectric at a fixed screen size. Every test starts
 * from emulated storage with all-files access granted, writes payload files into it, then drives
 * the UI by text and content description and checks the screen, the DataViewModel and the files
 * written. Listings, opened payloads and extraction results appear only some time after the
 * action, so waitFor polls the semantics tree and awaitExtraction polls the view model. The
 * three-partition payload from writeTestPayload is the shared fixture: system extracts cleanly,
 * vendor is expected to fail its hash check and boot fails on its SOURCE_COPY operation.
 */
package com.cytatra.payloaddumper

import android.app.AppOpsManager
import android.content.ClipboardManager
import android.graphics.Color
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.cytatra.payloaddumper.engine.chromeos_update_engine.UpdateMetadata.InstallOperation.Type
import com.cytatra.payloaddumper.models.DataViewModel
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AppTest {
    /**
     * As in AppStart, storage wraps the compose rule so the storage and access grant exist before
     * the activity starts.
     */
    private val storage = StorageRule()
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(storage).around(rule)

    /**
     * A getter, because StorageRule sets its lateinit root only when the test starts, after this
     * class is constructed.
     */
    private val root get() = storage.root
    /**
     * Looked up on each use, so after a recreate it returns the view model held for the current
     * activity.
     */
    private val viewModel get() = ViewModelProvider(rule.activity)[DataViewModel::class.java]

    /**
     * fetchSemanticsNodes returns an empty list instead of failing when nothing matches, which
     * makes this usable as a polling condition.
     */
    private fun exists(text: String, substring: Boolean = false) =
        rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty()

    /**
     * Polls for up to 10 seconds; waitUntil throws a timeout exception if the text never appears.
     */
    private fun waitFor(text: String, substring: Boolean = false) = rule.waitUntil(10_000) { exists(text, substring) }

    /**
     * The images come out as system 6 blocks (2+1+1+1+1, 24576 bytes), vendor 3 and boot 2; the
     * hashes map replaces vendor's stored hash with 32 zero bytes, and the tests expect vendor's
     * check to fail, while boot holds a delta operation.
     */
    private fun writeTestPayload(file: File = File(root, "payload.bin")) = writePayload(
        file,
        mapOf(
            "system" to listOf(Op(Type.REPLACE, 2), Op(Type.REPLACE_XZ), Op(Type.REPLACE_BZ), Op(Type.REPLACE_ZSTD), Op(Type.ZERO)),
            "vendor" to listOf(Op(Type.REPLACE_ZSTD, 3)),
            "boot" to listOf(Op(Type.REPLACE), Op(Type.SOURCE_COPY))
        ),
        hashes = mapOf("vendor" to ByteArray(32))
    )

    /** Opens the Selector from the home page and taps each name of the path in turn. */
    private fun pickPayload(vararg path: String) {
        // Each name is waited for before it is clicked, because a directory listing may show up
        // only after the click that opened it.
        rule.onNodeWithContentDescription("Select payload").performClick()
        path.forEach { waitFor(it); rule.onNodeWithText(it).performClick() }
    }

    private fun openPage(name: String) {
        rule.onNodeWithContentDescription(name).performClick()
        rule.waitForIdle()
    }

    /**
     * Selects every partition through the Selection menu, starts extraction and blocks until it
     * has finished.
     */
    private fun extractAll() {
        rule.onNodeWithContentDescription("Selection").performClick()
        rule.onNodeWithText("Select All").performClick()
        // Matching on a click action as well picks the button and not some other node with the
        // same text.
        rule.onNode(hasText("EXTRACT") and hasClickAction()).performClick()
        awaitExtraction()
    }

    /**
     * Finished means the view model has left the extracting state and every entry of
     * completedPayload is marked done; it waits up to 20 seconds.
     */
    private fun awaitExtraction() =
        rule.waitUntil(20_000) { !viewModel.isExtracting.value && viewModel.completedPayload.value.values.all { it.done } }

    @Test
    fun startsOnHomePageAndEachButtonBringsItsPage() {
        rule.onNodeWithText("PAYLOAD DUMPER").assertIsDisplayed()
        rule.onNodeWithContentDescription("Select payload").assertIsDisplayed()
        openPage("Logs")
        rule.onNodeWithText("LOGS").assertIsDisplayed()
        openPage("Settings")
        rule.onNodeWithText("SETTINGS").assertIsDisplayed()
        // 1.0 is the version name that InfoItem2 shows on the settings page.
        rule.onNodeWithText("1.0").assertIsDisplayed()
        openPage("Home")
        rule.onNodeWithText("PAYLOAD DUMPER").assertIsDisplayed()
    }

    @Test
    fun fileAccessIsAskedForUntilGranted() {
        // The shadow lets the test change the all-files access that StorageRule granted.
        val appOps = shadowOf(rule.activity.getSystemService(AppOpsManager::class.java))
        val uid = rule.activity.applicationInfo.uid
        // MODE_IGNORED takes the access away again.
        appOps.setMode(AppOpsManager.OP_MANAGE_EXTERNAL_STORAGE, uid, rule.activity.packageName, AppOpsManager.MODE_IGNORED)
        // Going back to STARTED and then to RESUMED pauses and resumes the activity, so whatever
        // runs on resume sees the new access mode.
        rule.activityRule.scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
        rule.onNodeWithText("Allow file access").performClick()
        // The click must open the system page for granting all-files access to this app.
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, shadowOf(rule.activity).nextStartedActivity.action)
        // After the grant and another resume the home page shows the payload selector instead of
        // the request.
        appOps.setMode(AppOpsManager.OP_MANAGE_EXTERNAL_STORAGE, uid, rule.activity.packageName, AppOpsManager.MODE_ALLOWED)
        rule.activityRule.scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
        rule.onNodeWithContentDescription("Select payload").assertIsDisplayed()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun darkThemeSetInTheUiDarkensTheAppAndSurvivesRecreation() {
        // Samples one pixel near the top-left corner, which is expected to show background.
        val brightness = { Color.luminance(capture(rule.activity).getPixel(5, 5)) }
        // Light theme is the default: the background is nearly white.
        assertTrue(brightness() > 0.8f)
        openPage("Settings")
        val darkTheme = isToggleable() and hasText("Dark theme")
        rule.onNode(darkTheme).assertIsOff().performClick()
        // Recreating the activity checks that the setting is kept outside the activity and read
        // back when it restarts.
        rule.activityRule.scenario.recreate()
        openPage("Settings")
        rule.onNode(darkTheme).assertIsOn()
        // The same corner pixel is now nearly black.
        assertTrue(brightness() < 0.2f)
        // Text that sets no colour is light on the dark background.
        val title = rule.onNodeWithText("SETTINGS").fetchSemanticsNode().boundsInWindow
        val screen = capture(rule.activity)
        // The lightest pixel inside the title's bounds stands for the text colour, since the
        // background around the glyphs is dark.
        val lightest = (title.left.toInt() until title.right.toInt()).maxOf { x ->
            (title.top.toInt() until title.bottom.toInt()).maxOf { y -> Color.luminance(screen.getPixel(x, y)) }
        }
        assertTrue(lightest > 0.5f)
    }

    @Test
    fun selectorBrowsesTheStorage() {
        // The fixture covers an empty directory, a directory that is deleted later, a file that is
        // not a payload and one that is.
        File(root, "Download/empty").mkdirs()
        File(root, "gone").mkdirs()
        File(root, "Download/notes.txt").writeText("not a payload")
        writeTestPayload(File(root, "Download/payload.bin"))
        rule.onNodeWithContentDescription("Select payload").performClick()
        // The storage root is listed under the name Internal Storage.
        waitFor("Internal Storage")
        waitFor("Download")
        rule.onNodeWithText("Download").performClick()
        waitFor("payload.bin")
        // Only payload files are listed, so notes.txt must not appear.
        assertFalse(exists("notes.txt"))
        rule.onNodeWithText("empty").performClick()
        waitFor("Empty Directory!")
        // Back leaves the empty directory and shows the Download listing again.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        waitFor("payload.bin")
        // Clicking Internal Storage goes back to the root listing.
        rule.onNodeWithText("Internal Storage").performClick()
        waitFor("gone")
        // The directory is deleted after it was listed, so its entry is still on screen when it is
        // clicked.
        File(root, "gone").delete()
        rule.onNodeWithText("gone").performClick()
        waitFor("Directory does not exist!")
    }

    @Test
    fun pickedPayloadShowsItsPartitionsToSelectAndInspect() {
        writeTestPayload()
        pickPayload("payload.bin")
        waitFor("vendor")
        // EXTRACT stays disabled while no partition is selected.
        rule.onNode(hasText("EXTRACT") and hasClickAction()).assertIsNotEnabled()
        // Counts the toggleable nodes whose state is On, which are the checked partitions.
        val checked = { rule.onAllNodes(isToggleable() and SemanticsMatcher.expectValue(SemanticsProperties.ToggleableState, ToggleableState.On)).fetchSemanticsNodes().size }
        rule.onNodeWithContentDescription("Selection").performClick()
        rule.onNodeWithText("Select All").performClick()
        assertEquals(3, checked())
        rule.onNodeWithContentDescription("Selection").performClick()
        rule.onNodeWithText("Deselect All").performClick()
        assertEquals(0, checked())
        // The first toggleable is system, so after Invert Selections only vendor and boot remain
        // selected.
        rule.onAllNodes(isToggleable())[0].performClick()
        rule.onNodeWithContentDescription("Selection").performClick()
        rule.onNodeWithText("Invert Selections").performClick()
        assertEquals(listOf("vendor", "boot"), viewModel.selected.toList())

        rule.onNodeWithText("system").performClick()
        rule.onNodeWithText("Name: system").assertIsDisplayed()
        // 6 blocks of 4096 bytes make 24576 bytes, and 24576 / 1024 = 24.00 KB.
        rule.onNodeWithText("Size: 24.00 KB").assertIsDisplayed()
        val hash = viewModel.partitions[0].hash
        rule.onNodeWithText(hash).assertIsDisplayed()
        rule.onNodeWithContentDescription("Copy").performClick()
        val clipboard = rule.activity.getSystemService(ClipboardManager::class.java)!!
        // Copying runs through the UI, so the test waits until the clipboard holds exactly the
        // hash text.
        rule.waitUntil(5_000) { clipboard.primaryClip?.getItemAt(0)?.text?.toString() == hash }
    }

    @Test
    fun extractWritesTheImagesIntoTheChosenDirectory() {
        val images = writeTestPayload()
        File(root, "images").mkdirs()
        pickPayload("payload.bin")
        waitFor("vendor")
        // Change opens a directory picker; picking images and confirming with OK makes it the
        // output directory.
        rule.onNodeWithText("Change").performClick()
        waitFor("images")
        rule.onNodeWithText("images").performClick()
        waitFor("OK")
        rule.onNodeWithText("OK").performClick()
        val out = File(root, "images")
        waitFor("Output: ${out.path}")
        extractAll()
        // system must come out byte for byte as writePayload built it.
        assertArrayEquals(images["system"], File(out, "system.img").readBytes())
        rule.onNodeWithText("Success: system.img written").assertIsDisplayed()
        rule.onNodeWithText("Error: vendor hash mismatch").assertIsDisplayed()
        // A failed image is kept on disk because deleting failed images is off by default.
        assertTrue(File(out, "vendor.img").exists())
        // Substring match, since the boot error continues after the operation name.
        waitFor("Error: boot SOURCE_COPY", substring = true)
    }

    @Test
    fun autoDeleteRemovesTheImagesThatFailed() {
        writeTestPayload()
        openPage("Settings")
        // Turns on deleting failed images before any extraction starts.
        rule.onNode(isToggleable() and hasText("Delete failed images")).performClick()
        openPage("Home")
        pickPayload("payload.bin")
        waitFor("vendor")
        extractAll()
        // The default output directory, since this test never picks one.
        val out = File(viewModel.outputDirectory.value)
        assertTrue(File(out, "system.img").exists())
        // vendor failed its hash check and boot its SOURCE_COPY, so both images are gone while
        // system stays.
        assertFalse(File(out, "vendor.img").exists())
        assertFalse(File(out, "boot.img").exists())
    }

    @Test
    fun concurrencySettingIsWhatTheExtractionUsesAndGivesTheSameFiles() {
        writeTestPayload()
        openPage("Settings")
        rule.onNodeWithText("Concurrency").performClick()
        // Picks 1 in the concurrency menu opened by the previous click.
        rule.onNodeWithText("1").performClick()
        openPage("Home")
        pickPayload("payload.bin")
        waitFor("vendor")
        extractAll()
        // The extraction log line ends with the concurrency it used, which shows the setting
        // reached the extraction.
        assertTrue(viewModel.logs.any { it.message.endsWith("1 at a time") })
        val first = File(viewModel.outputDirectory.value).listFiles()!!.associate { it.name to it.readBytes() }
        // The second run changes concurrency and output directly on the view model; the partitions
        // selected by the first run stay selected for it.
        viewModel.setConcurrency(3)
        viewModel.setOutputDirectory(File(root, "second").path)
        rule.onNode(hasText("EXTRACT") and hasClickAction()).performClick()
        awaitExtraction()
        assertTrue(viewModel.logs.any { it.message.endsWith("3 at a time") })
        val second = File(root, "second").listFiles()!!.associate { it.name to it.readBytes() }
        // Both runs must give the same file names with the same bytes, whatever the concurrency.
        assertEquals(first.keys, second.keys)
        first.forEach { (name, bytes) -> assertArrayEquals(bytes, second[name]) }
    }

    @Test
    fun listOrGridSettingShapesTheExtractPage() {
        writeTestPayload()
        pickPayload("payload.bin")
        waitFor("vendor")
        // Side by side in a grid, one under the other in a list.
        val sideBySide = { rule.onNodeWithText("system").fetchSemanticsNode().boundsInRoot.top == rule.onNodeWithText("vendor").fetchSemanticsNode().boundsInRoot.top }
        // The list layout is the default.
        assertFalse(sideBySide())
        openPage("Settings")
        rule.onNodeWithText("Partitions as").performClick()
        // Restricting the match to the popup picks the menu item 2 and not another 2 on the page.
        rule.onNode(hasText("2") and hasAnyAncestor(isPopup())).performClick()
        openPage("Home")
        assertTrue(sideBySide())
    }

    @Test
    fun rawDataPageShowsTheManifest() {
        writeTestPayload()
        pickPayload("payload.bin")
        waitFor("vendor")
        rule.onNodeWithContentDescription("Raw data").performClick()
        waitFor("partitions", substring = true)
        rule.onNodeWithText("partitions", substring = true).performClick()
        // mapOf keeps insertion order, so element [1] of partitions is vendor.
        rule.onNodeWithText("[1]", substring = true).performClick()
        rule.onNodeWithText("partitionName: \"vendor\"").assertIsDisplayed()
    }

    @Test
    fun logPageShowsErrorAndSuccessLines() {
        // A payload that writePayload stamps with version 3, which opening is expected to reject.
        writePayload(File(root, "broken.bin"), mapOf("system" to listOf(Op(Type.REPLACE))), version = 3)
        writeTestPayload()
        pickPayload("broken.bin")
        // The error is read from the view model's logs, since the UI stays on the home page.
        rule.waitUntil(10_000) { viewModel.logs.any { it.message.startsWith("Error") } }
        rule.onNodeWithText("PAYLOAD DUMPER").assertIsDisplayed()
        // A rejected payload leaves no partitions to show.
        assertTrue(viewModel.partitions.isEmpty())
        pickPayload("payload.bin")
        waitFor("vendor")
        openPage("Logs")
        // The log lines are matched exactly, including their leading space.
        rule.onNodeWithText(" unsupported payload version 3").assertIsDisplayed()
        rule.onNodeWithText(" 3 partitions in payload.bin").assertIsDisplayed()
    }
}
