/*
 * Holds everything the screens share and survives configuration changes. Settings are StateFlows,
 * or Compose state for the two directories, seeded from SharedPreferences and written back by
 * every setter. Loading runs Payload.open on the IO dispatcher, then on the main thread resets the
 * partitions, selection and per-partition state before filling them from the new manifest.
 * Extraction launches one coroutine per selected partition, lets at most concurrency of them work
 * at once through a semaphore, and reports progress and results through completedPayload and the
 * log list.
 */
package com.cytatra.payloaddumper.models

import android.app.Application
import android.content.Context
import android.os.Environment
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import com.cytatra.payloaddumper.engine.Payload
import com.cytatra.payloaddumper.engine.chromeos_update_engine.UpdateMetadata.PartitionUpdate
import com.cytatra.payloaddumper.ui.screens.LogEntry
import com.cytatra.payloaddumper.ui.screens.Screens
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext

/**
 * The app's state: the settings (kept in SharedPreferences), the loaded payload, the selection,
 * the extraction and the log.
 */
class DataViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * App-private preferences. The keys below are read once at construction and rewritten by the
     * matching setters.
     */
    private val prefs = application.getSharedPreferences("settings", Context.MODE_PRIVATE)

    /**
     * Each setting pairs a private MutableStateFlow with a read-only StateFlow, so screens can
     * only observe it and changes go through the setters.
     */
    private val _isDarkTheme = MutableStateFlow(prefs.getBoolean("isDarkTheme", false))
    val isDarkTheme: StateFlow<Boolean> = _isDarkTheme
    private val _isDynamicColor = MutableStateFlow(prefs.getBoolean("isDynamicColor", false))
    val isDynamicColor: StateFlow<Boolean> = _isDynamicColor
    private val _isListView = MutableStateFlow(prefs.getBoolean("isListView", true))
    val isListView: StateFlow<Boolean> = _isListView
    private val _autoDelete = MutableStateFlow(prefs.getBoolean("autoDelete", false))
    val autoDelete: StateFlow<Boolean> = _autoDelete
    private val _concurrency = MutableStateFlow(prefs.getInt("concurrency", 2))
    val concurrency: StateFlow<Int> = _concurrency

    /**
     * Falls back to the root of external storage when nothing has been saved yet. The output
     * directory defaults to a PayloadDumper folder in that root.
     */
    private val lastDirectory = mutableStateOf(prefs.getString("lastDirectory", null) ?: getExternalStorage())
    val outputDirectory = mutableStateOf(prefs.getString("outputDirectory", null) ?: File(getExternalStorage(), "PayloadDumper").path)

    /** The payload picked in the Selector, waiting for the home page to load it. */
    val payloadFile = mutableStateOf<String?>(null)
    /**
     * The manifest as JSON indented by two spaces; null when no payload is loaded or the last load
     * failed.
     */
    val payloadRaw = mutableStateOf<String?>(null)
    val partitions = mutableStateListOf<Partition>()
    /**
     * Holds partition names, not indices; extract matches them against the manifest by name.
     */
    val selected = mutableStateListOf<String>()
    /**
     * Kept alongside partitions because extraction needs the manifest's PartitionUpdate objects,
     * not the display copies.
     */
    private var payload: Payload? = null

    private val _completedPayload = MutableStateFlow<Map<String, PartitionState>>(emptyMap())
    val completedPayload: StateFlow<Map<String, PartitionState>> = _completedPayload
    val isExtracting = mutableStateOf(false)

    val logs = mutableStateListOf<LogEntry>()

    /**
     * Stamps each line with the local time, e.g. 14:03:07. A fresh SimpleDateFormat per call means
     * the concurrent extraction coroutines never share one.
     */
    fun println(text: String) {
        logs.add(LogEntry(text, SimpleDateFormat("HH:mm:ss", Locale.US).format(Date())))
    }

    /**
     * apply() writes the preference in the background, while the flow changes immediately, so the
     * UI never waits for the disk.
     */
    fun setDarkTheme(value: Boolean) = save("isDarkTheme", value).also { _isDarkTheme.value = value }
    fun setDynamicColor(value: Boolean) = save("isDynamicColor", value).also { _isDynamicColor.value = value }
    fun setListView(value: Boolean) = save("isListView", value).also { _isListView.value = value }
    fun setAutoDelete(value: Boolean) = save("autoDelete", value).also { _autoDelete.value = value }

    fun setConcurrency(value: Int) {
        prefs.edit().putInt("concurrency", value).apply()
        _concurrency.value = value
    }

    private fun save(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    fun getExternalStorage(): String = Environment.getExternalStorageDirectory().absolutePath

    fun getLastDirectory(): State<String> = lastDirectory

    fun setLastDirectory(path: String) {
        lastDirectory.value = path
        prefs.edit().putString("lastDirectory", path).apply()
    }

    fun setOutputDirectory(path: String) {
        outputDirectory.value = path
        prefs.edit().putString("outputDirectory", path).apply()
    }

    fun setPayloadFile(fileName: String) {
        // Joined with lastDirectory, so that directory must already point at the folder the file
        // name came from.
        payloadFile.value = File(lastDirectory.value, fileName).path
    }

    /** Reads the payload at path; on success lists its partitions and opens the extract page. */
    fun initPayload(path: String, homeNavController: NavHostController) {
        // Cleared first, so the home page's LaunchedEffect keyed on it does not start the same
        // load again.
        payloadFile.value = null
        viewModelScope.launch(Dispatchers.IO) {
            println("Loading $path")
            // Any failure, such as a bad magic or a truncated file, is logged and leaves loaded
            // null.
            val loaded = try {
                Payload.open(path)
            } catch (e: Exception) {
                println("Error: ${e.message ?: e.javaClass.simpleName}")
                null
            }
            // State is changed on Main. The previous payload's partitions, selection and results
            // are dropped even when the new load failed, so the list never mixes two payloads.
            withContext(Dispatchers.Main) {
                payload = loaded
                partitions.clear()
                selected.clear()
                _completedPayload.value = emptyMap()
                payloadRaw.value = loaded?.let { Payload.toJson(it.manifest).toString(2) }
                if (loaded != null) {
                    loaded.manifest.partitionsList.mapTo(partitions) {
                        Partition(it.partitionName, it.newPartitionInfo.size, Payload.hex(it.newPartitionInfo.hash))
                    }
                    println("Success: ${partitions.size} partitions in ${File(path).name}")
                    // Only a successful load moves the home graph to the extract page; after a
                    // failure the user stays on the home page with the error in the log.
                    homeNavController.navigate(Screens.ExtractPage.route)
                }
            }
        }
    }

    fun toggleSelection(name: String) {
        // remove returns false when the name was absent, so one call flips membership either way.
        if (!selected.remove(name)) selected.add(name)
    }

    fun selectAll() {
        selected.clear()
        partitions.mapTo(selected) { it.name }
    }

    fun invertSelection() {
        // Computed before clearing, because the filter reads the current selection.
        val inverted = partitions.map { it.name }.filter { it !in selected }
        selected.clear()
        selected.addAll(inverted)
    }

    /** Extracts the selected partitions into the output directory, concurrency at a time. */
    fun extract() {
        // Does nothing when no payload is loaded.
        val payload = payload ?: return
        // The result keeps manifest order, not the order in which partitions were selected.
        val chosen = payload.manifest.partitionsList.filter { it.partitionName in selected }
        val outDir = File(outputDirectory.value)
        // Read once, so changing the setting during a run does not affect that run. Semaphore
        // needs this to be at least 1.
        val limit = concurrency.value
        isExtracting.value = true
        // Every chosen partition starts at progress 0, so its card shows a bar from the moment the
        // run begins.
        _completedPayload.value = chosen.associate { it.partitionName to PartitionState() }
        viewModelScope.launch(Dispatchers.IO) {
            println("Extracting ${chosen.size} partitions to ${outDir.path}, $limit at a time")
            outDir.mkdirs()
            val permits = Semaphore(limit)
            // Every partition gets its own child coroutine at once, but only those holding a
            // permit run extractPartition; joinAll waits for all of them before the run is marked
            // finished. With 5 partitions and a limit of 2, at most 2 run at a time and the rest
            // wait for a free permit.
            chosen.map { launch { permits.withPermit { extractPartition(payload, it, outDir) } } }.joinAll()
            isExtracting.value = false
            println("Extraction finished")
        }
    }

    private fun extractPartition(payload: Payload, partition: PartitionUpdate, outDir: File) {
        val name = partition.partitionName
        println("Extracting $name")
        val image = File(outDir, "$name.img")
        // A failure in either extraction or verification ends as an Error message. Exceptions are
        // caught here, so one failing partition cannot cancel its siblings in the shared scope.
        val message = try {
            payload.extract(partition, outDir) { progress -> setState(name, PartitionState(progress)) }
            if (payload.verify(partition, image)) "Success: $name.img written" else "Error: $name hash mismatch"
        } catch (e: Exception) {
            "Error: $name ${e.message ?: e.javaClass.simpleName}"
        }
        // With autoDelete on, a failed or mismatched image is removed, and the deletion is logged
        // only when a file was actually deleted.
        if (message.startsWith("Error") && autoDelete.value && image.delete()) println("$name.img deleted")
        println(message)
        // done = true switches the card from the progress bar to this message.
        setState(name, PartitionState(1f, message, done = true))
    }

    /**
     * update retries its read-modify-write, so concurrent partitions never overwrite each other's
     * entries.
     */
    private fun setState(name: String, state: PartitionState) = _completedPayload.update { it + (name to state) }
}
