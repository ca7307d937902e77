package app.auth;

import app.api.ApiService;
import app.base.AbstractProvider;

/**
 * apiClient is public and mutable, and no constructor here sets it, so it stays null until
 * assigned.
 */
public final class ApiClientHolder2 extends AbstractProvider {
    public ApiService apiClient;

    /** The colleges' sessions and semesters (AdminDashboard/getCollegeSession), run for the listener. */
    public final void fetchFeeMasterSessions(app.callbacks.StatusListener callback) {
        execute(apiClient.fetchCollegeSessionList(), callback);
    }
}
