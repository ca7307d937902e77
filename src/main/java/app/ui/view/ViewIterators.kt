package app.ui.view

import android.view.View
import android.view.ViewGroup

/** The direct children of [group], from [index] on. */
class ChildIterator(private val group: ViewGroup, private var index: Int) : Iterator<View> {
    override fun hasNext(): Boolean = index < group.childCount

    override fun next(): View {
        if (!hasNext()) throw NoSuchElementException()
        return group.getChildAt(index++)
    }
}

/** Every view below the ones [top] yields, depth first: each view, then its own descendants. */
class DescendantIterator(top: Iterator<View>) : Iterator<View> {
    private val stack = ArrayDeque<Iterator<View>>().apply { addLast(top) }

    override fun hasNext(): Boolean {
        while (stack.isNotEmpty() && !stack.last().hasNext()) stack.removeLast()
        return stack.isNotEmpty()
    }

    override fun next(): View {
        if (!hasNext()) throw NoSuchElementException()
        val view = stack.last().next()
        if (view is ViewGroup && view.childCount > 0) stack.addLast(ChildIterator(view, 0))
        return view
    }
}
