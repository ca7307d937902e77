package W7;

import app.network.ErrorBody;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Retrofit's Response under the app's short name (the holder of an error body): a = raw
 * response, b = body, c = error body.
 */
public final class Y_2 extends ErrorBody {

    public final okhttp3.Response a;
    public final Object b;
    public final ResponseBody c;

    public Y_2(Response<?> response) {
        super(response);
        this.a = response.raw();
        this.b = response.body();
        this.c = response.errorBody();
    }
}
