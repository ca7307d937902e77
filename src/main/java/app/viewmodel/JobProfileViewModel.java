/*
 * Holds the observable state of the job profile screens, with the UserProfileHolderOne repository
 * exposed by getRepository(). Several public fields are second names for a single MutableLiveData.
 * profileData, resultData, jobDetails, applyResult, uploadResult and loadingListener point at
 * holders made in the constructor, and messageLiveData and dataLiveData point at the base class's
 * errorResponse and liveDate. A post through either name therefore reaches the observers of both.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.auth.UserProfileHolderOne;
import app.base.BaseViewModel;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

public final class JobProfileViewModel extends BaseViewModel {
    public final UserProfileHolderOne jobProfileRepository;

    public final androidx.databinding.g_2 hasData;
    public final androidx.databinding.g_2 message;

    public final MutableLiveData profile;
    public final MutableLiveData skills;
    public final MutableLiveData experience;
    public final MutableLiveData education;
    public final MutableLiveData certificates;
    public final MutableLiveData languages;
    public final MutableLiveData preferences;

    /** The names the screens observe: JobProfileActivity (profileData, resultData), JobDetailsActivity
     * (jobDetails, applyResult, uploadResult, messageLiveData) and RoundDetailsActivity (dataLiveData
     * is the loading flag, loadingListener the answer of the round upload). */
    public final MutableLiveData profileData;
    public final MutableLiveData resultData;
    public final MutableLiveData jobDetails;
    public final MutableLiveData applyResult;
    public final MutableLiveData uploadResult;
    public final MutableLiveData loadingListener;
    /**
     * Field initializers run after the BaseViewModel constructor, so these aliases capture the
     * objects errorResponse and liveDate hold at that moment; if the base class later assigns a
     * new object, the alias keeps the old one.
     */
    public final MutableLiveData<app.student.model.BaseResponse> messageLiveData = errorResponse;
    public final MutableLiveData<Boolean> dataLiveData = liveDate;

    public JobProfileViewModel(UserProfileHolderOne jobProfileRepository) {
        Intrinsics.checkNotNullParameter(jobProfileRepository, "jobProfileRepository");
        this.jobProfileRepository = jobProfileRepository;
        this.hasData = new androidx.databinding.g_2();
        this.message = new androidx.databinding.g_2();
        this.profile = new MutableLiveData();
        this.skills = new MutableLiveData();
        this.experience = new MutableLiveData();
        this.education = new MutableLiveData();
        this.certificates = new MutableLiveData();
        this.languages = new MutableLiveData();
        this.preferences = new MutableLiveData();
        // These are plain reference copies: profileData and profile are one object, as are
        // resultData and education, jobDetails and certificates, applyResult and experience,
        // uploadResult and languages, and loadingListener and preferences; skills has no second
        // name.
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
