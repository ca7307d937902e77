/*
 * An OkHttp callback that ends the payment page through the launcher on both the failure and the
 * response callback.
 */
package app.network;

import app.dispatch.PaymentGatewayLauncher;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Hears the gateway's answer to a close-order request; whatever it is (or a failure to reach the
 * gateway), the payment page is then ended.
 */
public final class DashboardObserver implements Callback {
    public final PaymentGatewayLauncher launcher;

    public DashboardObserver(PaymentGatewayLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        launcher.onComplete();
    }

    @Override
    public void onResponse(Call call, Response response) {
        // The body is never read, so the response is closed to release its connection before the
        // page is ended.
        response.close();
        launcher.onComplete();
    }
}
