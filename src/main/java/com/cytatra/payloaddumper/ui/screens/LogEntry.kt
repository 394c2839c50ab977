/*
 * Pairs a log message with its timestamp, both kept as plain strings.
 */
package com.cytatra.payloaddumper.ui.screens

data class LogEntry(val message: String, val timestamp: String)
