/*
 * Exposes a mutable public ApiService field, readable through getApiService, on an
 * AbstractProvider subtype.
 */
package app.auth;

import app.api.ApiService;
import app.base.AbstractProvider;

public final class ApiClientScope extends AbstractProvider {
    public ApiService apiClient;

    public final ApiService getApiService() {
        return apiClient;
    }
}
