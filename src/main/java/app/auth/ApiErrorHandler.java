/*
 * Reports a failed request to a StatusListener: invoke casts its argument to a Throwable and hands
 * it to handleError, which picks the callback by HTTP status. A 401 is mapped by the receiver's
 * ErrorMapper and sent to onError. A 404, any other status and any non-HTTP failure reach
 * onSuccess, carrying either a mapped BaseResponse or one from createResponse. classId selects a
 * switch branch, and both branches run the same steps.
 */
package app.auth;

import app.api.ErrorMapper;
import app.base.AbstractProvider;
import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.viewmodel.UserInfoCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import retrofit2.HttpException;
import retrofit2.Response;

public final class ApiErrorHandler extends Lambda implements Function1 {
    /**
     * Chooses the switch branch in handleError and invoke; any value other than 0 takes default.
     */
    public final int classId;
    public final StatusListener resultCallback;
    public final UserInfoStore receiver;

    /**
     * super(1) gives the Kotlin Lambda base an arity of one; the UserInfoCallback is stored as a
     * StatusListener, so only onError and onSuccess are called on it here.
     */
    public ApiErrorHandler(UserInfoCallback resultCallback, UserInfoStore receiver, int classId) {
        super(1);
        this.classId = classId;
        this.resultCallback = resultCallback;
        this.receiver = receiver;
    }

    public final void handleError(Throwable it) {
        int classId = this.classId;
        AbstractProvider receiver = this.receiver;
        StatusListener resultCallback = this.resultCallback;
        // Every variant maps the failure the same way: 401 goes to onError, anything else to onSuccess.
        switch (classId) {
            case 0: {
                // Only a retrofit HttpException carries a status code and a response; every other
                // throwable skips to the message-only path at the end of the case.
                if (it instanceof HttpException) {
                    HttpException exception = (HttpException) it;
                    int statusErrorCode = exception.code();
                    Response<?> statusErrorMessage = exception.response();
                    if (statusErrorCode == 401) {
                        ErrorMapper errorMapper = receiver.getErrorMapper();
                        // Throws if the exception holds no Response, so the mapper is never handed
                        // null.
                        Intrinsics.checkNotNull(statusErrorMessage);
                        resultCallback.onError(errorMapper.map(statusErrorMessage));
                        return;
                    } else if (statusErrorCode == 404) {
                        // A 404 never reads the error body: the caller receives a response from
                        // createResponse whose message is the fixed text below.
                        BaseResponse baseResponse = receiver.createResponse();
                        baseResponse.setMessage("Internal Server Error");
                        resultCallback.onSuccess(baseResponse);
                        return;
                    } else {
                        // A 500, for example, lands here: its error response is mapped just as a
                        // 401 would be, but it is delivered through onSuccess rather than onError.
                        ErrorMapper errorMapper2 = receiver.getErrorMapper();
                        Intrinsics.checkNotNull(statusErrorMessage);
                        resultCallback.onSuccess(errorMapper2.map(statusErrorMessage));
                        return;
                    }
                }
                // getMessage may return null, and the response then carries null. An exception
                // with message "timeout" yields a response whose message is "timeout".
                BaseResponse baseResponse2 = receiver.createResponse();
                baseResponse2.setMessage(it.getMessage());
                resultCallback.onSuccess(baseResponse2);
                return;
            }
            default: {
                if (it instanceof HttpException) {
                    HttpException exception = (HttpException) it;
                    int statusErrorCode = exception.code();
                    Response<?> statusErrorMessage = exception.response();
                    if (statusErrorCode == 401) {
                        ErrorMapper errorMapper = receiver.getErrorMapper();
                        Intrinsics.checkNotNull(statusErrorMessage);
                        resultCallback.onError(errorMapper.map(statusErrorMessage));
                        return;
                    } else if (statusErrorCode == 404) {
                        BaseResponse baseResponse = receiver.createResponse();
                        baseResponse.setMessage("Internal Server Error");
                        resultCallback.onSuccess(baseResponse);
                        return;
                    } else {
                        ErrorMapper errorMapper2 = receiver.getErrorMapper();
                        Intrinsics.checkNotNull(statusErrorMessage);
                        resultCallback.onSuccess(errorMapper2.map(statusErrorMessage));
                        return;
                    }
                }
                BaseResponse baseResponse2 = receiver.createResponse();
                baseResponse2.setMessage(it.getMessage());
                resultCallback.onSuccess(baseResponse2);
                return;
            }
        }
    }

    /**
     * Both branches call handleError and return Unit.INSTANCE, the Kotlin value for no result; an
     * argument that is not a Throwable fails the cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                handleError((Throwable) o);
                return unit;
            default:
                handleError((Throwable) o);
                return unit;
        }
    }
}
