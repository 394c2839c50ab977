/*
 * Ignores whatever item it gets and returns null as the key.
 */
package com.cytatra.payloaddumper.ui.screens

public object ExtractLayoutLazyDefaultKey : Function1<Any?, Any?> {
  public override fun invoke(item: Any?): Any? = null
}
