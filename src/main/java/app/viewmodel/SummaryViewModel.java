package app.viewmodel;

public final class SummaryViewModel extends app.base.BaseViewModel {
    /**
     * Filled by LoadCallback for any index other than 0 or 1.
     */
    public final androidx.lifecycle.C_2 summary;
    /**
     * Filled by LoadCallback index 0.
     */
    public final androidx.lifecycle.C_2 summaryResult;
    public final androidx.lifecycle.C_2 studentInfo;
    public final app.auth.UserViewModel repository;

    public SummaryViewModel(app.auth.UserViewModel userViewModel) {
        super();
        this.repository = userViewModel;
        this.studentInfo = new androidx.lifecycle.C_2();
        // This instance is created and not stored.
        new androidx.lifecycle.C_2();
        this.summary = new androidx.lifecycle.C_2();
        this.summaryResult = new androidx.lifecycle.C_2();
    }
}
