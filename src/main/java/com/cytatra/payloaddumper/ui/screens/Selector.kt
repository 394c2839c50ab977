/*
 * Lets the user browse storage folders to pick either a payload file or an output directory,
 * depending on the boolean "directory" navigation argument. The current folder is the view model's
 * last-directory state, and breadcrumb taps, folder taps and the back gesture all change it
 * through setLastDirectory. A LaunchedEffect keyed on that value then checks the folder, clears
 * the entry list and refills it with listDir on the IO dispatcher. A nested-scroll connection
 * shrinks the breadcrumb header as the list scrolls. Picking a file stores it with setPayloadFile
 * and goes to the home page. In directory mode, an OK button shown only for writable folders
 * stores the folder as the output directory.
 */
package com.cytatra.payloaddumper.ui.screens

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.navigation.NavHostController
import com.cytatra.payloaddumper.R
import com.cytatra.payloaddumper.models.DataViewModel
import com.cytatra.payloaddumper.ui.customviews.ListItem
import com.cytatra.payloaddumper.ui.customviews.MyButton
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Picker screen that uses two nav controllers: appNavController closes the picker, and
 * homeNavController moves the home graph to the home page after a payload is chosen.
 */
@Composable
fun Selector(dataModel: DataViewModel, appNavController: NavHostController,homeNavController: NavHostController) {

        // Read through .value wherever it is used, so the breadcrumb, the list clicks and the
        // LaunchedEffect key all follow changes made by setLastDirectory.
        val lastDir = dataModel.getLastDirectory()
        val isDark = dataModel.isDarkTheme.collectAsState()
        // Root path. The breadcrumb shows it as "Internal Storage", and the back handler is turned
        // off once the current folder equals it.
        val extern = dataModel.getExternalStorage()



        // Read from the entry currently on top of the app back stack; with no entry or no argument
        // the screen is in payload mode.
        val isDirectory = appNavController.currentBackStackEntry?.arguments?.getBoolean("directory") ?: false
        val width = LocalConfiguration.current.screenWidthDp
        val height = LocalConfiguration.current.screenHeightDp

        // Wider padding when the screen is wider than tall, for example 800x400 dp gets 28 dp and
        // 400x800 dp gets 12 dp.
        val horizontalPadding = if (width > height) 28.dp else 12.dp

        Column(
                modifier = Modifier.padding(horizontal = horizontalPadding, vertical = 12.dp)
        ) {
                // Entries produced by listDir. Each needs at least three characters, because the
                // list strips the first three and reads the first one as a type flag.
                val listItems: MutableState<List<String>> = remember { mutableStateOf(listOf()) }
                // Enables the BackHandler below; it is set only after the folder is confirmed to
                // exist.
                val goBack = remember { mutableStateOf(false) }
                val fileNotValid = remember { mutableStateOf(false) }
                // Controls whether the OK button appears in directory mode; it is refreshed every
                // time the folder changes.
                val canWrite = remember { mutableStateOf(false) }

                val scrollState = rememberScrollState()
                val modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 4.dp)
                Icon(imageVector = Icons.AutoMirrored.Default.ArrowBack, contentDescription = "", modifier = Modifier.clickable {
                        appNavController.popBackStack()
                })
                Text(text = "SELECT ${if (isDirectory) "DIRECTORY" else "PAYLOAD"}", style = MaterialTheme.typography.headlineMedium, fontFamily = FontFamily(Font(R.font.doto)), modifier = Modifier.padding(horizontal = 12.dp))
                val maxHeaderHeight = with(LocalDensity.current) { 45.dp.toPx() }
                val minHeaderHeight = with(LocalDensity.current) { 0.dp.toPx() }
                // The header starts fully expanded at 45 dp in pixels and is kept only while this
                // composable stays in the composition.
                val headerHeight = remember { mutableFloatStateOf(maxHeaderHeight) }
                // collapses the path header while the list is scrolled
                val nestedScrollConnection = remember {
                        object : NestedScrollConnection {
                                /**
                                 * Adds the scroll delta to the header height, clamped between 0
                                 * and 45 dp. A drag that scrolls the list forward has negative y
                                 * and so shrinks the header.
                                 */
                                override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
                                        val newHeight = headerHeight.floatValue + available.y
                                        headerHeight.floatValue = newHeight.coerceIn(minHeaderHeight, maxHeaderHeight)

                                        // Consumes the delta only if the unclamped height stayed
                                        // in range. Example with a 45 px maximum: at 20 px, y =
                                        // -10 gives 10 px and is fully consumed, so the list does
                                        // not move; y = -30 gives -10, the header clamps to 0 and
                                        // Offset.Zero lets the list scroll the whole -30.
                                        return if (newHeight in minHeaderHeight..maxHeaderHeight) Offset(0f, available.y) else Offset.Zero
                                }
                        }
                }
                // The nested-scroll modifier sits on the parent of both header and list, so
                // scrolling the LazyColumn passes through onPreScroll before the list consumes it.
                Column(modifier = Modifier.fillMaxWidth().nestedScroll(nestedScrollConnection)) {
//                        header
                        Row(
                                modifier = Modifier.horizontalScroll(scrollState).height(with(LocalDensity.current) { headerHeight.floatValue.toDp() }).padding(horizontal = 16.dp),
                                verticalAlignment = Alignment.CenterVertically,
                                horizontalArrangement = Arrangement.Start
                        ) {
                                // Splits the displayed path into crumbs. With extern "/root" and
                                // folder "/root/a/b", this gives ["Internal Storage", "a", "b"]. A
                                // folder outside extern that starts with "/" gives an empty first
                                // crumb.
                                val children = lastDir.value.replace(extern, "Internal Storage").split("/")

                                for (i in children.indices) {
                                        if (i != 0) {
                                                Icon(imageVector = Icons.AutoMirrored.Default.KeyboardArrowRight, contentDescription = "", modifier = Modifier.fillMaxHeight())
                                        }
                                        // The last crumb is the current folder, so only its
                                        // ancestors are clickable.
                                        Box(modifier = Modifier.fillMaxHeight().clickable(enabled = (i != children.size - 1)) {
                                                // Rebuilds the ancestor path by joining crumbs 0..i
                                                // and putting extern back. Clicking "a" in the
                                                // example above gives "Internal Storage/a", which
                                                // becomes "/root/a".
                                                dataModel.setLastDirectory(children.subList(0, i + 1).joinToString(separator = "/").replace("Internal Storage", extern))

                                        }, contentAlignment = Alignment.Center) {
                                                Text(text = children[i],maxLines = 1, fontStyle = FontStyle.Italic)
                                        }
                                }
                        }

//                       select directory button
                        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
                                // The OK button is placed in the same Box as the list, aligned to
                                // the bottom with a higher zIndex, so it floats above the entries.
                                // The list's 25 dp bottom content padding leaves room at the end.
                                if (isDirectory) {
                                        if (canWrite.value) MyButton(modifier = Modifier
                                                .padding(bottom = 15.dp)
                                                .zIndex(1f)
                                                .align(Alignment.BottomCenter)
                                                .fillMaxWidth(0.4f)
                                                .wrapContentSize(align = Alignment.Center, unbounded = true), isDark = isDark.value, onClick = {
                                                dataModel.setOutputDirectory(lastDir.value)
                                                appNavController.popBackStack()
                                        }) {
                                                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
                                                        Icon(
                                                                imageVector = Icons.Default.Done,
                                                                contentDescription = "",
                                                                modifier = Modifier.padding(horizontal = 4.dp)
                                                        )
                                                        Spacer(modifier = Modifier.width(5.dp))
                                                        Text(
                                                                text = "OK",
                                                                modifier = Modifier.padding(horizontal = 4.dp),
                                                                style = MaterialTheme.typography.titleSmall
                                                        )
                                                }
                                        }
                                }
//                         directories list
                                Box(modifier = Modifier.padding(horizontal = 6.dp), contentAlignment = Alignment.TopStart) {
                                        LazyColumn(modifier = Modifier
                                                .fillMaxSize()
                                                .background(MaterialTheme.colorScheme.surfaceContainer.copy(red = 0.9f, green = 0.93f, blue = 0.95f, alpha = 0.15f))
                                                .clip(RoundedCornerShape(8.dp))
                                                .border(1.dp, Color.LightGray, RoundedCornerShape(8.dp)), contentPadding = PaddingValues(start = 6.dp, bottom = 25.dp), verticalArrangement = Arrangement.spacedBy(2.dp), horizontalAlignment = Alignment.CenterHorizontally, reverseLayout = false) {
                                                // An empty list shows one placeholder row.
                                                // fileNotValid decides between the missing-directory
                                                // warning (two lines, red icon) and the plain
                                                // empty-folder message.
                                                if(listItems.value.isEmpty()) {
                                                        item {
                                                                ListItem(
                                                                        modifier = Modifier.fillMaxWidth().padding(vertical = 15.dp),
                                                                        primaryText = if (fileNotValid.value) "Directory does not exist!" else "Empty Directory!",
                                                                        secondaryText = if (fileNotValid.value) "Try Removing App Data from Settings for Scoped Storage to Work!" else null,
                                                                        leadingIcon = {
                                                                                Icon(imageVector = if (fileNotValid.value) Icons.Default.Warning else Icons.AutoMirrored.Default.List, contentDescription = "", modifier = Modifier.padding(horizontal = 12.dp), tint = if (fileNotValid.value) Color.Red else LocalContentColor.current)
                                                                        },
                                                                        conLines = if (fileNotValid.value) 2 else 1,
                                                                )
                                                        }
                                                } else {
                                                        // Each entry's first three characters are a prefix:
                                                        // the first is 'd' for a folder, and the name starts
                                                        // after the prefix.
                                                        items(listItems.value.size) { i ->
                                                                val file = listItems.value[i].removeRange(0, 3)
                                                                if (listItems.value[i][0] == 'd') {
                                                                        ListItem(
                                                                                modifier = Modifier.clickable {
                                                                                        // Opening a folder only changes the last-directory
                                                                                        // state; the LaunchedEffect does the listing.
                                                                                        dataModel.setLastDirectory(File(lastDir.value, file).path)
                                                                                },
                                                                                primaryText = file,
                                                                                leadingIcon = { FolderButton(file, modifier) },
                                                                                conLines = 1,
                                                                                singleLine = true
                                                                        )
                                                                } else {
                                                                        ListItem(
                                                                                modifier = Modifier.clickable {
                                                                                        // In directory mode, files are listed but tapping
                                                                                        // them does nothing.
                                                                                        if (!isDirectory) {
                                                                                                // Passes only the entry name, without the current
                                                                                                // folder, and then leaves the picker before the home
                                                                                                // graph navigates.
                                                                                                dataModel.setPayloadFile(file)
                                                                                                appNavController.popBackStack()
                                                                                                homeNavController.navigate(Screens.HomePage.route)
                                                                                        }
                                                                                },
                                                                                primaryText = file,
                                                                                leadingIcon = { FileButton(file, modifier) },
                                                                                singleLine = true
                                                                        )
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                }

                // Runs again on every folder change and is cancelled if the folder changes while
                // listing is still going on.
                LaunchedEffect(key1 = lastDir.value) {
                        // Scrolls the breadcrumb row to its end so the deepest crumb is visible
                        // after a long path grows.
                        scrollState.animateScrollTo(scrollState.maxValue)

                        val file = File(lastDir.value)
                        // A missing folder sets the flag that changes the empty-list placeholder
                        // into the warning.
                        fileNotValid.value = !file.exists()
                        if (fileNotValid.value) dataModel.println("Error: ${file.absolutePath} doesn't exists")
                        // Checked even when the folder does not exist, so the OK button is hidden
                        // in that case too.
                        canWrite.value = file.canWrite()
                        if (!canWrite.value) dataModel.println("Error: not write access to ${file.absolutePath}")
                        // Cleared before listing so the previous folder's entries never appear
                        // under the new path. This also leaves the placeholder showing after the
                        // early return.
                        listItems.value = listOf()
                        // Returns before goBack is updated, so for a missing folder the back
                        // handler keeps whatever state it had before.
                        if (fileNotValid.value) return@LaunchedEffect
                        // At the root, back is not intercepted, so the system back gesture leaves
                        // the screen instead of going to a parent folder.
                        goBack.value = lastDir.value != extern
                        // Directory reading runs off the main thread, and listDir writes its
                        // result into listItems.
                        withContext(Dispatchers.IO) {
                                listDir(file, isDirectory, listItems)
                        }
                }
                // When enabled, system back moves to the parent folder, which triggers the
                // LaunchedEffect again, instead of popping the picker.
                BackHandler(enabled = goBack.value) {
                        val file = File(lastDir.value).parentFile
                        dataModel.setLastDirectory(file?.absolutePath.toString())
                }
        }


}

/**
 * Row used as the leading content of file entries: a file icon, a 5 dp gap, and the name with a
 * leading "fl:" removed if present, all inside the caller's shared width and padding modifier.
 */
@Composable
fun FileButton(file: String, modifier: Modifier) {
        Row(verticalAlignment = Alignment.CenterVertically, modifier = modifier, horizontalArrangement = Arrangement.Start) {
                Icon(imageVector = ImageVector.vectorResource(id = R.drawable.baseline_file_present_24), contentDescription = null, modifier = Modifier.padding(horizontal = 4.dp))
                Spacer(modifier = Modifier.width(5.dp))
                Text(text = file.removePrefix("fl:"), style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(horizontal = 4.dp))
        }
}

/**
 * Folder version of FileButton: same layout with a folder icon, showing the name unchanged.
 */
@Composable
fun FolderButton(file: String, modifier: Modifier) {
        Row(verticalAlignment = Alignment.CenterVertically, modifier = modifier, horizontalArrangement = Arrangement.Start) {
                Icon(imageVector = ImageVector.vectorResource(id = R.drawable.baseline_folder_24), contentDescription = null, modifier = Modifier.padding(horizontal = 4.dp))
                Spacer(modifier = Modifier.width(5.dp))
                Text(text = file, style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(horizontal = 4.dp))
        }
}
