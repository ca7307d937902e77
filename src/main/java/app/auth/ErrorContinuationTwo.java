/*
 * Maps a failure Throwable to one callback on a StatusListener, taking its payload from the stored
 * UserSessionTwo. When the object is called as a Kotlin function, invoke casts the argument to
 * Throwable and hands it to handleError. There, a 401 HttpException sends the mapped error body to
 * onError, and a 404 sends the session's BaseResponse with a fixed message to onSuccess. Other
 * statuses send the mapped body to onSuccess, and any other Throwable sends the BaseResponse
 * carrying its message to onSuccess. The label selects among cases 0 to 2 and default, which all
 * run the same steps.
 */
package app.auth;

import app.api.ErrorMapper;
import app.callbacks.StatusListener;
import app.network.ErrorBody;
import app.network.HttpException;
import app.student.model.BaseResponse;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorContinuationTwo extends Lambda implements Function1 {
    /**
     * Accepts any int; outside 0 to 2 the default branch runs, and it matches the others.
     */
    public final int label;
    public final StatusListener callback;
    /**
     * Provides errorMapper() and baseResponse(), both inherited from AbstractProvider, since
     * UserSessionTwo declares neither.
     */
    public final UserSessionTwo context;

    /**
     * A ProfileDetailCallback is stored in the StatusListener field, so it must be one; only its
     * onError and onSuccess are called.
     */
    public ErrorContinuationTwo(app.viewmodel.ProfileDetailCallback profileDetailCallback, UserSessionTwo userSessionTwo, int i) {
        super(1);
        this.label = i;
        this.callback = profileDetailCallback;
        this.context = userSessionTwo;
    }

    /**
     * th must not be null: a null fails instanceof and then throws NullPointerException at
     * getMessage().
     */
    public final void handleError(Throwable th) {
        int i = this.label;
        StatusListener statusListener = this.callback;
        UserSessionTwo userSessionTwo = this.context;
        switch (i) {
            case 0:
                if (th instanceof HttpException) {
                    HttpException httpException2 = (HttpException) th;
                    int iStatusCode = httpException2.statusCode;
                    ErrorBody errorBody2 = httpException2.errorBody;
                    // Worked case: status 401 with a body calls onError with mapError(body); a
                    // null body throws in checkNotNull first.
                    if (iStatusCode == 401) {
                        ErrorMapper errorMapperErrorMapper = userSessionTwo.errorMapper();
                        Intrinsics.checkNotNull(errorBody2);
                        statusListener.onError(errorMapperErrorMapper.mapError(errorBody2));
                        return;
                    } else if (iStatusCode == 404) {
                        // A 404 ignores the error body, so a null body is acceptable on this
                        // branch.
                        BaseResponse baseResponseBaseResponse = userSessionTwo.baseResponse();
                        baseResponseBaseResponse.setMessage("Internal Server Error");
                        statusListener.onSuccess(baseResponseBaseResponse);
                        return;
                    } else {
                        // Any status other than 401 and 404, say 422, is mapped like a 401 but
                        // goes to onSuccess.
                        ErrorMapper errorMapperErrorMapper2 = userSessionTwo.errorMapper();
                        Intrinsics.checkNotNull(errorBody2);
                        statusListener.onSuccess(errorMapperErrorMapper2.mapError(errorBody2));
                        return;
                    }
                }
                // Non-HTTP failure: the Throwable's message, null included, becomes the
                // BaseResponse message.
                BaseResponse baseResponseBaseResponse2 = userSessionTwo.baseResponse();
                String message = th.getMessage();
                baseResponseBaseResponse2.setMessage(message);
                // onSuccess receives the result of a second baseResponse() call; it carries the
                // message only if baseResponse() returns one shared object.
                statusListener.onSuccess(userSessionTwo.baseResponse());
                return;
            // Cases 1 and 2 and default copy case 0, so any routing edit must be repeated in each.
            case 1:
                if (th instanceof HttpException) {
                    HttpException httpException3 = (HttpException) th;
                    int iStatusCode2 = httpException3.statusCode;
                    ErrorBody errorBody3 = httpException3.errorBody;
                    if (iStatusCode2 == 401) {
                        ErrorMapper errorMapperErrorMapper3 = userSessionTwo.errorMapper();
                        Intrinsics.checkNotNull(errorBody3);
                        statusListener.onError(errorMapperErrorMapper3.mapError(errorBody3));
                        return;
                    } else if (iStatusCode2 == 404) {
                        BaseResponse baseResponseBaseResponse3 = userSessionTwo.baseResponse();
                        baseResponseBaseResponse3.setMessage("Internal Server Error");
                        statusListener.onSuccess(baseResponseBaseResponse3);
                        return;
                    } else {
                        ErrorMapper errorMapperErrorMapper4 = userSessionTwo.errorMapper();
                        Intrinsics.checkNotNull(errorBody3);
                        statusListener.onSuccess(errorMapperErrorMapper4.mapError(errorBody3));
                        return;
                    }
                }
                BaseResponse baseResponseBaseResponse4 = userSessionTwo.baseResponse();
                String message2 = th.getMessage();
                baseResponseBaseResponse4.setMessage(message2);
                statusListener.onSuccess(userSessionTwo.baseResponse());
                return;
            case 2:
                if (th instanceof HttpException) {
                    HttpException httpException4 = (HttpException) th;
                    int iStatusCode3 = httpException4.statusCode;
                    ErrorBody errorBody4 = httpException4.errorBody;
                    if (iStatusCode3 == 401) {
                        ErrorMapper errorMapperErrorMapper5 = userSessionTwo.errorMapper();
                        Intrinsics.checkNotNull(errorBody4);
                        statusListener.onError(errorMapperErrorMapper5.mapError(errorBody4));
                        return;
                    } else if (iStatusCode3 == 404) {
                        BaseResponse baseResponseBaseResponse5 = userSessionTwo.baseResponse();
                        baseResponseBaseResponse5.setMessage("Internal Server Error");
                        statusListener.onSuccess(baseResponseBaseResponse5);
                        return;
                    } else {
                        ErrorMapper errorMapperErrorMapper6 = userSessionTwo.errorMapper();
                        Intrinsics.checkNotNull(errorBody4);
                        statusListener.onSuccess(errorMapperErrorMapper6.mapError(errorBody4));
                        return;
                    }
                }
                BaseResponse baseResponseBaseResponse6 = userSessionTwo.baseResponse();
                String message3 = th.getMessage();
                baseResponseBaseResponse6.setMessage(message3);
                statusListener.onSuccess(userSessionTwo.baseResponse());
                return;
            // Labels outside 0 to 2 come here and get identical handling.
            default:
                if (th instanceof HttpException) {
                    HttpException httpException5 = (HttpException) th;
                    int iStatusCode4 = httpException5.statusCode;
                    ErrorBody errorBody5 = httpException5.errorBody;
                    if (iStatusCode4 == 401) {
                        ErrorMapper errorMapperErrorMapper7 = userSessionTwo.errorMapper();
                        Intrinsics.checkNotNull(errorBody5);
                        statusListener.onError(errorMapperErrorMapper7.mapError(errorBody5));
                        return;
                    } else if (iStatusCode4 == 404) {
                        BaseResponse baseResponseBaseResponse7 = userSessionTwo.baseResponse();
                        baseResponseBaseResponse7.setMessage("Internal Server Error");
                        statusListener.onSuccess(baseResponseBaseResponse7);
                        return;
                    } else {
                        ErrorMapper errorMapperErrorMapper8 = userSessionTwo.errorMapper();
                        Intrinsics.checkNotNull(errorBody5);
                        statusListener.onSuccess(errorMapperErrorMapper8.mapError(errorBody5));
                        return;
                    }
                }
                BaseResponse baseResponseBaseResponse8 = userSessionTwo.baseResponse();
                String message4 = th.getMessage();
                baseResponseBaseResponse8.setMessage(message4);
                statusListener.onSuccess(userSessionTwo.baseResponse());
                return;
        }
    }

    /**
     * Function1 entry point: an argument that is not a Throwable throws ClassCastException in the
     * cast, and every branch returns Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each branch forwards to handleError, which switches on the label again.
        switch (this.label) {
            case 0:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
            case 1:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
            case 2:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
            default:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
        }
    }
}
