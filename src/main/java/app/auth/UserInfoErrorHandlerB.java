/*
 * Reports a failed request to a work experience callback, taking the error mapper and the response
 * factory from UserInfoViewModelC2. An HttpException is split by status code: 401 goes to onError,
 * 404 goes to onSuccess with a fresh fixed-message response, and any other code goes to onSuccess
 * with the mapped body. Other throwables become a response that holds their message.
 */
package app.auth;

import app.api.ErrorMapper;
import app.callbacks.StatusListener;
import app.network.ErrorBody;
import app.network.HttpException;
import app.student.model.BaseResponse;
import app.viewmodel.WorkExperienceCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserInfoErrorHandlerB extends Lambda implements Function1 {
    public final UserInfoViewModelC2 viewModel;
    public final StatusListener continuation;

    public UserInfoErrorHandlerB(WorkExperienceCallback continuation, UserInfoViewModelC2 viewModel) {
        // Declares arity one to the Kotlin Lambda base.
        super(1);
        this.continuation = continuation;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object) {
        // Throws ClassCastException if the argument is not a Throwable.
        Throwable throwable = (Throwable) object;
        if (throwable instanceof HttpException) {
            HttpException exception = (HttpException) throwable;
            int code = exception.code;

            ErrorBody errorBody = exception.errorBody;
            // Trace: code 403 skips both cases, so default sends onSuccess the mapped body.
            switch (code) {
                case 401:
                    ErrorMapper errorMapper = this.viewModel.getErrorMapper();
                    // Throws a Kotlin NullPointerException when a 401 has no body, so onError is
                    // skipped.
                    Intrinsics.checkNotNull(errorBody);
                    this.continuation.onError(errorMapper.map(errorBody));
                    break;
                case 404:
                    BaseResponse baseResponse = this.viewModel.createBaseResponse();
                    baseResponse.setMessage("Internal Server Error");
                    this.continuation.onSuccess(baseResponse);
                    break;
                default:
                    // No null check here; a null body is passed straight to the mapper.
                    this.continuation.onSuccess(this.viewModel.getErrorMapper().map(errorBody));
                    break;
            }

        } else {
            // onSuccess receives the response carrying the throwable's message.
            BaseResponse response = this.viewModel.createBaseResponse();
            // A throwable without a message leaves null as the message.
            response.setMessage(throwable.getMessage());
            this.continuation.onSuccess(response);
        }

        // Unit is the value Function1 requires after the callback fires.
        Object result = Unit.INSTANCE;

        return result;

    }

}
