/*
 * Converts a failure reported to a Kotlin one-argument function into exactly one StatusListener
 * call. invoke(Object) casts the argument to Throwable and passes it to invoke(Throwable), which
 * splits the failure on HttpException and its status code. A 401 sends the ErrorMapper's result to
 * onError. A 404 sends the repository's error response, carrying a fixed message, to onSuccess.
 * Other codes send the mapped body to onSuccess, and non-HTTP throwables send the error response
 * carrying their own message. The repository supplies both the mapper and the error response, and
 * every value of kind runs the same steps.
 */
package app.auth;

import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.api.ErrorMapper;
import app.viewmodel.ResponseCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import retrofit2.HttpException;

/**
 * Arity-1 Lambda, so an instance can be passed wherever a Kotlin Function1 is expected; a call
 * that does not throw returns Unit.INSTANCE.
 */
public final class ErrorRouterA extends Lambda implements Function1 {

	/**
	 * Any int is accepted: 0 to 3 and the default branch of both switches run identical code.
	 */
	public final int kind;
    /**
     * Each invoke ends in a single onError or onSuccess on this listener, unless a cast or null
     * check throws first.
     */
    public final StatusListener continuation;
	public final UserProfileHolderOne repository;

    /**
     * The ResponseCallback is stored as a StatusListener, so it must be a subtype of it; neither
     * argument is null-checked.
     */
    public ErrorRouterA(final ResponseCallback callback, final UserProfileHolderOne repository, final int kind) {
        super(1);
        this.kind = kind;
        this.continuation = callback;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object o) {
		// A non-Throwable argument throws ClassCastException here; null passes the cast and throws
		// NullPointerException later at it.getMessage().
		switch (this.kind) {
			case 0:
				this.invoke((Throwable) o);
				return Unit.INSTANCE;
			case 1:
				this.invoke((Throwable) o);
				return Unit.INSTANCE;
			case 2:
				this.invoke((Throwable) o);
				return Unit.INSTANCE;
			case 3:
				this.invoke((Throwable) o);
				return Unit.INSTANCE;
			default:
				this.invoke((Throwable) o);
				return Unit.INSTANCE;
		}
    }

    // Every kind handles the error the same way: 401 goes to onError, any other failure
    // is delivered to onSuccess as an error response.
    public final void invoke(Throwable it) {
		switch (this.kind) {
			case 0:
				// Only HttpException carries a status code; every other Throwable takes the else
				// branch and is reported by its message.
				if (it instanceof HttpException) {
					if (((HttpException) it).code() == 401) {
						StatusListener listener = continuation;
						ErrorMapper mapper = this.repository.errorMapper();
						// checkNotNull throws NullPointerException when response() is null, so the
						// listener is not called for that failure.
						Intrinsics.checkNotNull(((HttpException) it).response());
						listener.onError(mapper.mapError(((HttpException) it).response()));
					} else if (((HttpException) it).code() == 404) {
						// A 404 skips the mapper: the repository's error response gets the fixed
						// text "Internal Server Error" and goes to onSuccess.
						BaseResponse errorResponse = repository.errorResponse();
						errorResponse.setMessage("Internal Server Error");
						continuation.onSuccess(errorResponse);
					} else {
						// Any other code, such as 500 or 403, has its body mapped exactly as for
						// 401 but delivered to onSuccess instead of onError.
						StatusListener listener = continuation;
						ErrorMapper mapper = this.repository.errorMapper();
						Intrinsics.checkNotNull(((HttpException) it).response());
						listener.onSuccess(mapper.mapError(((HttpException) it).response()));
					}
				} else {
					// errorResponse() is called twice; the listener sees this message only if both
					// calls return the same object. A null getMessage() is passed to setMessage as
					// is.
					repository.errorResponse().setMessage(it.getMessage());
					continuation.onSuccess(repository.errorResponse());
				}
				return;
			// Cases 1, 2, 3 and default repeat case 0 step for step, so a change to the routing
			// has to be made in all five branches.
			case 1:
				if (it instanceof HttpException) {
					if (((HttpException) it).code() == 401) {
						StatusListener listener = continuation;
						ErrorMapper mapper = repository.errorMapper();
						Intrinsics.checkNotNull(((HttpException) it).response());
						listener.onError(mapper.mapError(((HttpException) it).response()));
					} else if (((HttpException) it).code() == 404) {
						BaseResponse errorResponse = repository.errorResponse();
						errorResponse.setMessage("Internal Server Error");
						continuation.onSuccess(errorResponse);
					} else {
						StatusListener listener = continuation;
						ErrorMapper mapper = repository.errorMapper();
						Intrinsics.checkNotNull(((HttpException) it).response());
						listener.onSuccess(mapper.mapError(((HttpException) it).response()));
					}
				} else {
					repository.errorResponse().setMessage(it.getMessage());
					continuation.onSuccess(repository.errorResponse());
				}

				return;
			case 2:
			if (it instanceof HttpException) {
				if (((HttpException) it).code() == 401) {
					StatusListener listener = continuation;
					ErrorMapper mapper = repository.errorMapper();
					Intrinsics.checkNotNull(((HttpException) it).response());
					listener.onError(mapper.mapError(((HttpException) it).response()));
				} else if (((HttpException) it).code() == 404) {
					BaseResponse errorResponse = repository.errorResponse();
					errorResponse.setMessage("Internal Server Error");
					continuation.onSuccess(errorResponse);
				} else {
					StatusListener listener = continuation;
					ErrorMapper mapper = repository.errorMapper();
					Intrinsics.checkNotNull(((HttpException) it).response());
					listener.onSuccess(mapper.mapError(((HttpException) it).response()));
				}
			} else {
				repository.errorResponse().setMessage(it.getMessage());
				continuation.onSuccess(repository.errorResponse());
			}
			return;
			case 3:
				if (it instanceof HttpException) {
					if (((HttpException) it).code() == 401) {
						StatusListener listener = continuation;
						ErrorMapper mapper = repository.errorMapper();
						Intrinsics.checkNotNull(((HttpException) it).response());
						listener.onError(mapper.mapError(((HttpException) it).response()));
					} else if (((HttpException) it).code() == 404) {
						BaseResponse errorResponse = repository.errorResponse();
						errorResponse.setMessage("Internal Server Error");
						continuation.onSuccess(errorResponse);
					} else {
						StatusListener listener = continuation;
						ErrorMapper mapper = repository.errorMapper();
						Intrinsics.checkNotNull(((HttpException) it).response());
						listener.onSuccess(mapper.mapError(((HttpException) it).response()));
					}
				} else {
					repository.errorResponse().setMessage(it.getMessage());
					continuation.onSuccess(repository.errorResponse());
				}
				return;
			default:
				if (it instanceof HttpException) {
					if (((HttpException) it).code() == 401) {
						StatusListener listener = continuation;
						ErrorMapper mapper = repository.errorMapper();
						Intrinsics.checkNotNull(((HttpException) it).response());
						listener.onError(mapper.mapError(((HttpException) it).response()));
					} else if (((HttpException) it).code() == 404) {
						BaseResponse errorResponse = repository.errorResponse();
						errorResponse.setMessage("Internal Server Error");
						continuation.onSuccess(errorResponse);
					} else {
						StatusListener listener = continuation;
						ErrorMapper mapper = repository.errorMapper();
						Intrinsics.checkNotNull(((HttpException) it).response());
						listener.onSuccess(mapper.mapError(((HttpException) it).response()));
					}
				} else {
					repository.errorResponse().setMessage(it.getMessage());
					continuation.onSuccess(repository.errorResponse());
				}
		}


    }
}
