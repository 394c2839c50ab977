package com.cytatra.payloaddumper.ui.screens

import com.cytatra.payloaddumper.models.Partition

class ExtractLayoutGridContentTypeMapper(
  private val contentType: Function1<Partition, Any?>,
  private val items: List<Partition>,
) : Function1<Int, Any?> {
  /**
   * Index must be within items; a null content type passes through unchanged.
   */
  override fun invoke(index: Int): Any? = contentType.invoke(items[index])
}
