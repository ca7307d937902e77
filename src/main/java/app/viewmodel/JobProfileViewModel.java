package app.viewmodel;

import app.auth.UserProfileHolderOne;
import app.base.BaseViewModel;
import androidx.databinding.ObservableField;
import androidx.lifecycle.C_2;

/**
 * Holds the observable state for the job profile screen. Each section has its own holder, so one
 * section can update without reposting the others.
 */
public final class JobProfileViewModel extends BaseViewModel {
    public final UserProfileHolderOne jobProfileRepository;

    /**
     * Set by callers to tell the layout whether any profile data exists. It starts empty rather
     * than false.
     */
    public final androidx.databinding.g_2 hasData;
    public final androidx.databinding.g_2 message;

    public final C_2 profile;
    public final C_2 skills;
    public final C_2 experience;
    public final C_2 education;
    public final C_2 certificates;
    public final C_2 languages;
    public final C_2 preferences;

    /** The names the screens observe: JobProfileActivity (profileData, resultData), JobDetailsActivity
     * (jobDetails, applyResult, uploadResult, messageLiveData) and RoundDetailsActivity (dataLiveData
     * is the loading flag, loadingListener the answer of the round upload). */
    public final C_2 profileData;
    public final C_2 resultData;
    public final C_2 jobDetails;
    public final C_2 applyResult;
    public final C_2 uploadResult;
    public final C_2 loadingListener;
    public final C_2<app.student.model.BaseResponse> messageLiveData = errorResponse;
    public final C_2<Boolean> dataLiveData = liveDate;

    /**
     * Rejects a null repository at construction, so later calls never need to recheck it.
     */
    public JobProfileViewModel(UserProfileHolderOne jobProfileRepository) {
        R6.i_2.i(jobProfileRepository, "jobProfileRepository");
        this.jobProfileRepository = jobProfileRepository;
        this.hasData = new androidx.databinding.g_2();
        this.message = new androidx.databinding.g_2();
        this.profile = new C_2();
        this.skills = new C_2();
        this.experience = new C_2();
        this.education = new C_2();
        this.certificates = new C_2();
        this.languages = new C_2();
        this.preferences = new C_2();
        this.profileData = profile;
        this.resultData = education;
        this.jobDetails = certificates;
        this.applyResult = experience;
        this.uploadResult = languages;
        this.loadingListener = preferences;
    }

    /** The repository under the name the Kotlin handlers read it by. */
    public final app.auth.UserProfileHolderOne getRepository() {
        return jobProfileRepository;
    }
}
