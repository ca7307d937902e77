/*
 * AbstractProvider subclass whose public apiClient stays null until assigned.
 */
package app.auth;

import app.api.ApiService;
import app.base.AbstractProvider;

public final class UserInfoHolder2 extends AbstractProvider{
     public ApiService apiClient;
}
