/*
 * Extends Retrofit's exception, copying the response code into two fields and one ErrorBody into
 * two more, so handlers reading either name see identical values.
 */
package app.network;

import retrofit2.Response;

/**
 * Retrofit's HttpException with its status code and response as fields, under the names the
 * error handlers read (statusCode / code, errorBody / error).
 */
public class HttpException extends retrofit2.HttpException {

    public final int statusCode;
    public final int code;
    public final ErrorBody errorBody;
    public final ErrorBody error;

    public HttpException(Response<?> response, ErrorBody errorBody) {
        super(response);
        this.statusCode = response.code();
        this.code = response.code();
        this.errorBody = errorBody;
        this.error = errorBody;
    }

    public HttpException(Response<?> response) {
        // The single-argument form wraps the same response in a new ErrorBody.
        this(response, new ErrorBody(response));
    }

    /** The same for a failure as Retrofit reports it, keeping its cause and stack trace. */
    public HttpException(retrofit2.HttpException exception) {
        this(exception.response());
        // The cause and stack trace are copied from the given exception, so logs show where
        // Retrofit raised the failure rather than this constructor.
        initCause(exception.getCause());
        setStackTrace(exception.getStackTrace());
    }
}
