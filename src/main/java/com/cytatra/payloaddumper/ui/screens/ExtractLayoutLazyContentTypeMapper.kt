/*
 * Turns a per-Partition content type function into an index-based one by reading items[index]; an
 * index outside items throws.
 */
package com.cytatra.payloaddumper.ui.screens

import com.cytatra.payloaddumper.models.Partition

class ExtractLayoutLazyContentTypeMapper(
  private val contentType: Function1<Partition, Any?>,
  private val items: List<Partition>,
) : Function1<Int, Any?> {
  public override fun invoke(index: Int): Any? = contentType.invoke(items[index])
}
