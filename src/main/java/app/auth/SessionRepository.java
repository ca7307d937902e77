package app.auth;

import app.api.ApiService;
import app.base.AbstractProvider;
import app.db.CourseDao;
import kotlin.jvm.internal.Intrinsics;

/**
 * Provider pairing a CourseDao, held as sessionDao, with the API client. Both are required.
 */
public final class SessionRepository extends AbstractProvider {
    public final CourseDao sessionDao;
    public final ApiService apiClient;

    public SessionRepository(CourseDao sessionDao, ApiService apiClient) {
        // The DAO is checked before the client, which decides the reported name when both are
        // null.
        Intrinsics.checkNotNullParameter(sessionDao, "sessionDao");
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        this.sessionDao = sessionDao;
        this.apiClient = apiClient;
    }
}
