/*
 * Handles a failed request with the same status rules as the classId-based handlers in this
 * package, but has no classId, so invoke does the work directly. A 401 is mapped and reported
 * through onError. A 404 gets a new response with a fixed message, other statuses get their mapped
 * error body, and non-HTTP failures get their message; all three are reported through onSuccess.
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

public final class SessionErrorHandler extends Lambda implements Function1 {
    public final StatusListener resultCallback;
    public final UserInfoStore receiver;

    /**
     * The UserInfoCallback is held as a StatusListener, and the UserInfoStore receiver supplies
     * the ErrorMapper and createResponse.
     */
    public SessionErrorHandler(UserInfoCallback resultCallback, UserInfoStore receiver) {
        super(1);
        this.resultCallback = resultCallback;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object o) {
        Throwable it = (Throwable) o;
        StatusListener resultCallback = this.resultCallback;
        AbstractProvider receiver = this.receiver;
        if (it instanceof HttpException) {
            HttpException exception = (HttpException) it;
            int statusErrorCode = exception.code();
            Response<?> statusErrorMessage = exception.response();
            if (statusErrorCode == 401) {
                ErrorMapper errorMapper = receiver.getErrorMapper();
                // Throws if the HttpException has no Response, before onError is reached.
                Intrinsics.checkNotNull(statusErrorMessage);
                resultCallback.onError(errorMapper.map(statusErrorMessage));
                return Unit.INSTANCE;
            } else if (statusErrorCode == 404) {
                BaseResponse baseResponse = receiver.createResponse();
                baseResponse.setMessage("Internal Server Error");
                resultCallback.onSuccess(baseResponse);
                return Unit.INSTANCE;
            } else {
                ErrorMapper errorMapper2 = receiver.getErrorMapper();
                Intrinsics.checkNotNull(statusErrorMessage);
                resultCallback.onSuccess(errorMapper2.map(statusErrorMessage));
                return Unit.INSTANCE;
            }
        }
        // Reached for any Throwable that is not an HttpException; a null getMessage leaves the
        // response message null.
        BaseResponse baseResponse2 = receiver.createResponse();
        baseResponse2.setMessage(it.getMessage());
        resultCallback.onSuccess(baseResponse2);
        return Unit.INSTANCE;
    }
}
