/*
 * Routes a request failure to one callback on a LeaveStateObserver, using a UserInfoRepository3
 * for error mapping and the fallback response object. invoke casts its argument and calls
 * handleError. HTTP 401 goes to onError with the mapped body, HTTP 404 to onSuccess with a fixed
 * message, and other HTTP codes to onSuccess with the mapped body. Non-HTTP failures go to
 * onSuccess with their own message; index 0 and every other index run the same code.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import app.api.ErrorMapper;
import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.viewmodel.LeaveStateObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import retrofit2.HttpException;
import retrofit2.Response;

public final class ErrorHandlerOne2 extends Lambda implements Function1 {
    /**
     * Only 0 has a named case. Any other value takes default, which behaves the same way.
     */
    public final int index;
    public final StatusListener continuation;
    /**
     * Source of getErrorMapper and getBaseResponse, which UserInfoRepository3 inherits rather than
     * declares.
     */
    public final UserInfoRepository3 responder;

    // HTTP errors are mapped by status code; any other failure falls through to the generic message below
    public final void handleError(Throwable throwable) {
        switch(this.index) {
            case 0:
                // Non-HTTP throwables break to the fallback after the switch, while HTTP ones
                // return from inside their branch.
                if (!(throwable instanceof HttpException)) break;
                HttpException httpException = (HttpException) throwable;
                int statusCode = httpException.code();
                Response<?> errorBody = httpException.response();
                if (statusCode == 401) {
                    ErrorMapper errorMapper = this.responder.getErrorMapper();
                    // checkNotNull throws if the HttpException has no response. For 401, and for
                    // codes such as 500, the listener then gets no callback.
                    Intrinsics.checkNotNull(errorBody);
                    BaseResponse errorResponse = errorMapper.map(errorBody);
                    this.continuation.onError(errorResponse);
                    return;
                } else {
                    if (statusCode != 404) {
                        ErrorMapper errorMapper2 = this.responder.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody);
                        BaseResponse errorResponse2 = errorMapper2.map(errorBody);
                        this.continuation.onSuccess(errorResponse2);
                        return;
                    }
                    // Example: a 404 never reads the body. The responder's base response gets the
                    // fixed message and goes to onSuccess.
                    BaseResponse response = this.responder.getBaseResponse();
                    response.setMessage("Internal Server Error");
                    this.continuation.onSuccess(response);
                    return;
                }
            default:
                if (!(throwable instanceof HttpException)) break;
                HttpException httpException3 = (HttpException) throwable;
                int statusCode3 = httpException3.code();
                Response<?> errorBody3 = httpException3.response();
                if (statusCode3 == 401) {
                    ErrorMapper errorMapper5 = this.responder.getErrorMapper();
                    Intrinsics.checkNotNull(errorBody3);
                    BaseResponse errorResponse5 = errorMapper5.map(errorBody3);
                    this.continuation.onError(errorResponse5);
                    return;
                } else {
                    if (statusCode3 != 404) {
                        ErrorMapper errorMapper6 = this.responder.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody3);
                        BaseResponse errorResponse6 = errorMapper6.map(errorBody3);
                        this.continuation.onSuccess(errorResponse6);
                        return;
                    }
                    BaseResponse response3 = this.responder.getBaseResponse();
                    response3.setMessage("Internal Server Error");
                    this.continuation.onSuccess(response3);
                    return;
                }
        }
        // Fallback: the message comes from the throwable and may be null. The listener sees it
        // only if getBaseResponse returns the same object both times.
        this.responder.getBaseResponse().setMessage(throwable.getMessage());
        this.continuation.onSuccess(this.responder.getBaseResponse());
    }

    @Override
    public final Object invoke(Object it) {
        // A non-Throwable argument throws ClassCastException here. Null instead fails later, at
        // getMessage() in the fallback.
        switch(this.index) {
            case 0:
                Throwable throwable = (Throwable) it;
                handleError(throwable);
                break;
            default:
                Throwable throwable2 = (Throwable) it;
                handleError(throwable2);
        }
        return Unit.INSTANCE;
    }

    public ErrorHandlerOne2(LeaveStateObserver leaveStateObserver, UserInfoRepository3 userInfoRepository3, int i) {
        super(1);
        this.index = i;
        this.continuation = leaveStateObserver;
        this.responder = userInfoRepository3;
    }
}
