/*
 * Adapts a Kotlin Function1 to the RxJava Consumer interface: each accept call checks the stored
 * function for null and passes the received object straight to its invoke. The two final fields
 * set by the constructor are the only state, and accept keeps nothing between calls. Each accept
 * call makes exactly one invoke call, unless the null check throws first.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.functions.Function1;

/**
 * Forwards whatever accept receives to the stored function's invoke. switchIndex only selects among
 * identical branches, so any int, negative or above 28, gives the same result.
 */
public final class ResultForwarder3 implements Consumer {
    /**
     * Final, so the case chosen for an instance is fixed from construction on. Values 0 to 28
     * match a label and the rest fall to default.
     */
    public final int switchIndex;
    /**
     * A raw Function1, so invoke takes and returns Object and the compiler checks no element type.
     * The receiving function must cope with any object accept receives.
     */
    public final Function1 function;
    
    /**
     * Neither argument is checked on construction. The function is first passed to Intrinsics.checkNotNullParameter only
     * when accept is called, and again on every call.
     */
    public ResultForwarder3(int i, Function1 function) {
    
        // Both fields are final and assigned only here, so a forwarder cannot be pointed at
        // another function after it is built.
        switchIndex = i;
        this.function = function;
    }
    
    @java.lang.Override()
    public final void accept(java.lang.Object obj) {

        // Each case repeats the same three steps inside its own block: read the field into tmp0,
        // pass it to Intrinsics.checkNotNullParameter with "$tmp0", then call invoke. A case that changes one of these steps
        // must also be kept apart from the others, since nothing is shared between the blocks.
        switch (switchIndex) {
            case 0:
                {
                    // Copying the field into a local means the null check and the invoke below act
                    // on the same reference.
                    Function1 tmp0 = function;
                    // With a null function this throws at once, naming "$tmp0" in the message, and
                    // invoke is never reached, so accept fails instead of forwarding.
                    Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                    // obj is handed over as received, with no cast or check here, and invoke's return
                    // value is discarded because accept returns nothing.
                    tmp0.invoke(obj);
                    // Without this return, control would fall into case 1 and invoke the function
                    // a second time with the same obj.
                    return;
                }
            // Each case body sits in its own braces so that every case can declare a local named
            // tmp0. Without them the repeated declarations would not compile in one switch scope.
            case 1:
                {
                    Function1 tmp0 = function;
                    Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                    // An exception thrown by invoke is not caught here. It leaves accept and skips
                    // the return.
                    tmp0.invoke(obj);
                    return;
                }
            case 2:
                {
                    Function1 tmp0 = function;
                    Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                    tmp0.invoke(obj);
                    return;
                }
            case 3:
                {
                    Function1 tmp0 = function;
                    Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                    tmp0.invoke(obj);
                    return;
                }
            case 4:
                {
                    Function1 tmp0 = function;
                    Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                    tmp0.invoke(obj);
                    return;
                }
            case 5:
                {
                    Function1 tmp0 = function;
                    Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                    tmp0.invoke(obj);
                    return;
                }
            case 6:
                {
                    Function1 tmp0 = function;
                    Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                    tmp0.invoke(obj);
                    return;
                }
            case 7:
                {
                    Function1 tmp0 = function;
                    Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                    tmp0.invoke(obj);
                    return;
                }
            // Example: a forwarder built with switchIndex 8 and a function f, given obj "x", runs
            // f.invoke("x") once and returns.
            case 8:
                {
                    Function1 tmp0 = function;
                    Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                    tmp0.invoke(obj);
                    return;
                }
            case 9:
                {
                    Function1 tmp0 = function;
                    Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                    tmp0.invoke(obj);
                    return;
                }
            // Case 10 and its neighbours each end in their own return, so at most one invoke runs
            // per accept call.
            case 10:
                {
                    Function1 tmp0 = function;
                    Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                    tmp0.invoke(obj);
                    return;
                }
            case 11:
                {
                    Function1 tmp0 = function;
                    Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                    tmp0.invoke(obj);
                    return;
                }
            case 12:
                {
                    Function1 tmp0 = function;
                    Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                    tmp0.invoke(obj);
                    return;
                }
            case 13:
                {
                    Function1 tmp0 = function;
                    Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                    tmp0.invoke(obj);
                    return;
                }
            case 14:
                {
                    Function1 tmp0 = function;
                    Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                    tmp0.invoke(obj);
                    return;
                }
            case 15:
                {
                    Function1 tmp0 = function;
                    Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                    tmp0.invoke(obj);
                    return;
                }
            case 16:
                {
                    Function1 tmp0 = function;
                    Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                    tmp0.invoke(obj);
                    return;
                }
            case 17:
                {
                    Function1 tmp0 = function;
                    Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                    tmp0.invoke(obj);
                    return;
                }
            case 18:
                {
                    Function1 tmp0 = function;
                    Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                    tmp0.invoke(obj);
                    return;
                }
            case 19:
                {
                    Function1 tmp0 = function;
                    Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                    tmp0.invoke(obj);
                    return;
                }
            case 20:
                {
                    Function1 tmp0 = function;
                    Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                    tmp0.invoke(obj);
                    return;
                }
            case 21:
                {
                    Function1 tmp0 = function;
                    Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                    tmp0.invoke(obj);
                    return;
                }
            // Inside each block the check comes before invoke, so a null function never reaches
            // invoke. Swapping the two lines would turn the named-parameter failure into a plain
            // NullPointerException at invoke.
            case 22:
                {
                    Function1 tmp0 = function;
                    Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                    tmp0.invoke(obj);
                    return;
                }
            case 23:
                {
                    Function1 tmp0 = function;
                    Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                    tmp0.invoke(obj);
                    return;
                }
            case 24:
                {
                    Function1 tmp0 = function;
                    Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                    tmp0.invoke(obj);
                    return;
                }
            case 25:
                {
                    Function1 tmp0 = function;
                    Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                    tmp0.invoke(obj);
                    return;
                }
            case 26:
                {
                    Function1 tmp0 = function;
                    Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                    tmp0.invoke(obj);
                    return;
                }
            case 27:
                {
                    Function1 tmp0 = function;
                    Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                    tmp0.invoke(obj);
                    return;
                }
            // 28 is the highest label. A switchIndex of 29 skips every case and lands in default
            // below.
            case 28:
                {
                    Function1 tmp0 = function;
                    Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                    tmp0.invoke(obj);
                    return;
                }
            // Also taken for negative values such as -1. This block runs the same check and
            // invoke, so no switchIndex goes unhandled and accept never leaves the switch without
            // forwarding.
            default:
                {
                    Function1 tmp0 = function;
                    Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                    tmp0.invoke(obj);
                    return;
                }
        }
    }
}
