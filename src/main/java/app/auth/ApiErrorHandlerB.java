/*
 * Reports a failed request to an EventListCallback, held as a StatusListener. An ApiClientScope
 * serves as the AbstractProvider that supplies the error mapper and the fallback error response.
 * invoke receives the failure as its single Function1 argument, casts it to Throwable and passes
 * it to handleError. handleError sends a 401 to onError and every other outcome to onSuccess. A
 * 404 and non-HTTP failures go as an errorResponse() carrying a message, and any other status goes
 * as the mapped response body. The caseIndex stored at construction picks one of five switch arms,
 * 0 to 3 and default, all with identical code.
 */
package app.auth;

import app.api.ErrorMapper;
import app.base.AbstractProvider;
import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.viewmodel.EventListCallback;
import retrofit2.Response;
import retrofit2.HttpException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ApiErrorHandlerB extends Lambda implements Function1 {
    /**
     * No range check; indexes 0 to 3 have arms and every other value falls to default, which does
     * the same.
     */
    public final int caseIndex;
    /**
     * The constructor's EventListCallback, widened to StatusListener because only onError and
     * onSuccess are used.
     */
    public final StatusListener callback;
    /**
     * Used only through AbstractProvider; a null here first fails when handleError asks it for a
     * mapper or an error response.
     */
    public final ApiClientScope viewModel;

    /**
     * Stores its arguments as given, with no null checks; the index comes last here, unlike in
     * ResponseDispatcher's constructor.
     */
    public ApiErrorHandlerB(EventListCallback eventListCallback, ApiClientScope apiClientScope, int i) {
        // Declares arity 1 to the Kotlin Lambda base, matching invoke's one argument.
        super(1);
        this.caseIndex = i;
        this.callback = eventListCallback;
        this.viewModel = apiClientScope;
    }

    /**
     * Chooses among four outcomes. Example: an HttpException with code 500 is neither 401 nor 404,
     * so its response is mapped and sent to onSuccess. The same exception with code 401 sends the
     * mapped response to onError instead. An IOException is not an HttpException, so it sends
     * errorResponse() with the exception's message to onSuccess.
     */
    public final void handleError(Throwable throwable) {
        int i = this.caseIndex;
        AbstractProvider abstractProvider = this.viewModel;
        StatusListener statusListener = this.callback;
        // Arms 0 to 3 and default are duplicates; keep them in step when editing, or behaviour
        // will start to depend on the index.
        switch (i) {
            case 0:
                // Only HttpException exposes code() and response(); everything else, null
                // included, goes to the message branch.
                if (throwable instanceof HttpException) {
                    HttpException httpException = (HttpException) throwable;
                    int code = httpException.code();
                    // May be null; each checkNotNull below then throws NullPointerException rather
                    // than passing null to the mapper.
                    Response<?> body = httpException.response();
                    if (code == 401) {
                        ErrorMapper mapper = abstractProvider.errorMapper();
                        Intrinsics.checkNotNull(body);
                        statusListener.onError(mapper.map(body));
                        return;
                    } else if (code == 404) {
                        BaseResponse response = abstractProvider.errorResponse();
                        // The 404 outcome never touches the body: it reports errorResponse() with
                        // a fixed message through onSuccess.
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
                    // A null getMessage() is passed on unchanged; a null throwable throws
                    // NullPointerException at this call.
                    abstractProvider.errorResponse().setMessage(throwable.getMessage());
                    statusListener.onSuccess(abstractProvider.errorResponse());
                    return;
                }
            // Identical to case 0.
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
            case 3:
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
            // Runs for any index other than 0 to 3, negatives included, with the same steps as
            // case 0.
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
     * Casts its argument to Throwable, so any other type throws ClassCastException before
     * handleError runs. Returns Unit.INSTANCE after handleError completes.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Five identical arms; the index has no effect here.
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
            case 3:
                handleError((Throwable) obj);
                return unit;
            default:
                handleError((Throwable) obj);
                return unit;
        }
    }
}
