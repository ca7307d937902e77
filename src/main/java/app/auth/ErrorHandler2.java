/*
 * Turns a failed request into one callback on a status listener, choosing the callback by the kind
 * of failure. HTTP 401 goes to onError with the mapped error body, and every other outcome goes to
 * onSuccess. The responder supplies both the error mapper and the base response that carries
 * fallback messages.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import app.api.ErrorMapper;
import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.viewmodel.WorkExperienceCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import retrofit2.HttpException;
import retrofit2.Response;

public final class ErrorHandler2 extends Lambda implements Function1 {
    /**
     * Receives one callback per invoke unless the null check or the mapper throws first. The
     * constructor fills it from a WorkExperienceCallback, which must therefore implement
     * StatusListener.
     */
    public final StatusListener continuation;
    public final UserInfoViewModelC2 responder;

    @Override
    public final Object invoke(Object it) {
        Throwable throwable = (Throwable) it;
        if (throwable instanceof HttpException) {
            HttpException httpException = (HttpException) throwable;
            int statusCode = httpException.code();
            Response<?> errorBody = httpException.response();
            // Example: a 401 with a body is mapped by the ErrorMapper and reaches onError, while a
            // 500 takes the last branch and reaches onSuccess with its mapped body. In both cases
            // checkNotNull throws if the exception carries no response.
            if (statusCode == 401) {
                ErrorMapper errorMapper = this.responder.getErrorMapper();
                Intrinsics.checkNotNull(errorBody);
                BaseResponse errorResponse = errorMapper.map(errorBody);
                this.continuation.onError(errorResponse);
            } else if (statusCode == 404) {
                BaseResponse response = this.responder.getBaseResponse();
                response.setMessage("Internal Server Error");
                this.continuation.onSuccess(response);
            } else {
                ErrorMapper errorMapper = this.responder.getErrorMapper();
                Intrinsics.checkNotNull(errorBody);
                BaseResponse errorResponse = errorMapper.map(errorBody);
                this.continuation.onSuccess(errorResponse);
            }
        } else {
            // Non-HTTP failures, such as an IOException, put their own message on the base
            // response, and that message may be null. The callback sees it only if getBaseResponse
            // returns the same object on both calls.
            this.responder.getBaseResponse().setMessage(throwable.getMessage());
            this.continuation.onSuccess(this.responder.getBaseResponse());
        }
        return Unit.INSTANCE;
    }

    public ErrorHandler2(WorkExperienceCallback workExperienceCallback, UserInfoViewModelC2 userInfoViewModelC2) {
        super(1);
        this.continuation = workExperienceCallback;
        this.responder = userInfoViewModelC2;
    }
}
