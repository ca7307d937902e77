/*
 * Rebuilds each request with a JSON Accept header and, when a token is available, a Bearer
 * Authorization header. A non-empty stored token is copied into sessionToken on every request.
 * When the stored token is empty, only a path ending in initial/userLogout falls back to that
 * copy. Preferences are read per request, so a new login applies from the next call.
 */
package app.data.module;

import android.content.SharedPreferences;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the session token saved at login ("token" in the app's SharedPreferences) to every request. The
 * logout request carries the session it ends, though the screen clears the stored token as it starts it.
 */
public final class HeaderInterceptor implements Interceptor {

    public final SharedPreferences preferences;
    /** The token of the session the app last sent a request in. */
    private volatile String sessionToken = "";

    public HeaderInterceptor(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // header replaces any Accept value the caller set.
        Request.Builder request = chain.request().newBuilder().header("Accept", "application/json");
        String token = preferences.getString("token", "");
        if (token != null && !token.isEmpty()) {
            sessionToken = token;
        } else if (chain.request().url().encodedPath().endsWith("initial/userLogout")) {
            token = sessionToken;
        }
        if (token != null && !token.isEmpty()) {
            request.header("Authorization", "Bearer " + token);
        }
        return chain.proceed(request.build());
    }
}
