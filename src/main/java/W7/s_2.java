package W7;

import retrofit2.HttpException;

/** Retrofit's HttpException under the app's short name: a = code, b = response. */
public class s_2 extends app.network.HttpException {

    public final int a;
    public final Y_2 b;

    public s_2(HttpException exception) {
        this(exception.response(), new Y_2(exception.response()));
        initCause(exception.getCause());
        setStackTrace(exception.getStackTrace());
    }

    public s_2(retrofit2.Response<?> response) {
        this(response, new Y_2(response));
    }

    private s_2(retrofit2.Response<?> response, Y_2 errorBody) {
        super(response, errorBody);
        this.a = response.code();
        this.b = errorBody;
    }
}
