/*
 * Provider holding the API client; a null client makes the constructor throw NullPointerException.
 */
package payment;

import kotlin.jvm.internal.Intrinsics;

import app.api.ApiService;

public final class AuthModel extends app.base.AbstractProvider {
    public final ApiService apiClient;

    public AuthModel(ApiService apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiClient");
        this.apiClient = apiService;
    }
}
