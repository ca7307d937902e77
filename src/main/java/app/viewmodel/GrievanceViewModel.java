/*
 * Holds the LiveData streams and bindable fields that GrievanceCallback fills for the grievance
 * screens, one target per callback kind. Several public names are aliases: repository is
 * grievanceRepository, response is submitLiveData, hasData is loadingField, and noDataMessage and
 * emptyMessage are both messageField. A write through one name therefore shows under the others.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.ObservableField;

import app.auth.UserInfoCache;
import app.base.BaseViewModel;
import androidx.lifecycle.MutableLiveData;

public final class GrievanceViewModel extends BaseViewModel {
    public final UserInfoCache grievanceRepository;
    /** The same repository, under the name the screens read. */
    public final UserInfoCache repository;
    /**
     * Filled by kind 3 with the received replies and read by the screens under the name response.
     */
    public final MutableLiveData submitLiveData;
    public final MutableLiveData detailLiveData;
    public final MutableLiveData listLiveData;
    public final MutableLiveData statusLiveData;
    /**
     * Filled by kind 2 only when the grievance list is non-empty.
     */
    public final MutableLiveData typeLiveData;
    public final MutableLiveData resultLiveData;
    public final MutableLiveData fileLiveData;
    public final MutableLiveData cancelLiveData;
    public final MutableLiveData reopenLiveData;
    /**
     * True once a grievance payload has arrived, false after a failure, an error or an empty list;
     * the layouts bind it as hasData.
     */
    public final androidx.databinding.g_2 loadingField;
    public final androidx.databinding.g_2 messageField;
    /** The grievance list GrievanceActivity observes (the received/replied grievances, GrievanceCallback kind 3). */
    public final MutableLiveData response;

    public GrievanceViewModel(UserInfoCache grievanceRepository) {
        super();
        Intrinsics.checkNotNullParameter(grievanceRepository, "grievanceRepository");
        this.grievanceRepository = grievanceRepository;
        this.repository = grievanceRepository;
        this.submitLiveData = new MutableLiveData();
        this.detailLiveData = new MutableLiveData();
        this.listLiveData = new MutableLiveData();
        this.response = submitLiveData;
        this.statusLiveData = new MutableLiveData();
        this.typeLiveData = new MutableLiveData();
        this.resultLiveData = new MutableLiveData();
        this.fileLiveData = new MutableLiveData();
        this.cancelLiveData = new MutableLiveData();
        this.reopenLiveData = new MutableLiveData();
        this.loadingField = new androidx.databinding.g_2();
        this.messageField = new androidx.databinding.g_2();
        // These aliases are assigned after the fields they point to, so each refers to the same
        // object and is never left null.
        this.hasData = this.loadingField;
        this.noDataMessage = this.messageField;
        this.emptyMessage = this.messageField;
    }
    // The data flag and the "no data" text of the layouts, under the names the bindings read.
    public final androidx.databinding.g_2 hasData;
    public final androidx.databinding.g_2 noDataMessage;
    public final androidx.databinding.g_2 emptyMessage;
}
