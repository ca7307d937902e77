package app.auth;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Forwards whatever accept receives to the stored function's o. switchIndex only selects among
 * identical branches, so any int, negative or above 28, gives the same result.
 */
public final class ResultForwarder3 implements Consumer {
    public final int switchIndex;
    public final Y6.l_2 function;
    
    /**
     * Neither argument is checked on construction. The function is first passed to R6.i_2.i only
     * when accept is called, and again on every call.
     */
    public ResultForwarder3(int i, Y6.l_2 function) {
    
        switchIndex = i;
        this.function = function;
    }
    
    @java.lang.Override()
    public final void accept(java.lang.Object obj) {

        // Each case repeats the same three steps inside its own block: read the field into tmp0,
        // pass it to R6.i_2.i with "$tmp0", then call o. A case that changes one of these steps
        // must also be kept apart from the others, since nothing is shared between the blocks.
        switch (switchIndex) {
            case 0:
                {
                    // The field is read fresh on each call. Since it is final, every call sees the
                    // function given to the constructor.
                    Y6.l_2 tmp0 = function;
                    R6.i_2.i(tmp0, "$tmp0");
                    // obj is handed over as received, with no cast or check here, and o's return
                    // value is discarded because accept returns nothing.
                    tmp0.o(obj);
                    return;
                }
            case 1:
                {
                    Y6.l_2 tmp0 = function;
                    R6.i_2.i(tmp0, "$tmp0");
                    tmp0.o(obj);
                    return;
                }
            case 2:
                {
                    Y6.l_2 tmp0 = function;
                    R6.i_2.i(tmp0, "$tmp0");
                    tmp0.o(obj);
                    return;
                }
            case 3:
                {
                    Y6.l_2 tmp0 = function;
                    R6.i_2.i(tmp0, "$tmp0");
                    tmp0.o(obj);
                    return;
                }
            case 4:
                {
                    Y6.l_2 tmp0 = function;
                    R6.i_2.i(tmp0, "$tmp0");
                    tmp0.o(obj);
                    return;
                }
            case 5:
                {
                    Y6.l_2 tmp0 = function;
                    R6.i_2.i(tmp0, "$tmp0");
                    tmp0.o(obj);
                    return;
                }
            case 6:
                {
                    Y6.l_2 tmp0 = function;
                    R6.i_2.i(tmp0, "$tmp0");
                    tmp0.o(obj);
                    return;
                }
            case 7:
                {
                    Y6.l_2 tmp0 = function;
                    R6.i_2.i(tmp0, "$tmp0");
                    tmp0.o(obj);
                    return;
                }
            case 8:
                {
                    Y6.l_2 tmp0 = function;
                    R6.i_2.i(tmp0, "$tmp0");
                    tmp0.o(obj);
                    return;
                }
            case 9:
                {
                    Y6.l_2 tmp0 = function;
                    R6.i_2.i(tmp0, "$tmp0");
                    tmp0.o(obj);
                    return;
                }
            case 10:
                {
                    Y6.l_2 tmp0 = function;
                    R6.i_2.i(tmp0, "$tmp0");
                    tmp0.o(obj);
                    return;
                }
            case 11:
                {
                    Y6.l_2 tmp0 = function;
                    R6.i_2.i(tmp0, "$tmp0");
                    tmp0.o(obj);
                    return;
                }
            case 12:
                {
                    Y6.l_2 tmp0 = function;
                    R6.i_2.i(tmp0, "$tmp0");
                    tmp0.o(obj);
                    return;
                }
            case 13:
                {
                    Y6.l_2 tmp0 = function;
                    R6.i_2.i(tmp0, "$tmp0");
                    tmp0.o(obj);
                    return;
                }
            case 14:
                {
                    Y6.l_2 tmp0 = function;
                    R6.i_2.i(tmp0, "$tmp0");
                    tmp0.o(obj);
                    return;
                }
            case 15:
                {
                    Y6.l_2 tmp0 = function;
                    R6.i_2.i(tmp0, "$tmp0");
                    tmp0.o(obj);
                    return;
                }
            case 16:
                {
                    Y6.l_2 tmp0 = function;
                    R6.i_2.i(tmp0, "$tmp0");
                    tmp0.o(obj);
                    return;
                }
            case 17:
                {
                    Y6.l_2 tmp0 = function;
                    R6.i_2.i(tmp0, "$tmp0");
                    tmp0.o(obj);
                    return;
                }
            case 18:
                {
                    Y6.l_2 tmp0 = function;
                    R6.i_2.i(tmp0, "$tmp0");
                    tmp0.o(obj);
                    return;
                }
            case 19:
                {
                    Y6.l_2 tmp0 = function;
                    R6.i_2.i(tmp0, "$tmp0");
                    tmp0.o(obj);
                    return;
                }
            case 20:
                {
                    Y6.l_2 tmp0 = function;
                    R6.i_2.i(tmp0, "$tmp0");
                    tmp0.o(obj);
                    return;
                }
            case 21:
                {
                    Y6.l_2 tmp0 = function;
                    R6.i_2.i(tmp0, "$tmp0");
                    tmp0.o(obj);
                    return;
                }
            case 22:
                {
                    Y6.l_2 tmp0 = function;
                    R6.i_2.i(tmp0, "$tmp0");
                    tmp0.o(obj);
                    return;
                }
            case 23:
                {
                    Y6.l_2 tmp0 = function;
                    R6.i_2.i(tmp0, "$tmp0");
                    tmp0.o(obj);
                    return;
                }
            case 24:
                {
                    Y6.l_2 tmp0 = function;
                    R6.i_2.i(tmp0, "$tmp0");
                    tmp0.o(obj);
                    return;
                }
            case 25:
                {
                    Y6.l_2 tmp0 = function;
                    R6.i_2.i(tmp0, "$tmp0");
                    tmp0.o(obj);
                    return;
                }
            case 26:
                {
                    Y6.l_2 tmp0 = function;
                    R6.i_2.i(tmp0, "$tmp0");
                    tmp0.o(obj);
                    return;
                }
            case 27:
                {
                    Y6.l_2 tmp0 = function;
                    R6.i_2.i(tmp0, "$tmp0");
                    tmp0.o(obj);
                    return;
                }
            case 28:
                {
                    Y6.l_2 tmp0 = function;
                    R6.i_2.i(tmp0, "$tmp0");
                    tmp0.o(obj);
                    return;
                }
            // Any switchIndex not listed above ends here and behaves exactly like the numbered
            // cases.
            default:
                {
                    Y6.l_2 tmp0 = function;
                    R6.i_2.i(tmp0, "$tmp0");
                    tmp0.o(obj);
                    return;
                }
        }
    }

    /** For a plain Kotlin function (the handlers that are not Y6.l_2): wraps it as one. */
    public ResultForwarder3(int i, kotlin.jvm.functions.Function1 function) {
        this(i, new Y6.l_2() {
            @Override
            public Object invoke(Object p1) {
                return function.invoke(p1);
            }
        });
    }
}
