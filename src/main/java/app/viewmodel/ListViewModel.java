package app.viewmodel;

public final class ListViewModel extends app.base.BaseViewModel {
    /**
     * The only output this model exposes; it starts empty.
     */
    public final androidx.lifecycle.C_2 listData;
    public final app.auth.UserInfoRepositoryA repository;

    /** What IntermediateGradeActivity observes: the grade list and the message answer (ResponseCallback3 kind 5). */
    public final androidx.lifecycle.C_2 dataLiveData;
    public final androidx.lifecycle.C_2<app.student.model.BaseResponse> messageLiveData = failureResponse;

    public ListViewModel(app.auth.UserInfoRepositoryA userInfoRepositoryA) {
        super();
        this.repository = userInfoRepositoryA;
        this.listData = new androidx.lifecycle.C_2();
        this.dataLiveData = listData;
    }
}
