/*
 * Maps each LiveData value to an optional message and calls onSuccess only when that message is
 * non-empty. The default onSuccess does nothing, so subclasses override it to show the message.
 */
package com.melmetra.rfccc.ui.base

import androidx.lifecycle.Observer

/**
 * Observer for a screen's message LiveData (a String, or a response carrying a message): a
 * non-empty message is handed to onSuccess.
 */
open class ErrorObserver(val owner: Any) : Observer<Any?> {

    open fun onSuccess(result: String) {
    }

    override fun onChanged(value: Any?) {
        // A value of any other type becomes its toString, so an unexpected value still reaches
        // onSuccess as text.
        val message = when (value) {
            null -> null
            is String -> value
            is app.student.model.BaseResponse -> value.message
            else -> value.toString()
        }
        if (!message.isNullOrEmpty()) {
            onSuccess(message)
        }
    }
}
