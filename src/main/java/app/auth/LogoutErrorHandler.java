/*
 * Routes a request failure to a StatusListener by HTTP status. invoke casts its argument to a
 * Throwable and runs handleError. There, a 401 becomes an onError call with the ErrorMapper's
 * result, while a 404, any other status and any non-HTTP throwable become onSuccess calls with a
 * mapped or newly created BaseResponse. The SessionRepository receiver is reached only through
 * getErrorMapper and createResponse, and both classId branches behave alike.
 */
package app.auth;

import app.api.ErrorMapper;
import app.base.AbstractProvider;
import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.viewmodel.SessionLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import retrofit2.HttpException;
import retrofit2.Response;

public final class LogoutErrorHandler extends Lambda implements Function1 {
    /**
     * Only 0 has its own case; all other ids go to default, which repeats the same steps.
     */
    public final int classId;
    public final StatusListener resultCallback;
    /**
     * Needed for every outcome: either its ErrorMapper or its createResponse builds the value
     * handed to the callback.
     */
    public final SessionRepository receiver;

    /**
     * super(1) marks a one-argument Kotlin lambda, and the SessionLoader is kept as a
     * StatusListener.
     */
    public LogoutErrorHandler(SessionLoader resultCallback, SessionRepository receiver, int classId) {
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
                // The instanceof test guards the cast; without it a plain exception would throw
                // ClassCastException instead of being reported.
                if (it instanceof HttpException) {
                    HttpException exception = (HttpException) it;
                    int statusErrorCode = exception.code();
                    Response<?> statusErrorMessage = exception.response();
                    if (statusErrorCode == 401) {
                        ErrorMapper errorMapper = receiver.getErrorMapper();
                        // A 401 whose HttpException has no response throws here instead of calling
                        // onError.
                        Intrinsics.checkNotNull(statusErrorMessage);
                        resultCallback.onError(errorMapper.map(statusErrorMessage));
                        return;
                    } else if (statusErrorCode == 404) {
                        // Chosen only for exactly 404; the caller sees the fixed message rather
                        // than anything from the server.
                        BaseResponse baseResponse = receiver.createResponse();
                        baseResponse.setMessage("Internal Server Error");
                        resultCallback.onSuccess(baseResponse);
                        return;
                    } else {
                        // A 400, for example, reaches this branch: its response is mapped by the
                        // ErrorMapper and passed to onSuccess.
                        ErrorMapper errorMapper2 = receiver.getErrorMapper();
                        Intrinsics.checkNotNull(statusErrorMessage);
                        resultCallback.onSuccess(errorMapper2.map(statusErrorMessage));
                        return;
                    }
                }
                // Non-HTTP failures end here with the throwable's message, which can be null.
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
     * The switch has no effect on the result: each path calls handleError and then returns
     * Unit.INSTANCE.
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
