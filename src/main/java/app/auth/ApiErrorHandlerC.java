/*
 * Turns a failed call into a callback on a DetailsCallback, kept as a StatusListener. A LoginScope
 * serves as the AbstractProvider that builds the error values. invoke casts its single argument to
 * Throwable and delegates to handleError, which inspects HttpException status codes. In each
 * method, caseIndex selects one of three switch arms (0, 1 and default), and those arms are
 * identical. The fields are final, so one instance can be invoked repeatedly with no change
 * between calls.
 */
package app.auth;

import app.api.ErrorMapper;
import app.base.AbstractProvider;
import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.viewmodel.DetailsCallback;
import retrofit2.Response;
import retrofit2.HttpException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ApiErrorHandlerC extends Lambda implements Function1 {
    /**
     * Indexes other than 0 and 1 take default, which behaves the same.
     */
    public final int caseIndex;
    /**
     * Only onError and onSuccess are called on it.
     */
    public final StatusListener callback;
    /**
     * Supplies errorMapper() and errorResponse() through its AbstractProvider type.
     */
    public final LoginScope viewModel;

    /**
     * No null checks on any argument; a null surfaces only when handleError dereferences the
     * field.
     */
    public ApiErrorHandlerC(DetailsCallback detailsCallback, LoginScope loginScope, int i) {
        // Arity 1 for the Kotlin Lambda base, matching invoke.
        super(1);
        this.caseIndex = i;
        this.callback = detailsCallback;
        this.viewModel = loginScope;
    }

    /**
     * A 401 goes to onError. A 404, any other code, and non-HttpException throwables all go to onSuccess.
     */
    public final void handleError(Throwable throwable) {
        int i = this.caseIndex;
        AbstractProvider abstractProvider = this.viewModel;
        StatusListener statusListener = this.callback;
        // The three arms are copies; an edit must be applied to all of them to keep the index
        // without effect.
        switch (i) {
            case 0:
                if (throwable instanceof HttpException) {
                    HttpException httpException = (HttpException) throwable;
                    int code = httpException.code();
                    // May be null, in which case checkNotNull throws NullPointerException before
                    // mapping. Example: code 502 with a body maps that body and calls onSuccess.
                    Response<?> body = httpException.response();
                    if (code == 401) {
                        ErrorMapper mapper = abstractProvider.errorMapper();
                        Intrinsics.checkNotNull(body);
                        statusListener.onError(mapper.map(body));
                        return;
                    } else if (code == 404) {
                        // The body is not read for a 404; errorResponse() with a fixed message is
                        // reported instead.
                        BaseResponse response = abstractProvider.errorResponse();
                        response.setMessage("Internal Server Error");
                        statusListener.onSuccess(response);
                        return;
                    } else {
                        ErrorMapper mapper = abstractProvider.errorMapper();
                        Intrinsics.checkNotNull(body);
                        statusListener.onSuccess(mapper.map(body));
                        return;
                    }
                } else {
                    // A null message passes through unchanged; a null throwable reaches this
                    // branch and throws NullPointerException on getMessage().
                    abstractProvider.errorResponse().setMessage(throwable.getMessage());
                    statusListener.onSuccess(abstractProvider.errorResponse());
                    return;
                }
            case 1:
                if (throwable instanceof HttpException) {
                    HttpException httpException = (HttpException) throwable;
                    int code = httpException.code();
                    Response<?> body = httpException.response();
                    if (code == 401) {
                        ErrorMapper mapper = abstractProvider.errorMapper();
                        Intrinsics.checkNotNull(body);
                        statusListener.onError(mapper.map(body));
                        return;
                    } else if (code == 404) {
                        BaseResponse response = abstractProvider.errorResponse();
                        response.setMessage("Internal Server Error");
                        statusListener.onSuccess(response);
                        return;
                    } else {
                        ErrorMapper mapper = abstractProvider.errorMapper();
                        Intrinsics.checkNotNull(body);
                        statusListener.onSuccess(mapper.map(body));
                        return;
                    }
                } else {
                    abstractProvider.errorResponse().setMessage(throwable.getMessage());
                    statusListener.onSuccess(abstractProvider.errorResponse());
                    return;
                }
            // Any index besides 0 and 1, with the same steps as case 0.
            default:
                if (throwable instanceof HttpException) {
                    HttpException httpException = (HttpException) throwable;
                    int code = httpException.code();
                    Response<?> body = httpException.response();
                    if (code == 401) {
                        ErrorMapper mapper = abstractProvider.errorMapper();
                        Intrinsics.checkNotNull(body);
                        statusListener.onError(mapper.map(body));
                        return;
                    } else if (code == 404) {
                        BaseResponse response = abstractProvider.errorResponse();
                        response.setMessage("Internal Server Error");
                        statusListener.onSuccess(response);
                        return;
                    } else {
                        ErrorMapper mapper = abstractProvider.errorMapper();
                        Intrinsics.checkNotNull(body);
                        statusListener.onSuccess(mapper.map(body));
                        return;
                    }
                } else {
                    abstractProvider.errorResponse().setMessage(throwable.getMessage());
                    statusListener.onSuccess(abstractProvider.errorResponse());
                    return;
                }
        }
    }

    /**
     * Casts to Throwable, so a wrong argument type throws ClassCastException before any callback.
     * Returns Unit.INSTANCE after handleError returns.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                handleError((Throwable) obj);
                return unit;
            case 1:
                handleError((Throwable) obj);
                return unit;
            default:
                handleError((Throwable) obj);
                return unit;
        }
    }
}
