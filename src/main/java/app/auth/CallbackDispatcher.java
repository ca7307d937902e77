/*
 * Wraps a Kotlin one-argument function as an RxJava Consumer so that each value reaching accept is
 * passed to that function. A second constructor builds such a function from a StatusListener,
 * turning each value into an onNext call. The caseIndex picks a switch branch, yet every branch,
 * default included, makes the same invoke call, so its value does not change what happens.
 */
package app.auth;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackDispatcher implements Consumer {

      /**
       * Any int is accepted: 0 to 28 match named cases and every other value goes to default.
       */
      public final int caseIndex;

      public final Function1 callback;

    /**
     * Stores both arguments unchecked, so a null function fails only when accept first runs.
     */
    public CallbackDispatcher(final int n, final Function1 f) {
        super();
        this.caseIndex=  n;
        this.callback= f;

    }

    @Override
    public final void accept(final Object p) {
        final Function1 callback = this.callback;
        final int caseIndex;
        // Throws before the value is passed on if the stored function is null.
        Intrinsics.checkNotNullParameter(callback, "$tmp0");

        caseIndex = this.caseIndex;

        switch(caseIndex) {
            case 0:
                // Example: with caseIndex 3 and p = 42 the call is callback.invoke(42); its return
                // value is dropped, and any exception it throws leaves accept.
                callback.invoke(p);

                break;


            case 1:

                callback.invoke(p);
                break;

            case 2:
                callback.invoke(p);
                break;
            case 3:
                callback.invoke(p);
                break;
            case 4:
                callback.invoke(p);
                break;
            case 5:
                callback.invoke(p);
                break;

            // Although it is placed mid-switch, default only catches values that no case names,
            // such as -1 or 29.
            default:
                callback.invoke(p);

                break;
            case 6:
                callback.invoke(p);
                break;

            case 7:
                callback.invoke(p);

                break;

            case 8:
                callback.invoke(p);
                break;
            case 9:
                callback.invoke(p);
                break;
            case 10:
                callback.invoke(p);
                break;
            case 11:
                callback.invoke(p);
                break;
            case 12:
                callback.invoke(p);
                break;

            case 13:
                callback.invoke(p);
                break;
            case 14:
                callback.invoke(p);
                break;
            case 15:
                callback.invoke(p);
                break;

            case 16:

                callback.invoke(p);
                break;
            case 17:
                callback.invoke(p);

                break;

            case 18:
                callback.invoke(p);
                break;

            case 19:
                callback.invoke(p);

                break;

            case 20:

                callback.invoke(p);
                break;
            case 21:
                callback.invoke(p);
                break;


            case 22:
                callback.invoke(p);
                break;

            case 23:
                callback.invoke(p);

                break;

            case 24:
                callback.invoke(p);
                break;
            case 25:
                callback.invoke(p);
                break;
            case 26:
                callback.invoke(p);
                break;
            case 27:
                callback.invoke(p);

                break;

            case 28:
                callback.invoke(p);
                break;
        }

    }

    /**
     * Hands each received value to the listener's onNext (the success path of a request whose
     * results a StatusListener takes).
     */
    public CallbackDispatcher(final int n, final app.callbacks.StatusListener listener) {
        // Delegates to the main constructor, so the listener-backed instance gets the same null
        // check and branch behaviour.
        this(n, new Function1<Object, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(Object value) {
                listener.onNext(value);
                // Function1 must return a value; Unit.INSTANCE meets that need, and accept ignores
                // it.
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
