/*
 * Turns a failed request's throwable into a call on a status listener, using the view model's
 * error mapper and response factory. invoke casts its argument to Throwable and passes it to
 * handleError. handleError sends an HTTP 401 to onError; every other failure reaches onSuccess as
 * a response object. The index chooses a switch branch, but the index 0 branch matches the
 * fallthrough path step for step, so the outcome never depends on it.
 */
package app.auth;

import app.base.AbstractProvider;
import app.callbacks.StatusListener;
import app.network.ErrorBody;
import app.network.HttpException;
import app.api.ErrorMapper;
import app.student.model.BaseResponse;
import app.viewmodel.UserInfoResultCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorLambdaA extends Lambda implements Function1 {
    public final StatusListener callback;
    public final UserInfoViewModelF viewModel;
    public final int index;

    public ErrorLambdaA(UserInfoResultCallback callback, UserInfoViewModelF viewModel, int index) {
        // Declares arity one to the Kotlin Lambda base, matching Function1.
        super(1);
        this.callback = callback;
        this.viewModel = viewModel;
        this.index = index;
    }

    public final void handleError(Throwable throwable) {
        StatusListener statusListener = this.callback;
        // UserInfoViewModelF is used here only through its inherited error mapper and response
        // factory.
        AbstractProvider abstractProvider = this.viewModel;
        switch (this.index) {
            case 0: {
                if (throwable instanceof HttpException) {
                    HttpException httpException = (HttpException) throwable;
                    int n = httpException.code;
                    ErrorBody errorBody = httpException.errorBody;
                    // Example: code 401 calls onError with the mapped body; code 404 sends
                    // onSuccess a fresh response with the fixed message; any other code, say 500,
                    // sends onSuccess the mapped body.
                    if (n != 401) {
                        if (n != 404) {
                            // There is no null check on this path, so the mapper receives the
                            // error body as it is, including null.
                            statusListener.onSuccess(abstractProvider.getErrorMapper().map(errorBody));
                        } else {
                            BaseResponse baseResponse = abstractProvider.createBaseResponse();
                            baseResponse.setMessage("Internal Server Error");
                            statusListener.onSuccess(baseResponse);
                        }
                    } else {
                        ErrorMapper errorMapper = abstractProvider.getErrorMapper();
                        // A 401 without an error body throws a Kotlin NullPointerException here,
                        // and onError is not reached.
                        Intrinsics.checkNotNull(errorBody);
                        statusListener.onError(errorMapper.map(errorBody));
                    }
                    return;
                }
                // This response gets the throwable's message and is the one delivered
                // to onSuccess.
                BaseResponse baseResponse = abstractProvider.createBaseResponse();
                // getMessage may return null, and that null becomes the message.
                baseResponse.setMessage(throwable.getMessage());
                statusListener.onSuccess(baseResponse);
                return;
            }
        }
        // Any index other than 0 lands here and gets the same handling as case 0.
        if (throwable instanceof HttpException) {
            HttpException httpException = (HttpException) throwable;
            int n = httpException.code;
            ErrorBody errorBody = httpException.errorBody;
            if (n != 401) {
                if (n != 404) {
                    statusListener.onSuccess(abstractProvider.getErrorMapper().map(errorBody));
                } else {
                    BaseResponse baseResponse = abstractProvider.createBaseResponse();
                    baseResponse.setMessage("Internal Server Error");
                    statusListener.onSuccess(baseResponse);
                }
            } else {
                ErrorMapper errorMapper = abstractProvider.getErrorMapper();
                Intrinsics.checkNotNull(errorBody);
                statusListener.onError(errorMapper.map(errorBody));
            }
            return;
        }
        BaseResponse baseResponse = abstractProvider.createBaseResponse();
        baseResponse.setMessage(throwable.getMessage());
        statusListener.onSuccess(baseResponse);
    }

    @Override
    public final Object invoke(Object object) {
        // An argument that is not a Throwable fails this cast with ClassCastException; Unit is
        // returned because Function1 must yield a value.
        this.handleError((Throwable)object);
        return Unit.INSTANCE;
    }
}
