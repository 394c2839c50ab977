/*
 * Adapts a per-Partition span function to the index form a lazy grid asks for, reading
 * items[index] and passing the scope through unchanged.
 */
package com.cytatra.payloaddumper.ui.screens

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import com.cytatra.payloaddumper.models.Partition

class ExtractLayoutGridSpanMapper(
  private val span: Function2<LazyGridItemSpanScope, Partition, GridItemSpan>,
  private val items: List<Partition>,
) : Function2<LazyGridItemSpanScope, Int, GridItemSpan> {
  override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan = span.invoke(scope, items[index])
}
