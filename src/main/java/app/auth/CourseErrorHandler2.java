/*
 * Turns a failed request's Throwable into a call on a StatusListener, using the owning
 * CourseRepository to map error bodies and to create blank error responses. invoke, reached when
 * the function is applied to its one argument, casts that argument to Throwable, passes it to
 * handleError, then returns Unit. handleError sorts the error: HTTP 401 goes to onError, while
 * 404, other HTTP codes and non-HTTP errors all go to onSuccess with a response object. Every
 * caseIndex branch runs the same logic.
 */
package app.auth;

import app.callbacks.StatusListener;
import app.network.HttpException;
import app.api.ErrorMapper;
import app.student.model.BaseResponse;
import app.viewmodel.SkillResultCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda(1) records an arity of one, matching the single Throwable argument that invoke expects.
 */
public final class CourseErrorHandler2 extends Lambda implements Function1 {

    /**
     * Listener that receives the outcome; it is set from a SkillResultCallback, which must
     * therefore be usable as a StatusListener.
     */
    public final StatusListener callback;

    /**
     * Supplies errorMapper() and newErrorResponse(), which CourseRepository does not declare
     * itself, so they come from AbstractProvider.
     */
    public final CourseRepository owner;

    /**
     * Any value works: 0 to 3 have named cases and the rest use default, and all bodies are
     * identical.
     */
    public final int caseIndex;

    /**
     * No argument is null-checked; a null owner or callback surfaces only when handleError
     * dereferences it.
     */
    public CourseErrorHandler2(final SkillResultCallback callback, final CourseRepository owner, final int n) {
        super(1);
        this.caseIndex = n;
        this.callback = callback;
        this.owner = owner;
    }

    public final void handleError(Throwable error) {
        ErrorMapper mapper;
        final int caseIndex = this.caseIndex;
        final CourseRepository owner = this.owner;
        final StatusListener callback = this.callback;
        switch (caseIndex) {
            case 0:
                // A null error fails this test and falls to the else branch, where
                // error.getMessage() throws.
                if (error instanceof HttpException) {
                    HttpException e = (HttpException) error;
                    int code = e.code;

                    // Only 401 reaches onError; every other outcome below is delivered through
                    // onSuccess.
                    if (code == 401) {
                        mapper = owner.errorMapper();

                        // Throws if the error body is null, and in that case the listener is not
                        // called at all.
                        Intrinsics.checkNotNull(e.errorBody);
                        callback.onError(mapper.map(e.errorBody));
                    } else if (code == 404) {

                        // Example: a 404 yields a fresh error response whose message is the fixed
                        // text "Internal Server Error"; no error body is read.
                        BaseResponse m = owner.newErrorResponse();
                        m.setMessage("Internal Server Error");
                        callback.onSuccess(m);
                    } else {
                        // Example: a 500 with a body lands here; the mapper converts that body,
                        // and the result goes to onSuccess rather than onError.
                        mapper = owner.errorMapper();


                        Intrinsics.checkNotNull(e.errorBody);
                        callback.onSuccess(mapper.map(e.errorBody));
                    }
                } else {

                    // The message is set on the newErrorResponse() result that is passed on.
                    BaseResponse m = owner.newErrorResponse();
                    // Uses the Throwable's own message, which may be null, for failures that carry
                    // no HTTP status code.
                    m.setMessage(error.getMessage());
                    callback.onSuccess(m);
                }
                break;
            case 1:
                if (error instanceof HttpException) {
                    HttpException e = (HttpException) error;
                    int code = e.code;

                    if (code == 401) {
                        mapper = owner.errorMapper();

                        Intrinsics.checkNotNull(e.errorBody);
                        callback.onError(mapper.map(e.errorBody));
                    } else if (code == 404) {

                        BaseResponse m = owner.newErrorResponse();
                        m.setMessage("Internal Server Error");
                        callback.onSuccess(m);
                    } else {
                        mapper = owner.errorMapper();


                        Intrinsics.checkNotNull(e.errorBody);
                        callback.onSuccess(mapper.map(e.errorBody));
                    }
                } else {

                    BaseResponse m = owner.newErrorResponse();
                    m.setMessage(error.getMessage());
                    callback.onSuccess(m);
                }
                break;
            case 2:
                if (error instanceof HttpException) {
                    HttpException e = (HttpException) error;
                    int code = e.code;

                    if (code == 401) {
                        mapper = owner.errorMapper();


                        Intrinsics.checkNotNull(e.errorBody);
                        callback.onError(mapper.map(e.errorBody));
                    } else if (code == 404) {

                        BaseResponse m = owner.newErrorResponse();
                        m.setMessage("Internal Server Error");
                        callback.onSuccess(m);
                    } else {
                        mapper = owner.errorMapper();

                        Intrinsics.checkNotNull(e.errorBody);
                        callback.onSuccess(mapper.map(e.errorBody));
                    }
                } else {

                    BaseResponse m = owner.newErrorResponse();
                    m.setMessage(error.getMessage());
                    callback.onSuccess(m);
                }

                break;
            case 3:
                if (error instanceof HttpException) {
                    HttpException e = (HttpException) error;
                    int code = e.code;

                    if (code == 401) {
                        mapper = owner.errorMapper();


                        Intrinsics.checkNotNull(e.errorBody);
                        callback.onError(mapper.map(e.errorBody));
                    } else if (code == 404) {

                        BaseResponse m = owner.newErrorResponse();
                        m.setMessage("Internal Server Error");
                        callback.onSuccess(m);
                    } else {
                        mapper = owner.errorMapper();


                        Intrinsics.checkNotNull(e.errorBody);
                        callback.onSuccess(mapper.map(e.errorBody));
                    }
                } else {

                    BaseResponse m = owner.newErrorResponse();
                    m.setMessage(error.getMessage());
                    callback.onSuccess(m);
                }


                break;
            // Runs the same steps as cases 0 to 3, for any caseIndex outside that range.
            default:
                if (error instanceof HttpException) {
                    HttpException e = (HttpException) error;
                    int code = e.code;

                    if (code == 401) {
                        mapper = owner.errorMapper();


                        Intrinsics.checkNotNull(e.errorBody);
                        callback.onError(mapper.map(e.errorBody));
                    } else if (code == 404) {
                        BaseResponse m = owner.newErrorResponse();
                        m.setMessage("Internal Server Error");
                        callback.onSuccess(m);
                    } else {
                        mapper = owner.errorMapper();

                        Intrinsics.checkNotNull(e.errorBody);

                        callback.onSuccess(mapper.map(e.errorBody));
                    }
                } else {
                    BaseResponse m = owner.newErrorResponse();
                    m.setMessage(error.getMessage());
                    callback.onSuccess(m);
                }

        }

    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;

        final int caseIndex = this.caseIndex;

        switch (caseIndex) {
            case 0:
                // The cast throws ClassCastException if the argument is not a Throwable, and then
                // nothing is sent to the listener.
                handleError((Throwable) object);

                break;
            case 1:
                handleError((Throwable) object);

                break;
            case 2:
                handleError((Throwable) object);

                break;

            case 3:

                handleError((Throwable) object);

                break;
            default:
                handleError((Throwable) object);

        }


        // Unit is returned whichever branch ran, since the outcome reaches the caller through the
        // listener, not through the return value.
        return unit;
    }
}
