/*
 * Draws one cell of a lazy grid of partitions: for the given index it reads the Partition from
 * items and renders a PartitionCard bound to dataModel. Before drawing, it merges change bits for
 * the item scope and index into a dirty mask so unchanged cells can be skipped. Drawing sits
 * inside a replace group, and inside a trace section only while tracing runs.
 */
package com.cytatra.payloaddumper.ui.screens

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.cytatra.payloaddumper.models.DataViewModel
import com.cytatra.payloaddumper.models.Partition

class ExtractLayoutGridItemContent(
  private val items: List<Partition>,
  private val dataModel: DataViewModel,
) : Function4<LazyGridItemScope, Int, Composer, Int, Unit> {
  override fun invoke(
    `$this$items`: LazyGridItemScope,
    index: Int,
    `$composer`: Composer,
    `$changed`: Int,
  ) {
    sourceInformation(`$composer`, "C464@19670L22:LazyGridDsl.kt#7791vq")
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
    // composer allows skipping; otherwise the card is drawn.
    if (`$dirty` and 0b10010011 == 0b10010010 && `$composer`.skipping) {
      `$composer`.skipToGroupEnd() } else {
      if (isTraceInProgress()) {
        traceEventStart(699646206, `$dirty`, -1,
            "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:464)")
      }
      // index must lie within items, or the lookup throws.
      val item = items[index]
      // Each start must be matched by the end call below, or the group structure breaks.
      `$composer`.startReplaceGroup(520369732)
      // Modifier is left to PartitionCard's default (default mask 4)
      PartitionCard(dataModel, item, null, `$composer`, 8, 4)
      `$composer`.endReplaceGroup()
      if (isTraceInProgress()) {
        traceEventEnd() } }
  }
}
