/*
 * Turns a Throwable into one callback on a ViewModelCallback, applying the same status rules as
 * ApiErrorHandler3 but taking the error mapper and error response from a UserScope. invoke casts
 * its argument to Throwable, calls handleError and returns Unit. state picks one of three switch
 * cases (0, 1 or default), and all three run identical code.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import app.api.ErrorMapper;
import app.base.AbstractProvider;
import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.viewmodel.ViewModelCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import retrofit2.HttpException;
import retrofit2.Response;

public final class UnauthorizedErrorHandler extends Lambda implements Function1 {
    /**
     * Any int is accepted; values other than 0 and 1 take default, with no change in behaviour.
     */
    public final int state;
    /**
     * Declared as StatusListener but filled from a ViewModelCallback, which must therefore be a
     * StatusListener subtype.
     */
    public final StatusListener continuation;
    public final UserScope scope;

    /**
     * A 401 that has a response ends in onError; a 401 without one throws NullPointerException in
     * checkNotNull before any callback.
     */
    public final void handleError(Throwable error) {
        int state = this.state;
        AbstractProvider scope = this.scope;
        StatusListener listener = this.continuation;
        // 401 goes to onError; 404, other HTTP codes and non-HTTP failures go to onSuccess with an error response
        switch (state) {
            // Example with state 0: an HttpException with code 500 and a response is mapped and
            // sent to onSuccess.
            case 0:
                if (error instanceof HttpException) {
                    HttpException httpError = (HttpException) error;
                    int code = httpError.code();
                    Response<?> response = httpError.response();
                    if (code == 401) {
                        ErrorMapper errorMapper = scope.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onError(errorMapper.map(response));
                    } else if (code == 404) {
                        BaseResponse errorResponse = scope.getErrorResponse();
                        errorResponse.setMessage("Internal Server Error");
                        listener.onSuccess(errorResponse);
                    } else {
                        ErrorMapper errorMapper = scope.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onSuccess(errorMapper.map(response));
                    }
                } else {
                    scope.getErrorResponse().setMessage(error.getMessage());
                    listener.onSuccess(scope.getErrorResponse());
                }
                return;
            // State 1: a non-HTTP throwable created with message m sets m on the error response,
            // then onSuccess is called.
            case 1:
                if (error instanceof HttpException) {
                    HttpException httpError = (HttpException) error;
                    int code = httpError.code();
                    Response<?> response = httpError.response();
                    if (code == 401) {
                        ErrorMapper errorMapper = scope.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onError(errorMapper.map(response));
                    } else if (code == 404) {
                        BaseResponse errorResponse = scope.getErrorResponse();
                        errorResponse.setMessage("Internal Server Error");
                        listener.onSuccess(errorResponse);
                    } else {
                        ErrorMapper errorMapper = scope.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onSuccess(errorMapper.map(response));
                    }
                } else {
                    scope.getErrorResponse().setMessage(error.getMessage());
                    listener.onSuccess(scope.getErrorResponse());
                }
                return;
            // Default also covers negative states and values of 2 or more.
            default:
                if (error instanceof HttpException) {
                    HttpException httpError = (HttpException) error;
                    int code = httpError.code();
                    Response<?> response = httpError.response();
                    if (code == 401) {
                        ErrorMapper errorMapper = scope.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onError(errorMapper.map(response));
                    } else if (code == 404) {
                        BaseResponse errorResponse = scope.getErrorResponse();
                        errorResponse.setMessage("Internal Server Error");
                        listener.onSuccess(errorResponse);
                    } else {
                        ErrorMapper errorMapper = scope.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onSuccess(errorMapper.map(response));
                    }
                } else {
                    scope.getErrorResponse().setMessage(error.getMessage());
                    listener.onSuccess(scope.getErrorResponse());
                }
                return;
        }
    }

    /**
     * Parameter order is callback, scope, state; nothing is null-checked, so a null scope fails on
     * the first getErrorMapper or getErrorResponse call.
     */
    public UnauthorizedErrorHandler(ViewModelCallback viewModelCallback, UserScope userScope, int i) {
        // The argument 1 passed to the superclass matches invoke taking a single argument.
        super(1);
        this.state = i;
        this.scope = userScope;
        this.continuation = viewModelCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        // All three cases cast obj to Throwable; a non-Throwable argument throws
        // ClassCastException before handleError runs.
        switch (this.state) {
            case 0:
                handleError((java.lang.Throwable) obj);
                break;
            case 1:
                handleError((java.lang.Throwable) obj);
                break;
            default:
                handleError((java.lang.Throwable) obj);
                break;
        }
        // Unit.INSTANCE is returned only if handleError completes without throwing.
        return Unit.INSTANCE;
    }
}
