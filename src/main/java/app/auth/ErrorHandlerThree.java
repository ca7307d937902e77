/*
 * Maps a Throwable to one callback on a listener, with a UserInfoViewModelB supplying the error
 * mapper and base responses. invoke casts its argument, delegates to invoke$handleError and
 * returns Unit. HTTP 401 goes to onError with the mapped body, and 404 goes to onSuccess with a
 * base response set to a fixed message. Other statuses go to onSuccess with the mapped body, and
 * throwables that are not HTTP errors go to onSuccess with a base response.
 */
package app.auth;

import app.api.ErrorMapper;
import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.viewmodel.ConfirmationCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.network.ErrorBody;
import app.network.HttpException;

public final class ErrorHandlerThree extends Lambda implements Function1 {

    public final int $switch_field;

    public final StatusListener callback;

    public final UserInfoViewModelB holder;

    /**
     * The ConfirmationCallback is stored in a StatusListener field, which compiles only because
     * ConfirmationCallback is a StatusListener subtype; only StatusListener methods are called on
     * it.
     */
    public ErrorHandlerThree(ConfirmationCallback callback, UserInfoViewModelB holder, int $switch_field) {
        super(1);
        this.$switch_field = $switch_field;
        this.callback = callback;
        this.holder = holder;
    }

    public final void invoke$handleError(Throwable it) {
        // Case 0 and default run the same steps, so the selector value does not change the
        // outcome.
        switch ($switch_field) {
            case 0:
                // A throwable that is not an HttpException skips the status checks entirely and
                // takes the base-response path at the end of the case.
                if (it instanceof HttpException) {
                    int code = ((HttpException) it).code;
                    ErrorBody errorBody = ((HttpException) it).errorBody;
                    if (code == 401) {
                        StatusListener statusListener = callback;
                        ErrorMapper errorMapper = holder.getErrorMapper();
                        // Throws NullPointerException if a 401 arrives without an error body,
                        // before the listener hears anything.
                        Intrinsics.checkNotNull(errorBody);
                        statusListener.onError(errorMapper.map(errorBody));
                        return;
                    }
                    if (code == 404) {
                        BaseResponse baseResponseCreateBaseResponse = holder.createBaseResponse();
                        baseResponseCreateBaseResponse.setMessage("Internal Server Error");
                        callback.onSuccess(baseResponseCreateBaseResponse);
                        return;
                    } else {
                        StatusListener statusListener2 = callback;
                        ErrorMapper errorMapper2 = holder.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody);
                        statusListener2.onSuccess(errorMapper2.map(errorBody));
                        return;
                    }
                }
                holder.createBaseResponse().setMessage(it.getMessage());
                callback.onSuccess(holder.createBaseResponse());
                return;
            default:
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
                    // Example: a 404 sends onSuccess a base response with the fixed message and
                    // never reads the body, so a missing body causes no exception on this path.
                    if (code2 == 404) {
                        BaseResponse baseResponseCreateBaseResponse3 = holder.createBaseResponse();
                        baseResponseCreateBaseResponse3.setMessage("Internal Server Error");
                        callback.onSuccess(baseResponseCreateBaseResponse3);
                        return;
                    } else {
                        // Example: a 500 or 403 with body B calls onSuccess(map(B)); a null body
                        // throws at the check just below.
                        StatusListener statusListener4 = callback;
                        ErrorMapper errorMapper4 = holder.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody2);
                        statusListener4.onSuccess(errorMapper4.map(errorBody2));
                        return;
                    }
                }
                holder.createBaseResponse().setMessage(it.getMessage());
                callback.onSuccess(holder.createBaseResponse());
                return;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        // Returns Unit.INSTANCE after handling so the object meets Function1's contract for Kotlin
        // callers; a non-Throwable argument fails the cast with ClassCastException.
        switch ($switch_field) {
            case 0:
                invoke$handleError((Throwable) p0);
                return Unit.INSTANCE;
            default:
                invoke$handleError((Throwable) p0);
                return Unit.INSTANCE;
        }
    }
}
