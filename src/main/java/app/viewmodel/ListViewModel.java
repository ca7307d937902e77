package app.viewmodel;

public final class ListViewModel extends app.base.BaseViewModel {
    /**
     * The only output this model exposes; it starts empty.
     */
    public final androidx.lifecycle.C_2 listData;
    public final app.auth.UserInfoRepositoryA repository;

    public ListViewModel(app.auth.UserInfoRepositoryA userInfoRepositoryA) {
        super();
        this.repository = userInfoRepositoryA;
        this.listData = new androidx.lifecycle.C_2();
    }
}
