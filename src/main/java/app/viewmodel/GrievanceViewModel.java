package app.viewmodel;

import androidx.databinding.ObservableField;

import app.auth.UserInfoCache;
import app.base.BaseViewModel;

/**
 * Holds one LiveData per grievance operation. GrievanceCallback chooses which one to post to by
 * its kind, so renaming or merging a field means changing that routing too.
 */
public final class GrievanceViewModel extends BaseViewModel {
    public final UserInfoCache grievanceRepository;
    /** The same repository, under the name the screens read. */
    public final UserInfoCache repository;
    public final androidx.lifecycle.C_2 submitLiveData;
    public final androidx.lifecycle.C_2 detailLiveData;
    public final androidx.lifecycle.C_2 listLiveData;
    public final androidx.lifecycle.C_2 statusLiveData;
    public final androidx.lifecycle.C_2 typeLiveData;
    public final androidx.lifecycle.C_2 resultLiveData;
    public final androidx.lifecycle.C_2 fileLiveData;
    public final androidx.lifecycle.C_2 cancelLiveData;
    public final androidx.lifecycle.C_2 reopenLiveData;
    public final androidx.databinding.g_2 loadingField;
    /**
     * Holds the generic error text and the "list not available" message set by GrievanceCallback.
     */
    public final androidx.databinding.g_2 messageField;
    /** The grievance list GrievanceActivity observes (the received/replied grievances, GrievanceCallback kind 3). */
    public final androidx.lifecycle.C_2 response;

    public GrievanceViewModel(UserInfoCache grievanceRepository) {
        super();
        R6.i_2.i(grievanceRepository, "grievanceRepository");
        this.grievanceRepository = grievanceRepository;
        this.repository = grievanceRepository;
        this.submitLiveData = new androidx.lifecycle.C_2();
        this.detailLiveData = new androidx.lifecycle.C_2();
        this.listLiveData = new androidx.lifecycle.C_2();
        this.response = submitLiveData;
        this.statusLiveData = new androidx.lifecycle.C_2();
        this.typeLiveData = new androidx.lifecycle.C_2();
        this.resultLiveData = new androidx.lifecycle.C_2();
        this.fileLiveData = new androidx.lifecycle.C_2();
        this.cancelLiveData = new androidx.lifecycle.C_2();
        this.reopenLiveData = new androidx.lifecycle.C_2();
        this.loadingField = new androidx.databinding.g_2();
        this.messageField = new androidx.databinding.g_2();
        this.hasData = this.loadingField;
        this.noDataMessage = this.messageField;
        this.emptyMessage = this.messageField;
    }
    // The data flag and the "no data" text of the layouts, under the names the bindings read.
    public final androidx.databinding.g_2 hasData;
    public final androidx.databinding.g_2 noDataMessage;
    public final androidx.databinding.g_2 emptyMessage;
}
