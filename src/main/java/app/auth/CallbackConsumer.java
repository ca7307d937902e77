/*
 * Adapts a Kotlin one-argument function to an RxJava Consumer, so each value the stream delivers
 * to accept is handed to the stored function. The integer chosen at construction selects a switch
 * branch, but every branch, default included, makes the same call, so any caseIndex value behaves
 * alike. Both fields are final and are set only in the constructor.
 */
package app.auth;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackConsumer implements Consumer {

    /**
     * Branch selector: values 0 to 28 have their own case, and anything else, negatives included,
     * falls to default with the same outcome.
     */
    public final int caseIndex;

    /**
     * Function that each received value goes to; whatever it returns is discarded by accept.
     */
    public final Function1 callback;

    /**
     * Neither argument is checked here, so a null function is only detected on the first accept
     * call.
     */
    public CallbackConsumer(final int n, final Function1 f) {
        super();
        this.caseIndex = n;
        this.callback = f;
    }

    @Override
    public final void accept(final Object p) {
        final Function1 callback = this.callback;
        final int caseIndex = this.caseIndex;
        // Throws at once if the function is null, before any branch runs, so the value is not
        // delivered.
        Intrinsics.checkNotNullParameter(callback, "$tmp0");
        switch (caseIndex) {
            case 0:
                // Example: with caseIndex 0 and p = "x", callback.invoke("x") runs once and accept
                // returns; an exception thrown by the function propagates out of accept to the
                // RxJava caller.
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

            // default sits between cases 5 and 6, but Java matches by value, not position, so 6 to
            // 28 still reach their own cases; only values outside 0 to 28 land here.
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


}
