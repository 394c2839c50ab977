/*
 * Key function that ignores its item and always returns null.
 */
package com.cytatra.payloaddumper.ui.screens

object ExtractLayoutGridDefaultKey : Function1<Any?, Any?> {
  override fun invoke(item: Any?): Any? = null
}
