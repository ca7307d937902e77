/*
 * Provider subclass with one public, non-final API service field that starts null until something
 * assigns it.
 */
package app.auth;

import app.api.ApiService;
import app.base.AbstractProvider;

public final class ApiClientHolder extends AbstractProvider {
    public ApiService apiClient;
}
