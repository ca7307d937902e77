/*
 * An interceptor that logs a request line before calling the chain and a response line with the
 * elapsed time after it. If proceed throws, only the first line is logged, because the exception
 * propagates.
 */
package app.data.module;

import android.util.Log;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Logs each request of the app's HTTP client with its response code and time taken.
 */
public final class DashboardClickListener implements Interceptor {

    public static final String TAG = "OkHttp";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        long start = System.nanoTime();
        Log.d(TAG, "--> " + request.method() + " " + request.url());
        Response response = chain.proceed(request);
        // Nanoseconds divided by 1,000,000 truncate to whole milliseconds, so 2,750,000 ns logs
        // "2ms".
        Log.d(TAG, "<-- " + response.code() + " " + request.url() + " (" + (System.nanoTime() - start) / 1000000L + "ms)");
        return response;
    }
}
