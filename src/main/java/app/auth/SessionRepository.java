/*
 * Bundles a SessionDao and an ApiService into an AbstractProvider, which LogoutErrorHandler uses
 * as its receiver; the constructor throws on a null for either argument.
 */
package app.auth;

import app.api.ApiService;
import app.base.AbstractProvider;
import dao.SessionDao;
import kotlin.jvm.internal.Intrinsics;

public final class SessionRepository extends AbstractProvider {
    public final SessionDao sessionDao;
    public final ApiService apiClient;

    public SessionRepository(SessionDao sessionDao, ApiService apiClient) {
        Intrinsics.checkNotNullParameter(sessionDao, "sessionDao");
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        this.sessionDao = sessionDao;
        this.apiClient = apiClient;
    }
}
