/*
 * Handles a request failure for a response observer, using UserInfoViewModelB2 for error mapping
 * and response creation. HTTP 401 goes to onError with the mapped body, 404 goes to onSuccess with
 * a new fixed-message response, and other codes go to onSuccess with the mapped body. A throwable
 * that is not an HttpException becomes a response carrying its message, delivered to onSuccess.
 */
package app.auth;

import app.api.ErrorMapper;
import app.callbacks.StatusListener;
import app.network.ErrorBody;
import app.network.HttpException;
import app.student.model.BaseResponse;
import app.viewmodel.ResponseObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserInfoErrorHandlerA extends Lambda implements Function1 {
    public final UserInfoViewModelB2 viewModel;
    public final StatusListener continuation;

    public UserInfoErrorHandlerA(ResponseObserver continuation, UserInfoViewModelB2 viewModel) {
        // Arity one for the Kotlin Lambda base.
        super(1);
        this.continuation = continuation;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object) {
        // A non-Throwable argument throws ClassCastException here.
        Throwable throwable = (Throwable) object;
        if (throwable instanceof HttpException) {
            HttpException exception = (HttpException) throwable;
            int code = exception.code;

            ErrorBody errorBody = exception.errorBody;
            // Example: code 500 matches neither case and falls to default, so onSuccess gets
            // map(errorBody).
            switch (code) {
                case 401:
                    ErrorMapper errorMapper = this.viewModel.getErrorMapper();
                    // A 401 with no body throws a Kotlin NullPointerException and onError is never
                    // called.
                    Intrinsics.checkNotNull(errorBody);
                    this.continuation.onError(errorMapper.map(errorBody));
                    break;
                case 404:
                    BaseResponse baseResponse = this.viewModel.createBaseResponse();
                    baseResponse.setMessage("Internal Server Error");
                    this.continuation.onSuccess(baseResponse);
                    break;
                default:
                    // The body is mapped without a null check, so null reaches the mapper as is.
                    this.continuation.onSuccess(this.viewModel.getErrorMapper().map(errorBody));
                    break;
            }

        } else {
            // The message is set on the same response that gets delivered.
            BaseResponse response = this.viewModel.createBaseResponse();
            // getMessage may be null, which is then stored as the message.
            response.setMessage(throwable.getMessage());
            this.continuation.onSuccess(response);
        }

        // Function1 must return a value, so Unit is returned after the listener call.
        Object result = Unit.INSTANCE;

        return result;

    }

}
