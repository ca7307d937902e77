@file:JvmName("FormatKt")

package app.format

/** A request parameter as text: the value's string form, "null" for a missing value (as String.valueOf). */
fun formatParam(value: Any?): String = value.toString()
