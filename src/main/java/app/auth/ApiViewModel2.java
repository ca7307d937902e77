/*
 * Wraps a required ApiService in an AbstractProvider; the error callbacks in this package use it
 * only for its errorMapper and baseResponse.
 */
package app.auth;

import app.api.ApiService;
import app.base.AbstractProvider;
import kotlin.jvm.internal.Intrinsics;

public final class ApiViewModel2 extends AbstractProvider {
    public final ApiService apiClient;

    public ApiViewModel2(ApiService apiClient) {
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        this.apiClient = apiClient;
    }
}
