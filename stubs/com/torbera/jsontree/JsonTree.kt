// Stand-in for the outside JSON tree viewer (com.torbera.jsontree), which cannot be had here:
// only JsonTree with the parameters RawData passes. It parses the text with org.json and shows
// it as a tree whose objects and arrays open and close on a tap.
package com.torbera.jsontree

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

@Composable
fun JsonTree(json: String, onLoading: @Composable () -> Unit, modifier: Modifier = Modifier, onError: (Throwable) -> Unit = {}) {
    var root by remember(json) { mutableStateOf<Any?>(null) }
    LaunchedEffect(json) {
        try {
            root = withContext(Dispatchers.Default) {
                JSONTokener(json).nextValue().also { if (it !is JSONObject && it !is JSONArray) throw IllegalArgumentException("not a JSON object or array") }
            }
        } catch (e: Exception) {
            onError(e)
        }
    }
    val value = root
    if (value == null) {
        onLoading()
    } else {
        LazyColumn(modifier) { item { JsonNode(null, value, expandedAtStart = true) } }
    }
}

@Composable
private fun JsonNode(key: String?, value: Any?, expandedAtStart: Boolean = false) {
    val label = if (key == null) "" else "$key: "
    val children: List<Pair<String, Any?>>? = when (value) {
        is JSONObject -> value.keys().asSequence().map { it to value.opt(it) }.toList()
        is JSONArray -> (0 until value.length()).map { "[$it]" to value.opt(it) }
        else -> null
    }
    if (children == null) {
        Text("$label${if (value is String) "\"$value\"" else value.toString()}", fontFamily = FontFamily.Monospace)
        return
    }
    var expanded by remember { mutableStateOf(expandedAtStart) }
    val (open, close) = if (value is JSONArray) "[" to "]" else "{" to "}"
    Column {
        Text(
            "${if (expanded) "▾" else "▸"} $label$open${if (expanded) "" else " … $close"}",
            fontFamily = FontFamily.Monospace,
            modifier = Modifier.clickable { expanded = !expanded }
        )
        if (expanded) {
            Column(Modifier.padding(start = 16.dp)) { children.forEach { (k, v) -> JsonNode(k, v) } }
            Text(close, fontFamily = FontFamily.Monospace)
        }
    }
}
