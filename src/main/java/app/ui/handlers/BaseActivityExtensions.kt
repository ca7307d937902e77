/*
 * Typed shortcuts over BaseActivity's own accessors. Each calls the member of the same name and
 * casts its result to the caller's T.
 */
package app.ui.handlers

import com.melmetra.rfccc.ui.base.BaseActivity

/**
 * The typed forms ResultObserver and ELibraryObserver call on a screen (getViewModel<T>(),
 * getBinding<T>()): the screen's own view model and binding, cast to the type the caller names.
 */
@Suppress("UNCHECKED_CAST")
fun <T> BaseActivity<*, *>.getViewModel(): T = getViewModel() as T

/**
 * The cast is unchecked, so a wrong T fails with ClassCastException only where the result is first
 * used as T.
 */
@Suppress("UNCHECKED_CAST")
fun <T> BaseActivity<*, *>.getBinding(): T = getBinding() as T

/**
 * The application context under the name the attendance and fee handlers pass to
 * NetworkUtils.isOnline (MyApplication.instance.isConnected).
 */
val B5.Delegates.isConnected: android.content.Context
    get() = context
