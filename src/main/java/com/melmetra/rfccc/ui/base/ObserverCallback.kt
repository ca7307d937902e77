/*
 * Same behaviour as LiveDataObserver under another name. Nulls never reach onSuccess, and a
 * mismatched type fails in the subclass's override rather than at the cast here.
 */
package com.melmetra.rfccc.ui.base

import androidx.lifecycle.Observer

/**
 * Observer for a screen's LiveData whose value the screen handles in onSuccess. A null value is
 * skipped; a value of another type than T fails the cast in onChanged.
 */
abstract class ObserverCallback<T>(val owner: Any) : Observer<Any?> {

    abstract fun onSuccess(result: T)

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        if (value != null) {
            onSuccess(value as T)
        }
    }
}
