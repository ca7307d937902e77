/*
 * An AbstractProvider whose two public fields start null and can be reassigned.
 */
package app.auth;

import app.api.ApiService;
import app.base.AbstractProvider;
import app.db.UserInfoDao;

public final class UserInfoHolder extends AbstractProvider {
    public ApiService apiClient;
    public UserInfoDao userInfoDao;
}
