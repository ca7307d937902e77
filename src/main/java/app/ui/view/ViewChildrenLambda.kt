package app.ui.view

import android.view.View
import android.view.ViewGroup

/** Yields this view first and then, when it is a ViewGroup, all of its descendants. */
val View.children: Sequence<View>
    get() = sequence {
        // The receiver comes first, so a plain View yields exactly one element.
        yield(this@children)
        if (this@children is ViewGroup) {
            yieldAll(DescendantIterator(ChildIterator(this@children, 0)))
        }
    }
