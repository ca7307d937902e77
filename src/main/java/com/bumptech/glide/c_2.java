/*
 * Static pass-throughs to the kotlin.coroutines intrinsics, plus a debug log helper. Each method
 * casts its Object arguments to the Kotlin types and delegates.
 */
package com.bumptech.glide;

import android.util.Log;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Coroutine intrinsics and a log helper under the short name the code uses; nothing of Glide. */
public final class c_2 {

    private c_2() {
    }

    /** Logs the message under the simple class name of the object that sends it. */
    public static void l(Object source, String message) {
        // A null source logs under the tag "null" instead of throwing.
        Log.d(source == null ? "null" : source.getClass().getSimpleName(), message);
    }

    /** intercepted: a continuation that resumes through its dispatcher, if it has one. */
    public static <T> T i(T continuation) {
        // A value that is not a Continuation comes back unchanged, so callers may pass any object.
        if (continuation instanceof Continuation) {
            return (T) IntrinsicsKt.intercepted((Continuation) continuation);
        }
        return continuation;
    }

    /** createCoroutineUnintercepted(block, receiver, completion) */
    public static Continuation b(Object completion, Object receiver, Object block) {
        // The casts throw ClassCastException when block is not a Function2 or completion is not a
        // Continuation.
        return IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, (Continuation) completion);
    }
}
