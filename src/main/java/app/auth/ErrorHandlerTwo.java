/*
 * Converts a failure Throwable into exactly one StatusListener callback. A UserInfoViewModelD
 * provides the error mapper that turns an ErrorBody into a response, and the factory for base
 * responses. Kotlin callers reach it through invoke, which casts the argument, runs
 * invoke$handleError and returns Unit. For an HttpException, a 401 is routed to onError with the
 * mapped body, a 404 to onSuccess with a base response holding a fixed message, and every other
 * status to onSuccess with the mapped body. Non-HTTP throwables go to onSuccess with a base
 * response carrying the throwable's own message.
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
 * A one-argument Kotlin function value; its twelve switch labels, cases 0 through 10 plus default,
 * all hold the same body, so every instance behaves alike whatever selector it was built with.
 */
public final class ErrorHandlerTwo extends Lambda implements Function1 {

    /**
     * Selector chosen at construction; no value, including negative or out-of-range ones that land
     * in default, alters the handling.
     */
    public final int $switch_field;

    /**
     * Receives one callback per invocation and nothing else; onError is reached only for status
     * 401.
     */
    public final StatusListener callback;

    /**
     * Source of getErrorMapper and createBaseResponse, asked again on each handled failure rather
     * than cached in this object.
     */
    public final UserInfoViewModelD holder;

    public ErrorHandlerTwo(StatusListener callback, UserInfoViewModelD holder, int $switch_field) {
        // Declares arity 1 to the Kotlin Lambda base class.
        super(1);
        this.$switch_field = $switch_field;
        this.callback = callback;
        this.holder = holder;
    }

    /**
     * Each path returns straight after its listener call, so no two callbacks fire for one
     * throwable; an exception from the mapper, the factory or the listener reaches the caller
     * unchanged.
     */
    public final void invoke$handleError(Throwable it) {
        switch ($switch_field) {
            case 0:
                // Failures that are not HTTP errors, for example a timeout or a parse exception,
                // fall past this block to the message-based response.
                if (it instanceof HttpException) {
                    int code = ((HttpException) it).code;
                    ErrorBody errorBody = ((HttpException) it).errorBody;
                    // Example: status 401 with body B calls onError(map(B)); this is the only
                    // branch that uses onError.
                    if (code == 401) {
                        StatusListener statusListener = callback;
                        ErrorMapper errorMapper = holder.getErrorMapper();
                        // Intrinsics.checkNotNull throws NullPointerException for a null body, so
                        // a 401 without a body ends in an exception instead of a callback.
                        Intrinsics.checkNotNull(errorBody);
                        statusListener.onError(errorMapper.map(errorBody));
                        return;
                    }
                    // Example: status 404 ignores the body entirely and gives onSuccess a new base
                    // response whose message is the fixed text.
                    if (code == 404) {
                        BaseResponse baseResponseCreateBaseResponse = holder.createBaseResponse();
                        baseResponseCreateBaseResponse.setMessage("Internal Server Error");
                        callback.onSuccess(baseResponseCreateBaseResponse);
                        return;
                    } else {
                        // Example: status 500 with body B calls onSuccess(map(B)); 403, 422 and
                        // any other code that is neither 401 nor 404 follow the same path.
                        StatusListener statusListener2 = callback;
                        ErrorMapper errorMapper2 = holder.getErrorMapper();
                        // A null body on this path throws NullPointerException before onSuccess is
                        // called.
                        Intrinsics.checkNotNull(errorBody);
                        statusListener2.onSuccess(errorMapper2.map(errorBody));
                        return;
                    }
                }
                // The listener gets the same object that carries the throwable's message.
                BaseResponse baseResponseCreateBaseResponse2 = holder.createBaseResponse();
                // A throwable without a message passes null into setMessage unchanged.
                baseResponseCreateBaseResponse2.setMessage(it.getMessage());
                callback.onSuccess(baseResponseCreateBaseResponse2);
                return;
            // Case 1 mirrors case 0 line for line; a change to the routing rules has to be
            // repeated in every case, default included, to keep all selectors consistent.
            case 1:
                if (it instanceof HttpException) {
                    int code2 = ((HttpException) it).code;
                    ErrorBody errorBody2 = ((HttpException) it).errorBody;
                    // Example for this case: 401 with body B ends in onError(map(B)) exactly as in
                    // case 0.
                    if (code2 == 401) {
                        StatusListener statusListener3 = callback;
                        ErrorMapper errorMapper3 = holder.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody2);
                        statusListener3.onError(errorMapper3.map(errorBody2));
                        return;
                    }
                    // Example: a 404 produces onSuccess with a new base response carrying the
                    // fixed message.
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
                // Example: an IOException with message m gives onSuccess a base response whose
                // message is m.
                BaseResponse baseResponseCreateBaseResponse4 = holder.createBaseResponse();
                baseResponseCreateBaseResponse4.setMessage(it.getMessage());
                callback.onSuccess(baseResponseCreateBaseResponse4);
                return;
            // Case 2 uses identical routing; tracing status 403 with body B reaches the final else
            // and calls onSuccess(map(B)).
            case 2:
                if (it instanceof HttpException) {
                    int code3 = ((HttpException) it).code;
                    ErrorBody errorBody3 = ((HttpException) it).errorBody;
                    if (code3 == 401) {
                        StatusListener statusListener5 = callback;
                        ErrorMapper errorMapper5 = holder.getErrorMapper();
                        // A null body on a 401 throws here, so onError is skipped.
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
            // Case 3: a 422 with body B is neither 401 nor 404 and so goes to onSuccess(map(B)).
            case 3:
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
                    // Only an exact 404 takes this branch; 405 or 410, for example, fall to the
                    // mapped-body else.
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
            // Case 4 follows the same steps; a throwable that is not an HTTP error, such as an
            // IllegalStateException with message m, yields onSuccess of a base response with
            // message m.
            case 4:
                if (it instanceof HttpException) {
                    int code5 = ((HttpException) it).code;
                    ErrorBody errorBody5 = ((HttpException) it).errorBody;
                    // The 401 test comes before the 404 test, but since the codes differ, swapping
                    // them would not change which branch runs.
                    if (code5 == 401) {
                        StatusListener statusListener9 = callback;
                        ErrorMapper errorMapper9 = holder.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody5);
                        statusListener9.onError(errorMapper9.map(errorBody5));
                        return;
                    }
                    if (code5 == 404) {
                        BaseResponse baseResponseCreateBaseResponse9 = holder.createBaseResponse();
                        baseResponseCreateBaseResponse9.setMessage("Internal Server Error");
                        callback.onSuccess(baseResponseCreateBaseResponse9);
                        return;
                    } else {
                        StatusListener statusListener10 = callback;
                        ErrorMapper errorMapper10 = holder.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody5);
                        statusListener10.onSuccess(errorMapper10.map(errorBody5));
                        return;
                    }
                }
                BaseResponse baseResponseCreateBaseResponse10 = holder.createBaseResponse();
                baseResponseCreateBaseResponse10.setMessage(it.getMessage());
                callback.onSuccess(baseResponseCreateBaseResponse10);
                return;
            // Case 5 uses the same routing; a 503 with body B gives onSuccess(map(B)).
            case 5:
                if (it instanceof HttpException) {
                    int code6 = ((HttpException) it).code;
                    ErrorBody errorBody6 = ((HttpException) it).errorBody;
                    if (code6 == 401) {
                        StatusListener statusListener11 = callback;
                        ErrorMapper errorMapper11 = holder.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody6);
                        statusListener11.onError(errorMapper11.map(errorBody6));
                        return;
                    }
                    if (code6 == 404) {
                        BaseResponse baseResponseCreateBaseResponse11 = holder.createBaseResponse();
                        baseResponseCreateBaseResponse11.setMessage("Internal Server Error");
                        callback.onSuccess(baseResponseCreateBaseResponse11);
                        return;
                    } else {
                        StatusListener statusListener12 = callback;
                        ErrorMapper errorMapper12 = holder.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody6);
                        statusListener12.onSuccess(errorMapper12.map(errorBody6));
                        return;
                    }
                }
                BaseResponse baseResponseCreateBaseResponse12 = holder.createBaseResponse();
                baseResponseCreateBaseResponse12.setMessage(it.getMessage());
                callback.onSuccess(baseResponseCreateBaseResponse12);
                return;
            // Case 6 uses the same routing; the body is read out of the HttpException before the
            // status is tested, yet only the 401 branch and the final else use it.
            case 6:
                if (it instanceof HttpException) {
                    int code7 = ((HttpException) it).code;
                    ErrorBody errorBody7 = ((HttpException) it).errorBody;
                    if (code7 == 401) {
                        StatusListener statusListener13 = callback;
                        ErrorMapper errorMapper13 = holder.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody7);
                        statusListener13.onError(errorMapper13.map(errorBody7));
                        return;
                    }
                    if (code7 == 404) {
                        BaseResponse baseResponseCreateBaseResponse13 = holder.createBaseResponse();
                        baseResponseCreateBaseResponse13.setMessage("Internal Server Error");
                        callback.onSuccess(baseResponseCreateBaseResponse13);
                        return;
                    } else {
                        StatusListener statusListener14 = callback;
                        ErrorMapper errorMapper14 = holder.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody7);
                        statusListener14.onSuccess(errorMapper14.map(errorBody7));
                        return;
                    }
                }
                BaseResponse baseResponseCreateBaseResponse14 = holder.createBaseResponse();
                baseResponseCreateBaseResponse14.setMessage(it.getMessage());
                callback.onSuccess(baseResponseCreateBaseResponse14);
                return;
            // Case 7 uses the same routing; a 401 with body B gives onError(map(B)).
            case 7:
                if (it instanceof HttpException) {
                    int code8 = ((HttpException) it).code;
                    ErrorBody errorBody8 = ((HttpException) it).errorBody;
                    if (code8 == 401) {
                        StatusListener statusListener15 = callback;
                        ErrorMapper errorMapper15 = holder.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody8);
                        statusListener15.onError(errorMapper15.map(errorBody8));
                        return;
                    }
                    if (code8 == 404) {
                        BaseResponse baseResponseCreateBaseResponse15 = holder.createBaseResponse();
                        baseResponseCreateBaseResponse15.setMessage("Internal Server Error");
                        callback.onSuccess(baseResponseCreateBaseResponse15);
                        return;
                    } else {
                        StatusListener statusListener16 = callback;
                        ErrorMapper errorMapper16 = holder.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody8);
                        statusListener16.onSuccess(errorMapper16.map(errorBody8));
                        return;
                    }
                }
                BaseResponse baseResponseCreateBaseResponse16 = holder.createBaseResponse();
                baseResponseCreateBaseResponse16.setMessage(it.getMessage());
                callback.onSuccess(baseResponseCreateBaseResponse16);
                return;
            // Case 8 uses the same routing; a 404 gives onSuccess with a new base response set to
            // the fixed text.
            case 8:
                if (it instanceof HttpException) {
                    int code9 = ((HttpException) it).code;
                    ErrorBody errorBody9 = ((HttpException) it).errorBody;
                    if (code9 == 401) {
                        StatusListener statusListener17 = callback;
                        ErrorMapper errorMapper17 = holder.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody9);
                        statusListener17.onError(errorMapper17.map(errorBody9));
                        return;
                    }
                    if (code9 == 404) {
                        BaseResponse baseResponseCreateBaseResponse17 = holder.createBaseResponse();
                        baseResponseCreateBaseResponse17.setMessage("Internal Server Error");
                        callback.onSuccess(baseResponseCreateBaseResponse17);
                        return;
                    } else {
                        StatusListener statusListener18 = callback;
                        ErrorMapper errorMapper18 = holder.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody9);
                        statusListener18.onSuccess(errorMapper18.map(errorBody9));
                        return;
                    }
                }
                BaseResponse baseResponseCreateBaseResponse18 = holder.createBaseResponse();
                baseResponseCreateBaseResponse18.setMessage(it.getMessage());
                callback.onSuccess(baseResponseCreateBaseResponse18);
                return;
            // Case 9 uses the same routing; a 400 with a null body throws NullPointerException at
            // the check in the final else.
            case 9:
                if (it instanceof HttpException) {
                    int code10 = ((HttpException) it).code;
                    ErrorBody errorBody10 = ((HttpException) it).errorBody;
                    if (code10 == 401) {
                        StatusListener statusListener19 = callback;
                        ErrorMapper errorMapper19 = holder.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody10);
                        statusListener19.onError(errorMapper19.map(errorBody10));
                        return;
                    }
                    if (code10 == 404) {
                        BaseResponse baseResponseCreateBaseResponse19 = holder.createBaseResponse();
                        baseResponseCreateBaseResponse19.setMessage("Internal Server Error");
                        callback.onSuccess(baseResponseCreateBaseResponse19);
                        return;
                    } else {
                        StatusListener statusListener20 = callback;
                        ErrorMapper errorMapper20 = holder.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody10);
                        statusListener20.onSuccess(errorMapper20.map(errorBody10));
                        return;
                    }
                }
                BaseResponse baseResponseCreateBaseResponse20 = holder.createBaseResponse();
                baseResponseCreateBaseResponse20.setMessage(it.getMessage());
                callback.onSuccess(baseResponseCreateBaseResponse20);
                return;
            // Case 10 uses the same routing; a throwable with a null message yields a base
            // response whose message is set to null.
            case 10:
                if (it instanceof HttpException) {
                    int code11 = ((HttpException) it).code;
                    ErrorBody errorBody11 = ((HttpException) it).errorBody;
                    if (code11 == 401) {
                        StatusListener statusListener21 = callback;
                        ErrorMapper errorMapper21 = holder.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody11);
                        statusListener21.onError(errorMapper21.map(errorBody11));
                        return;
                    }
                    if (code11 == 404) {
                        BaseResponse baseResponseCreateBaseResponse21 = holder.createBaseResponse();
                        baseResponseCreateBaseResponse21.setMessage("Internal Server Error");
                        callback.onSuccess(baseResponseCreateBaseResponse21);
                        return;
                    } else {
                        StatusListener statusListener22 = callback;
                        ErrorMapper errorMapper22 = holder.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody11);
                        statusListener22.onSuccess(errorMapper22.map(errorBody11));
                        return;
                    }
                }
                BaseResponse baseResponseCreateBaseResponse22 = holder.createBaseResponse();
                baseResponseCreateBaseResponse22.setMessage(it.getMessage());
                callback.onSuccess(baseResponseCreateBaseResponse22);
                return;
            // Any selector outside 0 to 10, for example 11 or -1, lands here and still gets the
            // same routing.
            default:
                if (it instanceof HttpException) {
                    int code12 = ((HttpException) it).code;
                    ErrorBody errorBody12 = ((HttpException) it).errorBody;
                    if (code12 == 401) {
                        StatusListener statusListener23 = callback;
                        ErrorMapper errorMapper23 = holder.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody12);
                        statusListener23.onError(errorMapper23.map(errorBody12));
                        return;
                    }
                    if (code12 == 404) {
                        BaseResponse baseResponseCreateBaseResponse23 = holder.createBaseResponse();
                        baseResponseCreateBaseResponse23.setMessage("Internal Server Error");
                        callback.onSuccess(baseResponseCreateBaseResponse23);
                        return;
                    } else {
                        StatusListener statusListener24 = callback;
                        ErrorMapper errorMapper24 = holder.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody12);
                        statusListener24.onSuccess(errorMapper24.map(errorBody12));
                        return;
                    }
                }
                BaseResponse baseResponseCreateBaseResponse24 = holder.createBaseResponse();
                baseResponseCreateBaseResponse24.setMessage(it.getMessage());
                callback.onSuccess(baseResponseCreateBaseResponse24);
                return;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        // Every label casts, delegates and returns Unit.INSTANCE, so the selector never changes
        // the result.
        switch ($switch_field) {
            case 0:
                // A non-Throwable argument fails this cast with ClassCastException before any
                // listener call.
                invoke$handleError((Throwable) p0);
                return Unit.INSTANCE;
            case 1:
                invoke$handleError((Throwable) p0);
                return Unit.INSTANCE;
            case 2:
                invoke$handleError((Throwable) p0);
                return Unit.INSTANCE;
            case 3:
                invoke$handleError((Throwable) p0);
                return Unit.INSTANCE;
            case 4:
                invoke$handleError((Throwable) p0);
                return Unit.INSTANCE;
            case 5:
                invoke$handleError((Throwable) p0);
                return Unit.INSTANCE;
            case 6:
                invoke$handleError((Throwable) p0);
                return Unit.INSTANCE;
            case 7:
                invoke$handleError((Throwable) p0);
                return Unit.INSTANCE;
            case 8:
                invoke$handleError((Throwable) p0);
                return Unit.INSTANCE;
            case 9:
                invoke$handleError((Throwable) p0);
                return Unit.INSTANCE;
            case 10:
                invoke$handleError((Throwable) p0);
                return Unit.INSTANCE;
            default:
                invoke$handleError((Throwable) p0);
                return Unit.INSTANCE;
        }
    }
}
