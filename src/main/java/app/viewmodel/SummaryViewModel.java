/*
 * Holds the three result streams that LoadCallback posts to (summaryResult for index 0,
 * studentInfo for index 1, summary for other indexes) plus the UserViewModel it is built with as
 * repository.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

public final class SummaryViewModel extends app.base.BaseViewModel {
    public final MutableLiveData summary;
    public final MutableLiveData summaryResult;
    public final MutableLiveData studentInfo;
    public final app.auth.UserViewModel repository;

    public SummaryViewModel(app.auth.UserViewModel userViewModel) {
        super();
        this.repository = userViewModel;
        this.studentInfo = new MutableLiveData();
        new MutableLiveData();
        this.summary = new MutableLiveData();
        this.summaryResult = new MutableLiveData();
    }
}
