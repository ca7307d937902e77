/*
 * Static helpers for flow collection, coroutine completion and context merging, plus some
 * character, radix and input-method utilities. The object holds no fields, so the helpers share no
 * state and may be called in any order. The flow helpers tell failures raised by the flow apart
 * from those raised downstream or by cancellation. The coroutine helpers act on a coroutine's
 * completion state and on its chain of caller frames.
 */
package app.flow2

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.u_2
import app.coroutines.Branch
import app.jobs.DispatchedFrame
import app.jobs.FailedState
import app.jobs.JobStates
import app.jobs.UndispatchedFrame
import app.jobs.UndispatchedKey
import com.bumptech.glide.d_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import java.util.NoSuchElementException

object FlowUtils {
    /**
     * Runs the handler on element and, if it succeeds, returns caughtException unchanged, which
     * may be null. If the handler throws and there was no earlier exception, or the earlier one's
     * cause is that same throwable, a new u_2 is returned with the element in its message and the
     * throwable as its cause. Otherwise both exceptions go to d_2.c and the earlier one is
     * returned.
     */
    @JvmStatic
    fun callUndeliveredElement(onUndeliveredElement: (Any?) -> Unit, element: Any?, caughtException: u_2?): u_2? {
        return try {
            onUndeliveredElement(element)
            caughtException
        } catch (t: Throwable) {
            if (caughtException == null || caughtException.cause == t) {
                u_2(11, "Exception in undelivered element handler for $element", t)
            } else {
                d_2.c(caughtException, t)
                caughtException
            }
        }
    }

    /**
     * Collects [flow] into [collector]. Returns null on normal completion or the upstream
     * exception; exceptions thrown downstream or by cancellation are rethrown.
     */
    @JvmStatic
    @OptIn(InternalCoroutinesApi::class)
    suspend fun <T> collectWithRecovery(flow: Flow<T>, collector: FlowCollector<T>): Throwable? {
        // Set only when collector.emit throws, so the catch can tell a failure that started
        // downstream from one raised by the flow itself.
        var fromDownstream: Throwable? = null
        try {
            flow.collect(object : FlowCollector<T> {
                override suspend fun emit(value: T) {
                    // Remembers an exception thrown by the downstream collector
                    try {
                        collector.emit(value)
                    } catch (e: Throwable) {
                        fromDownstream = e
                        throw e
                    }
                }
            })
        } catch (t: Throwable) {
            val downstream = fromDownstream
            // The downstream exception came back unchanged through the flow, so it is rethrown and
            // not returned as an upstream failure.
            if (downstream != null && downstream == t) throw t
            val ctx = currentCoroutineContext()
            val job = ctx[Job]
            if (job != null && job.isCancelled && job.getCancellationException() == t) throw t
            // This is a pure upstream failure: if the flow throws an IOException before any emit
            // fails, that IOException is returned, not thrown.
            if (downstream == null) return t
            // Downstream failed and the flow then ended with a cancellation, so the downstream
            // exception is thrown and t is passed to d_2.c with it; any other upstream exception
            // is thrown itself.
            if (t is CancellationException) {
                d_2.c(downstream, t)
                throw downstream
            }
            d_2.c(t, downstream)
            throw t
        }
        return null
    }

    /**
     * Bounds are inclusive: 16 passes, while 1 or 37 throws IllegalArgumentException naming the
     * bad radix.
     */
    @JvmStatic
    fun checkRadix(radix: Int) {
        require(radix in 2..36) { "radix $radix was not in valid range ${2..36}" }
    }

    @JvmStatic
    fun charsEqual(c1: Char, c2: Char, ignoreCase: Boolean): Boolean {
        if (c1 == c2) return true
        if (!ignoreCase) return false

        val u1 = Character.toUpperCase(c1)
        val u2 = Character.toUpperCase(c2)
        if (u1 == u2) return true
        // Lowercasing the uppercase forms covers pairs whose uppercase forms still differ but
        // share a lowercase form.
        return Character.toLowerCase(u1) == Character.toLowerCase(u2)
    }

    /** Terminal operator that *suspends* to obtain the first emitted value from [flow]. */
    @JvmStatic
    suspend fun <T> firstElement(flow: Flow<T>): T =
        takeSingleOrFail(flow.take(count = 1))

    /**
     * Upstream is already cut to one element by take(1), so the list holds zero or one element,
     * and an empty flow throws NoSuchElementException.
     */
    private suspend fun <T> takeSingleOrFail(flow: Flow<T>): T {
        val list = flow.toList()
        return when {
            list.isEmpty() -> throw NoSuchElementException("Expected at least one element")
            else -> list[0]
        }
    }

    /**
     * With no ThreadContextElement on either side the result is plain left + right. Otherwise
     * left's order is kept, a left element is swapped for right's element with the same key, and
     * the rest of right is appended. Example: left {Job, T1} and right {T2 with T1's key, Name}
     * give {Job, T2, Name}.
     */
    @JvmStatic
    fun mergeContexts(left: CoroutineContext, right: CoroutineContext, removed: Boolean): CoroutineContext {
        // Check if either has ThreadContextElement
        val hasLeftTC = left.fold(false) { acc, elem -> acc || elem is ThreadContextElement<*> }
        val hasRightTC = right.fold(false) { acc, elem -> acc || elem is ThreadContextElement<*> }
        if (!hasLeftTC && !hasRightTC) {
            // Fast path: standard merge
            return left + right
        }
        // Advanced path: override duplicates
        var mutRight = right
        // Keys present in both contexts are dropped from right after right's element takes
        // left's place, so on this path right's element wins.
        val combinedLeft = left.fold(EmptyCoroutineContext as CoroutineContext) { acc, elem ->
            val key = elem.key
            val override = mutRight[key]
            if (override != null) {
                mutRight = mutRight.minusKey(key)
            }
            acc + (override ?: elem)
        }
        if (hasRightTC) {
            mutRight = mutRight.fold(EmptyCoroutineContext as CoroutineContext) { acc, elem -> acc + elem }
        }
        return combinedLeft + mutRight
    }

    /**
     * A no-break space fails isWhitespace but passes isSpaceChar, so it counts as blank here.
     */
    @JvmStatic
    fun isBlankChar(c: Char): Boolean = Character.isWhitespace(c) || Character.isSpaceChar(c)

    @JvmStatic
    fun setSurroundingText(info: EditorInfo, text: CharSequence?, selStart: Int, selEnd: Int) {
        // Creates the Bundle when absent so the puts below have a target.
        if (info.extras == null) {
            info.extras = Bundle()
        }
        val spannable = if (text != null) SpannableStringBuilder(text) else null
        info.extras.putCharSequence(
            "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT",
            spannable,
        )
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selStart)
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selEnd)
    }

    /**
     * Calls p with fr first and coroutine second, and a throw becomes FailedState(e, false).
     * COROUTINE_SUSPENDED is passed straight back. Any other result goes to makeCompletingOnce:
     * WAITING_CHILDREN reads as suspended, a FailedState throws its cause, and anything else is
     * returned through JobStates.unbox.
     */
    @JvmStatic
    fun startUndispatched(coroutine: Branch, fr: Branch, p: (Branch, Branch) -> Any?): Any? {
        val r = try {
            p(fr, coroutine)
        } catch (e: Throwable) {
            FailedState(e, false)
        }
        return if (r === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else coroutine.makeCompletingOnce(r).let {
            if (it === JobStates.WAITING_CHILDREN) COROUTINE_SUSPENDED else if (it is FailedState) throw it.cause else JobStates.unbox(it)
        }
    }

    @JvmStatic
    fun undispatchedCompletion(continuation: Continuation<*>, context: CoroutineContext, value: Any?): UndispatchedFrame? {
        if (continuation !is CoroutineStackFrame) {
            return null
        }
        if (context[UndispatchedKey.KEY] == null) {
            return null
        }
        // Walks up the caller frames until a dispatched frame is reached
        var frame: CoroutineStackFrame = continuation
        var result: UndispatchedFrame? = null
        // Follows callerFrame links and stops at a DispatchedFrame, at the end of the chain, or at
        // the first caller that is an UndispatchedFrame. The starting frame is never returned
        // itself, and saveThreadContext is called only on a frame that was found.
        while (frame !is DispatchedFrame) {
            val caller = frame.callerFrame ?: break
            if (caller is UndispatchedFrame) {
                result = caller
                break
            }
            frame = caller
        }
        result?.saveThreadContext(context, value)
        return result
    }
}
