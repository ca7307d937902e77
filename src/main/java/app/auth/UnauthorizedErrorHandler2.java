/*
 * Reports a request failure to a StatusListener: invoke casts the argument to Throwable and passes
 * it to onError, which inspects Retrofit's HttpException status to choose between the listener's
 * onError and onSuccess. The UserInfoState declares no errorMapper() or baseResponse() itself, so
 * both calls resolve to methods inherited through AbstractProvider. errorMapper() supplies the
 * ErrorMapper that turns an error response into a BaseResponse, and baseResponse() supplies the
 * object used when there is no body to map. A 404, every other non-401 status and every non-HTTP
 * failure end in onSuccess. The label selects among twelve branches that all run the same steps.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import app.student.model.BaseResponse;
import app.callbacks.StatusListener;
import app.api.ErrorMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import retrofit2.HttpException;
import retrofit2.Response;

public final class UnauthorizedErrorHandler2 extends Lambda implements Function1 {
    /**
     * Holds constructor argument i unchanged. Values 0 to 10 match a case label in both switches,
     * and any other int, such as 11 or -1, goes to default.
     */
    public final int label;
    /**
     * Receives exactly one call per handled failure, onError for a 401 and onSuccess otherwise,
     * unless errorMapper(), map or a null check throws before that call.
     */
    public final StatusListener callback;
    /**
     * Read for errorMapper() and baseResponse() each time a failure is handled, so the mapper in
     * use is whatever the state returns at that moment.
     */
    public final UserInfoState state;
    
    public UnauthorizedErrorHandler2(StatusListener statusListener, UserInfoState userInfoState, int i) {
        // Declares an arity of one to the Kotlin Lambda base, matching the single argument of
        // invoke.
        super(1);
        // The label is stored before the other fields. The order has no effect, since nothing is
        // read until invoke.
        this.label = i;


        // The listener and the state are kept as given, with no null check. A null state first
        // fails inside onError, when errorMapper() or baseResponse() is called on it.
        this.callback = statusListener;
        this.state = userInfoState;
    }
    
    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object obj) {

        // Every branch casts the argument to Throwable, calls onError and returns Unit.INSTANCE, so the
        // result depends on neither the failure nor the label. A non-Throwable argument fails the
        // cast with a ClassCastException before onError runs. A null argument passes the cast.
        switch (this.label) {
            // With label 0 and an IOException, the cast succeeds and onError takes its non-HTTP
            // branch. The Unit returned tells the Kotlin caller nothing about which branch ran.
            case 0:
                onError(
                        (Throwable) obj);
                return Unit.INSTANCE;
            case 1:
                onError(
                        (Throwable) obj);
                return Unit.INSTANCE;
            case 2:
                onError(
                        (Throwable) obj);
                return Unit.INSTANCE;
            case 3:
                onError(
                        (Throwable) obj);
                return Unit.INSTANCE;
            // onError returns nothing, so invoke reports only through the listener. Its Unit
            // result is the same for a 401 as for an IOException.
            case 4:
                onError(
                        (Throwable) obj);
                return Unit.INSTANCE;
            case 5:
                onError(
                        (Throwable) obj);
                return Unit.INSTANCE;
            case 6:
                onError(
                        (Throwable) obj);
                return Unit.INSTANCE;
            case 7:
                onError(
                        (Throwable) obj);
                return Unit.INSTANCE;
            case 8:
                onError(
                        (Throwable) obj);
                return Unit.INSTANCE;
            case 9:
                onError(
                        (Throwable) obj);
                return Unit.INSTANCE;
            case 10:
                onError(
                        (Throwable) obj);
                return Unit.INSTANCE;
            // Labels above 10 or below 0 come here, so a handler built with i = 42 behaves exactly
            // like one built with 0.
            default:
                onError(
                        (Throwable) obj);
                return Unit.INSTANCE;
        }

    }
    
    // 401 goes to the callback's error path, every other failure is passed on as a response
    public final void onError(Throwable throwable) {
        switch (this.label) {
        case 0:
                // Only HttpException failures carry a code and a body. Anything else, including a null
                // throwable, takes the last branch, where a null throwable throws a
                // NullPointerException at getMessage().
                if (throwable instanceof HttpException) {
                HttpException e = ((HttpException)throwable);

                int code = e.code();
                Response<?> body = e.response();
                // Example: for code 401 the mapper is fetched, then checkNotNull runs. An
                // HttpException whose response() is null throws a NullPointerException at that
                // check, after errorMapper() has already run, and the listener hears nothing.
                if (code == 401) {
                ErrorMapper mapper = state.errorMapper();
                Intrinsics.checkNotNull(body);
                this.callback.onError(mapper.map(body));
                } else if (code == 404) {
                    // 404 is the one status that never reads the response, so it reaches onSuccess
                    // even with a null body. The object from baseResponse() gets its message
                    // replaced first.
                    BaseResponse errorResponse404 = state.baseResponse();
                    errorResponse404.setMessage("Internal Server Error");
                    this.callback.onSuccess(errorResponse404);
                } else {
                    // Any status other than 401 and 404, for example 400, 403 or 500, is mapped
                    // like a 401 but delivered through onSuccess. The listener must inspect the
                    // mapped response to tell it apart from a success.
                    StatusListener callback = this.callback;
                ErrorMapper mapper = state.errorMapper();
                Intrinsics.checkNotNull(body);
                BaseResponse errorResponse = mapper.map(body);
                callback.onSuccess(errorResponse);
                }} else {
                // Non-HTTP failures such as an IOException take this path. The throwable's
                // message, which may be null, is written into a base response before onSuccess is
                // called.
                BaseResponse errorResponse4 = state.baseResponse();
                    errorResponse4.setMessage(throwable.getMessage());
                this.callback.onSuccess(state.baseResponse());
                }
        // The return after each case stops fall-through. Without it, case 0 would run case 1's
        // copy and report one failure twice.
        return;
        // Cases 1 through 10 and default repeat case 0 exactly, so the label never changes the
        // outcome. Editing the handling means editing all twelve copies alike.
        case 1:
                if (throwable instanceof HttpException) {
                HttpException e = ((HttpException)throwable);

                int code = e.code();
                Response<?> body = e.response();
                if (code == 401) {
                ErrorMapper mapper = state.errorMapper();
                Intrinsics.checkNotNull(body);
                this.callback.onError(mapper.map(body));
                } else if (code == 404) {
                    // In case 1, as in every case, a 404 gets a fixed message and the server's 404
                    // response is never read, so nothing from that body is passed on.
                    BaseResponse errorResponse404 = state.baseResponse();
                    errorResponse404.setMessage("Internal Server Error");
                    this.callback.onSuccess(errorResponse404);
                } else {
                    StatusListener callback = this.callback;
                ErrorMapper mapper = state.errorMapper();
                Intrinsics.checkNotNull(body);
                BaseResponse errorResponse = mapper.map(body);
                callback.onSuccess(errorResponse);
                }} else {
                BaseResponse errorResponse4 = state.baseResponse();
                    errorResponse4.setMessage(throwable.getMessage());
                this.callback.onSuccess(state.baseResponse());
                }
        return;
        // Example: label 2 with an HttpException of code 500 that has a response. It is neither
        // 401 nor 404, so the else branch maps the body and calls onSuccess once.
        case 2:
                if (throwable instanceof HttpException) {
                HttpException e = ((HttpException)throwable);

                int code = e.code();
                Response<?> body = e.response();
                if (code == 401) {
                ErrorMapper mapper = state.errorMapper();
                Intrinsics.checkNotNull(body);
                this.callback.onError(mapper.map(body));
                } else if (code == 404) {
                    BaseResponse errorResponse404 = state.baseResponse();
                    errorResponse404.setMessage("Internal Server Error");
                    this.callback.onSuccess(errorResponse404);
                } else {
                    StatusListener callback = this.callback;
                ErrorMapper mapper = state.errorMapper();
                Intrinsics.checkNotNull(body);
                BaseResponse errorResponse = mapper.map(body);
                callback.onSuccess(errorResponse);
                }} else {
                BaseResponse errorResponse4 = state.baseResponse();
                    errorResponse4.setMessage(throwable.getMessage());
                this.callback.onSuccess(state.baseResponse());
                }
        return;
        // Example: label 3 with a RuntimeException whose message is "boom". The instanceof test
        // fails, so the else branch runs and passes "boom" to setMessage before onSuccess is
        // called.
        case 3:
                if (throwable instanceof HttpException) {
                HttpException e = ((HttpException)throwable);

                int code = e.code();
                Response<?> body = e.response();
                if (code == 401) {
                ErrorMapper mapper = state.errorMapper();
                Intrinsics.checkNotNull(body);
                this.callback.onError(mapper.map(body));
                } else if (code == 404) {
                    BaseResponse errorResponse404 = state.baseResponse();
                    errorResponse404.setMessage("Internal Server Error");
                    this.callback.onSuccess(errorResponse404);
                } else {
                    StatusListener callback = this.callback;
                ErrorMapper mapper = state.errorMapper();
                Intrinsics.checkNotNull(body);
                BaseResponse errorResponse = mapper.map(body);
                callback.onSuccess(errorResponse);
                }} else {
                BaseResponse errorResponse4 = state.baseResponse();
                    errorResponse4.setMessage(throwable.getMessage());
                this.callback.onSuccess(state.baseResponse());
                }
        return;
        // Case 4 matches case 0: the status code is tested first, then the body, and the null
        // check on the body is the only guard on the mapping paths.
        case 4:
                if (throwable instanceof HttpException) {
                HttpException e = ((HttpException)throwable);

                int code = e.code();
                Response<?> body = e.response();
                // Only the exact status 401 is tested here, so 400 or 403 go to the mapped branch
                // further down.
                if (code == 401) {
                ErrorMapper mapper = state.errorMapper();
                Intrinsics.checkNotNull(body);
                this.callback.onError(mapper.map(body));
                } else if (code == 404) {
                    BaseResponse errorResponse404 = state.baseResponse();
                    errorResponse404.setMessage("Internal Server Error");
                    this.callback.onSuccess(errorResponse404);
                } else {
                    StatusListener callback = this.callback;
                ErrorMapper mapper = state.errorMapper();
                Intrinsics.checkNotNull(body);
                BaseResponse errorResponse = mapper.map(body);
                callback.onSuccess(errorResponse);
                }} else {
                BaseResponse errorResponse4 = state.baseResponse();
                    errorResponse4.setMessage(throwable.getMessage());
                this.callback.onSuccess(state.baseResponse());
                }
        return;
        // Example: label 5 with a 404 makes no mapper call and reads no body. It makes a single
        // onSuccess call carrying the fixed message.
        case 5:
                if (throwable instanceof HttpException) {
                HttpException e = ((HttpException)throwable);

                int code = e.code();
                Response<?> body = e.response();
                if (code == 401) {
                ErrorMapper mapper = state.errorMapper();
                Intrinsics.checkNotNull(body);
                this.callback.onError(mapper.map(body));
                } else if (code == 404) {
                    BaseResponse errorResponse404 = state.baseResponse();
                    errorResponse404.setMessage("Internal Server Error");
                    this.callback.onSuccess(errorResponse404);
                } else {
                    StatusListener callback = this.callback;
                ErrorMapper mapper = state.errorMapper();
                Intrinsics.checkNotNull(body);
                BaseResponse errorResponse = mapper.map(body);
                callback.onSuccess(errorResponse);
                }} else {
                BaseResponse errorResponse4 = state.baseResponse();
                    errorResponse4.setMessage(throwable.getMessage());
                this.callback.onSuccess(state.baseResponse());
                }
        return;
        // Case 6, like every case, reads code() and response() once into locals before branching,
        // so each is fetched a single time per failure.
        case 6:
                if (throwable instanceof HttpException) {
                HttpException e = ((HttpException)throwable);

                int code = e.code();
                Response<?> body = e.response();
                if (code == 401) {
                ErrorMapper mapper = state.errorMapper();
                // Intrinsics.checkNotNull is Kotlin's runtime null check. It throws
                // NullPointerException when body is null and otherwise does nothing, so map
                // receives the same reference.
                Intrinsics.checkNotNull(body);
                this.callback.onError(mapper.map(body));
                } else if (code == 404) {
                    BaseResponse errorResponse404 = state.baseResponse();
                    errorResponse404.setMessage("Internal Server Error");
                    this.callback.onSuccess(errorResponse404);
                } else {
                    StatusListener callback = this.callback;
                ErrorMapper mapper = state.errorMapper();
                Intrinsics.checkNotNull(body);
                BaseResponse errorResponse = mapper.map(body);
                callback.onSuccess(errorResponse);
                }} else {
                BaseResponse errorResponse4 = state.baseResponse();
                    errorResponse4.setMessage(throwable.getMessage());
                this.callback.onSuccess(state.baseResponse());
                }
        return;
        // Exceptions thrown in any branch, whether from checkNotNull, map or the listener itself,
        // are not caught here. They propagate out of onError and invoke to the caller.
        case 7:
                if (throwable instanceof HttpException) {
                HttpException e = ((HttpException)throwable);

                int code = e.code();
                Response<?> body = e.response();
                if (code == 401) {
                ErrorMapper mapper = state.errorMapper();
                Intrinsics.checkNotNull(body);
                this.callback.onError(mapper.map(body));
                } else if (code == 404) {
                    BaseResponse errorResponse404 = state.baseResponse();
                    errorResponse404.setMessage("Internal Server Error");
                    this.callback.onSuccess(errorResponse404);
                } else {
                    StatusListener callback = this.callback;
                ErrorMapper mapper = state.errorMapper();
                Intrinsics.checkNotNull(body);
                BaseResponse errorResponse = mapper.map(body);
                callback.onSuccess(errorResponse);
                }} else {
                BaseResponse errorResponse4 = state.baseResponse();
                    errorResponse4.setMessage(throwable.getMessage());
                this.callback.onSuccess(state.baseResponse());
                }
        return;
        // In case 8 the mapper is fetched from state separately in the 401 branch and the generic
        // branch, so neither branch depends on the other having run.
        case 8:
                if (throwable instanceof HttpException) {
                HttpException e = ((HttpException)throwable);

                int code = e.code();
                Response<?> body = e.response();
                if (code == 401) {
                ErrorMapper mapper = state.errorMapper();
                Intrinsics.checkNotNull(body);
                this.callback.onError(mapper.map(body));
                } else if (code == 404) {
                    BaseResponse errorResponse404 = state.baseResponse();
                    errorResponse404.setMessage("Internal Server Error");
                    this.callback.onSuccess(errorResponse404);
                } else {
                    StatusListener callback = this.callback;
                ErrorMapper mapper = state.errorMapper();
                Intrinsics.checkNotNull(body);
                BaseResponse errorResponse = mapper.map(body);
                callback.onSuccess(errorResponse);
                }} else {
                BaseResponse errorResponse4 = state.baseResponse();
                    errorResponse4.setMessage(throwable.getMessage());
                this.callback.onSuccess(state.baseResponse());
                }
        return;
        // Example: label 9 with an HttpException of code 503. It is neither 401 nor 404, so the
        // body is mapped and handed to onSuccess.
        case 9:
                if (throwable instanceof HttpException) {
                HttpException e = ((HttpException)throwable);

                int code = e.code();
                Response<?> body = e.response();
                if (code == 401) {
                ErrorMapper mapper = state.errorMapper();
                Intrinsics.checkNotNull(body);
                this.callback.onError(mapper.map(body));
                } else if (code == 404) {
                    BaseResponse errorResponse404 = state.baseResponse();
                    errorResponse404.setMessage("Internal Server Error");
                    this.callback.onSuccess(errorResponse404);
                } else {
                    StatusListener callback = this.callback;
                ErrorMapper mapper = state.errorMapper();
                Intrinsics.checkNotNull(body);
                BaseResponse errorResponse = mapper.map(body);
                callback.onSuccess(errorResponse);
                }} else {
                BaseResponse errorResponse4 = state.baseResponse();
                    errorResponse4.setMessage(throwable.getMessage());
                this.callback.onSuccess(state.baseResponse());
                }
        return;
        // Case 10 is the highest numbered label. Labels of 11 and above are handled by default
        // below.
        case 10:
                if (throwable instanceof HttpException) {
                HttpException e = ((HttpException)throwable);

                int code = e.code();
                Response<?> body = e.response();
                if (code == 401) {
                ErrorMapper mapper = state.errorMapper();
                Intrinsics.checkNotNull(body);
                this.callback.onError(mapper.map(body));
                } else if (code == 404) {
                    BaseResponse errorResponse404 = state.baseResponse();
                    errorResponse404.setMessage("Internal Server Error");
                    this.callback.onSuccess(errorResponse404);
                } else {
                    StatusListener callback = this.callback;
                // In case 10's generic branch, for a 422 the listener receives whatever mapper.map
                // makes of the response, not a fixed message.
                ErrorMapper mapper = state.errorMapper();
                Intrinsics.checkNotNull(body);
                BaseResponse errorResponse = mapper.map(body);
                callback.onSuccess(errorResponse);
                }} else {
                BaseResponse errorResponse4 = state.baseResponse();
                    errorResponse4.setMessage(throwable.getMessage());
                this.callback.onSuccess(state.baseResponse());
                }
        return;
        // Default repeats the same status branches, so an out-of-range label still gets the full
        // handling rather than being ignored.
        default:
                if (throwable instanceof HttpException) {
                HttpException e = ((HttpException)throwable);

                int code = e.code();
                Response<?> body = e.response();
                if (code == 401) {
                ErrorMapper mapper = state.errorMapper();
                Intrinsics.checkNotNull(body);
                // Under default a 401 still goes to onError, so the split between the error path
                // and the success path holds for every label.
                this.callback.onError(mapper.map(body));
                } else if (code == 404) {
                    BaseResponse errorResponse404 = state.baseResponse();
                    errorResponse404.setMessage("Internal Server Error");
                    this.callback.onSuccess(errorResponse404);
                } else {
                    StatusListener callback = this.callback;
                ErrorMapper mapper = state.errorMapper();
                Intrinsics.checkNotNull(body);
                BaseResponse errorResponse = mapper.map(body);
                callback.onSuccess(errorResponse);
                }} else {
                // The message copied here is whatever getMessage() returns, unchanged and possibly
                // null.
                BaseResponse errorResponse4 = state.baseResponse();
                    errorResponse4.setMessage(throwable.getMessage());
                this.callback.onSuccess(state.baseResponse());
                }
        return;
        }
    }
}
