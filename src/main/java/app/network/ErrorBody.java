/*
 * A thin wrapper around a retrofit2 Response. Every method forwards to the wrapped response, so
 * values are read from it on each call, not copied. For a non-2xx response, body() is null and
 * errorBody() holds the server's payload, which like any OkHttp ResponseBody can be consumed only
 * once.
 */
package app.network;

import okhttp3.Headers;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * The response of a failed HTTP call, as an HttpException carries it; ErrorMapper reads its
 * error body.
 */
public class ErrorBody {

    public final Response<?> response;

    public ErrorBody(Response<?> response) {
        this.response = response;
    }

    public okhttp3.Response raw() {
        return response.raw();
    }

    public int code() {
        return response.code();
    }

    public String message() {
        return response.message();
    }

    public Headers headers() {
        return response.headers();
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    public Object body() {
        return response.body();
    }

    public ResponseBody errorBody() {
        return response.errorBody();
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
