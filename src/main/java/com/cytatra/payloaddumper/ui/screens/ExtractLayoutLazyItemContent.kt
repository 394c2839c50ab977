/*
 * Draws one row of a lazy list of partitions: for the given index it reads the Partition from
 * items and renders a PartitionCard bound to dataModel. The card is stretched to the full row
 * width. Before drawing, it merges change bits for the item scope and index into a dirty mask so
 * unchanged rows can be skipped. Drawing sits inside a replace group, and inside a trace section
 * only while tracing runs.
 */
package com.cytatra.payloaddumper.ui.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import com.cytatra.payloaddumper.models.DataViewModel
import com.cytatra.payloaddumper.models.Partition

class ExtractLayoutLazyItemContent(
  private val items: List<Partition>,
  private val dataModel: DataViewModel,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
  public override fun invoke(
    `$this$items`: LazyItemScope,
    index: Int,
    `$composer`: Composer,
    `$changed`: Int,
  ) {
    sourceInformation(`$composer`, "C152@7074L22:LazyDsl.kt#428nma")
    var `$dirty` = `$changed`
    // The composer is asked about the scope only when the caller left both of its change bits
    // clear; 0b0100 marks changed and 0b0010 marks unchanged.
    if (`$changed` and 0b0110 == 0) {
      `$dirty` = `$dirty` or if (`$composer`.changed(`$this$items`)) 0b0100 else 0b0010
    }
    if (`$changed` and 0b00110000 == 0) {
      `$dirty` = `$dirty` or if (`$composer`.changed(index)) 0b00100000 else 0b00010000
    }
    // The body is skipped only when the masked dirty value equals exactly 0b10010010 and the
    // composer allows skipping.
    if (`$dirty` and 0b10010011 == 0b10010010 && `$composer`.skipping) {
      `$composer`.skipToGroupEnd() } else {
      if (isTraceInProgress()) {
        traceEventStart(-632812321, `$dirty`, -1,
            "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)")
      }
      // index must lie within items, or the lookup throws.
      val item = items[index]
      `$composer`.startReplaceGroup(519664203)
      PartitionCard(dataModel, item, Modifier.fillMaxWidth(), `$composer`, 392, 0)
      `$composer`.endReplaceGroup()
      if (isTraceInProgress()) {
        traceEventEnd() } }
  }
}
