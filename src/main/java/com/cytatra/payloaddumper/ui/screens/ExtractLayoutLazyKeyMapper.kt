package com.cytatra.payloaddumper.ui.screens

import com.cytatra.payloaddumper.models.Partition

class ExtractLayoutLazyKeyMapper(
  private val key: Function1<Partition, Any>,
  private val items: List<Partition>,
) : Function1<Int, Any> {
  /**
   * Key comes from the item, not its position; an index outside items throws.
   */
  public override fun invoke(index: Int): Any = key.invoke(items[index])
}
