/*
 * Turns a request failure into a StatusListener call, taking the error payload from a
 * UserInfoViewModelC through the errorMapper() and errorResponse() methods it inherits from
 * AbstractProvider. invoke is the Function1 entry point: it casts its argument to Throwable and
 * hands it to handleError. handleError splits first on HttpException and then on the status code.
 * The caseIndex fixed at construction selects an arm of the switch in both methods, but every arm
 * holds the same code, so the index does not change the outcome. All three fields are final and
 * are not written after the constructor.
 */
package app.auth;

import app.api.ErrorMapper;
import app.base.AbstractProvider;
import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.viewmodel.ProfileStatusCallback;
import retrofit2.Response;
import retrofit2.HttpException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ApiErrorHandler2 extends Lambda implements Function1 {
    /**
     * Any int is accepted; 0, 1 and 2 have their own arms and every other value, negatives
     * included, runs default.
     */
    public final int caseIndex;
    /**
     * Handed in as a ProfileStatusCallback but kept as a StatusListener, since only onError and
     * onSuccess are called on it.
     */
    public final StatusListener callback;
    /**
     * Read only through its AbstractProvider type, to obtain errorMapper() and errorResponse().
     */
    public final UserInfoViewModelC viewModel;

    /**
     * Neither reference is checked for null; a null viewModel or callback only shows up as a
     * NullPointerException on the first handleError call.
     */
    public ApiErrorHandler2(ProfileStatusCallback profileStatusCallback, UserInfoViewModelC userInfoViewModel, int i) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes a single argument.
        super(1);
        this.caseIndex = i;
        this.callback = profileStatusCallback;
        this.viewModel = userInfoViewModel;
    }

    /**
     * A 401 goes to onError. Every other outcome, including a 404 or a throwable that is not HttpException,
     * goes to onSuccess carrying an error response.
     */
    public final void handleError(Throwable throwable) {
        int i = this.caseIndex;
        AbstractProvider abstractProvider = this.viewModel;
        StatusListener statusListener = this.callback;
        // The four arms are copies of one another; an edit to one must be repeated in the rest, or
        // the index would start to matter.
        switch (i) {
            case 0:
                // Only HttpException carries a status code in code() and a body in response(). Any other throwable falls
                // through to the message branch below.
                if (throwable instanceof HttpException) {
                    HttpException httpException = (HttpException) throwable;
                    // Example: a 403 matches neither test below and falls to the last branch,
                    // whose mapped body is reported through onSuccess, not onError.
                    int code = httpException.code();
                    // response() can return null, and checkNotNull then throws
                    // NullPointerException before mapper.map runs; the 404 branch does not read
                    // it.
                    Response<?> body = httpException.response();
                    if (code == 401) {
                        ErrorMapper mapper = abstractProvider.errorMapper();
                        Intrinsics.checkNotNull(body);
                        // mapper.map converts the Retrofit Response into the value onError
                        // receives; 401 is the only status that takes this route.
                        statusListener.onError(mapper.map(body));
                        return;
                    } else if (code == 404) {
                        // A 404 ignores the server body and reports errorResponse() with a fixed
                        // message instead.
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
                    // getMessage() may be null and is stored unchanged. A null throwable also
                    // lands here, because instanceof is false for null, and it throws
                    // NullPointerException at getMessage().
                    abstractProvider.errorResponse().setMessage(throwable.getMessage());
                    statusListener.onSuccess(abstractProvider.errorResponse());
                    return;
                }
            // Same steps as case 0.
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
            case 2:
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
            // Covers every index other than 0, 1 and 2, with the same steps as case 0.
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
     * A non-Throwable argument throws ClassCastException at the cast before handleError runs,
     * while null passes the cast. Returns Unit.INSTANCE once handleError completes; exceptions
     * from handleError propagate to the caller instead.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // As in handleError's switch, every arm here makes the identical call.
        switch (this.caseIndex) {
            case 0:
                handleError((Throwable) obj);
                return unit;
            case 1:
                handleError((Throwable) obj);
                return unit;
            case 2:
                handleError((Throwable) obj);
                return unit;
            default:
                handleError((Throwable) obj);
                return unit;
        }
    }
}
