/*
 * Sends a failure reported to a Kotlin one-argument function to exactly one StatusListener method,
 * choosing by exception type and HTTP status. invoke(Object) only casts to Throwable and calls
 * invoke(Throwable), which does the routing. A 401 goes to onError with the ErrorMapper's result.
 * Every other case goes to onSuccess: for 404 a fixed-message error response, for other codes the
 * mapped body, and for non-HTTP throwables an error response carrying the throwable's message. The
 * mapper and the error response come from UserInfoRepositoryC, which inherits errorMapper() and
 * errorResponse() from AbstractProvider since it declares neither.
 */
package app.auth;

import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.api.ErrorMapper;
import app.viewmodel.ResultCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import retrofit2.HttpException;

/**
 * Arity-1 Lambda, usable wherever a Kotlin Function1 is expected; a normal return is
 * Unit.INSTANCE.
 */
public final class ErrorRouterG extends Lambda implements Function1 {

	/**
	 * Values 0 to 3 have cases and all others take default, yet all five branches of each switch
	 * do the same work.
	 */
	public final int kind;
    public final StatusListener continuation;
	/**
	 * Read in every branch for errorMapper() and errorResponse(); nothing is cached between calls.
	 */
	public final UserInfoRepositoryC repository;

    /**
     * ResultCallback is stored as a StatusListener, so it must be a subtype of it; no argument is
     * null-checked.
     */
    public ErrorRouterG(final ResultCallback callback, final UserInfoRepositoryC repository, final int kind) {
        super(1);
        this.kind = kind;
        this.continuation = callback;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object o) {
		// Casting to Throwable throws ClassCastException for other types; null passes and fails
		// with NullPointerException at it.getMessage().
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
				// Only HttpException exposes a status code; any other Throwable goes to the else
				// branch and is reported by its message.
				if (it instanceof HttpException) {
					if (((HttpException) it).code() == 401) {
						StatusListener listener = continuation;
						ErrorMapper mapper = this.repository.errorMapper();
						// checkNotNull throws NullPointerException for a null response(), so that
						// failure never reaches the listener.
						Intrinsics.checkNotNull(((HttpException) it).response());
						listener.onError(mapper.mapError(((HttpException) it).response()));
					} else if (((HttpException) it).code() == 404) {
						// A 404 does not consult the mapper: the fixed text "Internal Server
						// Error" is set on the error response, which goes to onSuccess.
						BaseResponse errorResponse = repository.errorResponse();
						errorResponse.setMessage("Internal Server Error");
						continuation.onSuccess(errorResponse);
					} else {
						// Remaining codes, for example 500, are mapped just as a 401 would be, but
						// the result goes to onSuccess.
						StatusListener listener = continuation;
						ErrorMapper mapper = this.repository.errorMapper();
						Intrinsics.checkNotNull(((HttpException) it).response());
						listener.onSuccess(mapper.mapError(((HttpException) it).response()));
					}
				} else {
					// The value sent comes from a second errorResponse() call, so this message
					// shows only if both calls return one object; a null getMessage() is set as
					// is.
					repository.errorResponse().setMessage(it.getMessage());
					continuation.onSuccess(repository.errorResponse());
				}
				return;
			// Cases 1, 2, 3 and default copy case 0 exactly; any routing change must be repeated
			// in all five.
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
