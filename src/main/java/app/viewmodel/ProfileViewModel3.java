/*
 * Keeps the AuthViewModel it is built with as repository; ViewModelFactory2 index 0 builds it.
 */
package app.viewmodel;

public final class ProfileViewModel3 extends app.base.BaseViewModel {
    public final app.auth.AuthViewModel repository;

    public ProfileViewModel3(app.auth.AuthViewModel authViewModel) {
        super();
        this.repository = authViewModel;
    }
}
