/*
 * Turns a failure delivered as a Throwable into exactly one StatusListener call, using a holder
 * that supplies an error mapper and a base-response factory. The Function1 entry point invoke
 * casts its argument, hands it to invoke$handleError, then returns Unit. For an HttpException,
 * status 401 goes to onError with the mapped error body, and 404 goes to onSuccess with a fresh
 * base response set to a fixed message. Every other status goes to onSuccess with the mapped body.
 * Any other throwable goes to onSuccess with a fresh base response holding its own message.
 */
package app.auth;

import app.api.ErrorMapper;
import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.network.ErrorBody;
import app.network.HttpException;

/**
 * Extends Kotlin's Lambda so each instance is a one-argument function value usable wherever a
 * Function1 over a Throwable is accepted.
 */
public final class ErrorHandlerOne extends Lambda implements Function1 {

    /**
     * Case selector read by both switches; every case, default included, runs identical steps, so
     * any int value gives the same handling.
     */
    public final int $switch_field;

    /**
     * Receives one callback per handled throwable: onError only for status 401, onSuccess for
     * every other outcome.
     */
    public final StatusListener callback;

    /**
     * Supplies getErrorMapper and createBaseResponse; UserProfileHolderFour declares neither
     * itself, so both come from its superclass chain.
     */
    public final UserProfileHolderFour holder;

    public ErrorHandlerOne(StatusListener callback, UserProfileHolderFour holder, int $switch_field) {
        // Arity 1 tells the Kotlin Lambda base class that this function takes one argument.
        super(1);
        this.$switch_field = $switch_field;
        this.callback = callback;
        this.holder = holder;
    }

    /**
     * Classifies the throwable and makes one listener call, returning right after it; an exception
     * thrown by the mapper, the factory or the listener propagates to the caller of invoke.
     */
    public final void invoke$handleError(Throwable it) {
        switch ($switch_field) {
            case 0:
                // Only HttpException exposes a status code and error body; anything else, such as
                // an I/O failure, skips to the message-based path below.
                if (it instanceof HttpException) {
                    int code = ((HttpException) it).code;
                    ErrorBody errorBody = ((HttpException) it).errorBody;
                    // Example: a 401 with body B calls onError(map(B)), the only route to onError
                    // in this method.
                    if (code == 401) {
                        StatusListener statusListener = callback;
                        ErrorMapper errorMapper = holder.getErrorMapper();
                        // Intrinsics.checkNotNull throws NullPointerException when a 401 carries
                        // no error body, so the listener is then never called.
                        Intrinsics.checkNotNull(errorBody);
                        statusListener.onError(errorMapper.map(errorBody));
                        return;
                    }
                    // Example: a 404 yields a new base response with the fixed text and never
                    // reads the body, so a null body causes no exception here.
                    if (code == 404) {
                        BaseResponse baseResponseCreateBaseResponse = holder.createBaseResponse();
                        baseResponseCreateBaseResponse.setMessage("Internal Server Error");
                        callback.onSuccess(baseResponseCreateBaseResponse);
                        return;
                    } else {
                        // Every remaining status, for example 500 or 403, has its mapped body
                        // delivered through onSuccess rather than onError.
                        StatusListener statusListener2 = callback;
                        ErrorMapper errorMapper2 = holder.getErrorMapper();
                        // Same null rule as for 401: a response that is neither 401 nor 404 and
                        // has no body throws here.
                        Intrinsics.checkNotNull(errorBody);
                        statusListener2.onSuccess(errorMapper2.map(errorBody));
                        return;
                    }
                }
                // The listener receives the holder's base response carrying the throwable's message.
                BaseResponse baseResponseCreateBaseResponse2 = holder.createBaseResponse();
                // getMessage may be null for a throwable built without a message, and that null is
                // passed to setMessage as is.
                baseResponseCreateBaseResponse2.setMessage(it.getMessage());
                callback.onSuccess(baseResponseCreateBaseResponse2);
                return;
            // Cases 1, 2 and default repeat case 0 step for step, so a change to the routing has
            // to be made in all four to keep selectors consistent.
            case 1:
                if (it instanceof HttpException) {
                    int code2 = ((HttpException) it).code;
                    ErrorBody errorBody2 = ((HttpException) it).errorBody;
                    if (code2 == 401) {
                        StatusListener statusListener3 = callback;
                        ErrorMapper errorMapper3 = holder.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody2);
                        statusListener3.onError(errorMapper3.map(errorBody2));
                        return;
                    }
                    if (code2 == 404) {
                        BaseResponse baseResponseCreateBaseResponse3 = holder.createBaseResponse();
                        baseResponseCreateBaseResponse3.setMessage("Internal Server Error");
                        callback.onSuccess(baseResponseCreateBaseResponse3);
                        return;
                    } else {
                        StatusListener statusListener4 = callback;
                        ErrorMapper errorMapper4 = holder.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody2);
                        statusListener4.onSuccess(errorMapper4.map(errorBody2));
                        return;
                    }
                }
                BaseResponse baseResponseCreateBaseResponse4 = holder.createBaseResponse();
                baseResponseCreateBaseResponse4.setMessage(it.getMessage());
                callback.onSuccess(baseResponseCreateBaseResponse4);
                return;
            case 2:
                if (it instanceof HttpException) {
                    int code3 = ((HttpException) it).code;
                    ErrorBody errorBody3 = ((HttpException) it).errorBody;
                    if (code3 == 401) {
                        StatusListener statusListener5 = callback;
                        ErrorMapper errorMapper5 = holder.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody3);
                        statusListener5.onError(errorMapper5.map(errorBody3));
                        return;
                    }
                    if (code3 == 404) {
                        BaseResponse baseResponseCreateBaseResponse5 = holder.createBaseResponse();
                        baseResponseCreateBaseResponse5.setMessage("Internal Server Error");
                        callback.onSuccess(baseResponseCreateBaseResponse5);
                        return;
                    } else {
                        StatusListener statusListener6 = callback;
                        ErrorMapper errorMapper6 = holder.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody3);
                        statusListener6.onSuccess(errorMapper6.map(errorBody3));
                        return;
                    }
                }
                BaseResponse baseResponseCreateBaseResponse6 = holder.createBaseResponse();
                baseResponseCreateBaseResponse6.setMessage(it.getMessage());
                callback.onSuccess(baseResponseCreateBaseResponse6);
                return;
            default:
                if (it instanceof HttpException) {
                    int code4 = ((HttpException) it).code;
                    ErrorBody errorBody4 = ((HttpException) it).errorBody;
                    if (code4 == 401) {
                        StatusListener statusListener7 = callback;
                        ErrorMapper errorMapper7 = holder.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody4);
                        statusListener7.onError(errorMapper7.map(errorBody4));
                        return;
                    }
                    if (code4 == 404) {
                        BaseResponse baseResponseCreateBaseResponse7 = holder.createBaseResponse();
                        baseResponseCreateBaseResponse7.setMessage("Internal Server Error");
                        callback.onSuccess(baseResponseCreateBaseResponse7);
                        return;
                    } else {
                        StatusListener statusListener8 = callback;
                        ErrorMapper errorMapper8 = holder.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody4);
                        statusListener8.onSuccess(errorMapper8.map(errorBody4));
                        return;
                    }
                }
                BaseResponse baseResponseCreateBaseResponse8 = holder.createBaseResponse();
                baseResponseCreateBaseResponse8.setMessage(it.getMessage());
                callback.onSuccess(baseResponseCreateBaseResponse8);
                return;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        // Each branch casts, handles and returns Unit.INSTANCE, the value Kotlin callers expect
        // from a function whose result type is Unit.
        switch ($switch_field) {
            case 0:
                // The cast throws ClassCastException for any argument that is not a Throwable,
                // before any listener call.
                invoke$handleError((Throwable) p0);
                return Unit.INSTANCE;
            case 1:
                invoke$handleError((Throwable) p0);
                return Unit.INSTANCE;
            case 2:
                invoke$handleError((Throwable) p0);
                return Unit.INSTANCE;
            default:
                invoke$handleError((Throwable) p0);
                return Unit.INSTANCE;
        }
    }
}
