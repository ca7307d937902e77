package W7;

import retrofit2.HttpException;

/** Retrofit's HttpException under the app's short name: a = code, b = response. */
public class s_2 extends HttpException {

    public final int a;
    public final Y_2 b;

    public s_2(HttpException exception) {
        super(exception.response());
        initCause(exception.getCause());
        setStackTrace(exception.getStackTrace());
        this.a = exception.code();
        this.b = new Y_2(exception.response());
    }

    public s_2(retrofit2.Response<?> response) {
        super(response);
        this.a = response.code();
        this.b = new Y_2(response);
    }
}
