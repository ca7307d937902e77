package W7;

import okhttp3.Headers;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Retrofit's Response under the app's short name (the holder of an error body): a = raw
 * response, b = body, c = error body.
 */
public final class Y_2<T> {

    public final Response<T> response;
    public final okhttp3.Response a;
    public final T b;
    public final ResponseBody c;

    public Y_2(Response<T> response) {
        this.response = response;
        this.a = response.raw();
        this.b = response.body();
        this.c = response.errorBody();
    }

    public okhttp3.Response raw() {
        return a;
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

    public T body() {
        return b;
    }

    public ResponseBody errorBody() {
        return c;
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
