/*
 * Sets up the job-profile screen. onCreate puts the adapter, the view model and the toolbar title
 * into the layout's generated binding. It then observes the view model's loading, error, profile
 * and result streams through JobProfileCallback instances with indices 0 to 3. Each onResume then
 * observes the repository's profile data with index 4 and drops the observer that the previous
 * resume registered. The public profile, eligibility, education and job fields hold the screen's
 * model objects, and eligibility and education also have a getter and setter.
 */
package com.melmetra.rfccc.ui.view.activity;

import data.DataRepository;

import app.student.model.EducationQualification;
import app.student.model.EligibilityDetails;
import app.student.model.JobProfile;
import app.student.model.StudentProfile;

import app.binding.ForumItemBindingBase;
import app.binding.ToolbarListBinding;

import adapter.JobProfileListener;
import app.adapter.JobProfileState;

import app.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.ui.handlers.CallbackWrapper;
import app.ui.handlers.JobProfileCallback;

import app.viewmodel.JobProfileViewModel;

import android.os.Bundle;

import androidx.lifecycle.LiveData;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

public final class JobProfileActivity extends BaseActivity<JobProfileViewModel, ForumItemBindingBase> implements JobProfileListener {
    public static final int DEFAULT_INDEX = 0;
    public JobProfileState adapter;
    public StudentProfile studentProfile;
    public EligibilityDetails eligibilityDetails;
    public EducationQualification educationQualification;
    public JobProfile jobProfile;
    /**
     * Holds the LiveData that the latest onResume observed, so the next resume can detach from it.
     * It stays null until the first resume.
     */
    private LiveData repositoryData;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_job_profile;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ForumItemBindingBase activityBinding = (ForumItemBindingBase) getBinding();
        // The adapter is read into a local and checked first. If nothing has assigned it by this
        // point, creation stops with Kotlin's uninitialized-property exception naming adapter,
        // before anything is bound or observed.
        JobProfileState adapter = this.adapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        // Every binding update on this screen follows the same steps: cast to the generated
        // implementation, assign the field, set its dirty bit inside a block synchronized on the
        // binding, then call b and l with the ids shown.
        ToolbarListBinding adapterBinding = (ToolbarListBinding) activityBinding;
        adapterBinding.itemState = adapter;
        synchronized (adapterBinding) {
            adapterBinding.mDirtyFlags |= 0x10L;
        }
        adapterBinding.b(3);
        adapterBinding.l();
        ForumItemBindingBase currentBinding = (ForumItemBindingBase) getBinding();
        JobProfileViewModel viewModel = (JobProfileViewModel) getViewModel();
        ToolbarListBinding viewModelBinding = (ToolbarListBinding) currentBinding;
        viewModelBinding.itemData = viewModel;
        synchronized (viewModelBinding) {
            viewModelBinding.mDirtyFlags |= 0x40L;
        }
        viewModelBinding.b(89);
        viewModelBinding.l();
        // The toolbar has to be installed as the support action bar before getSupportActionBar can
        // return it. The null check skips the up arrow when no action bar is available.
        setSupportActionBar(((ForumItemBindingBase) getBinding()).toolbarBinding.toolbarView);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ForumItemBindingBase titleTarget = (ForumItemBindingBase) getBinding();
        String title = getString(R.string.lbl_job_profile);
        ToolbarListBinding titleBinding = (ToolbarListBinding) titleTarget;
        titleBinding.title = title;
        synchronized (titleBinding) {
            titleBinding.mDirtyFlags |= 0x20L;
        }
        titleBinding.b(81);
        titleBinding.l();
        // All four observers use this activity as lifecycle owner, so they get values only while
        // it is at least started and are removed when it is destroyed. Each callback receives the
        // activity and an index that tells them apart.
        LiveData loadingState = ((JobProfileViewModel) getViewModel()).loadingState;
        JobProfileCallback loadingCallback = new JobProfileCallback(this, 0);
        loadingState.observe(this, new CallbackWrapper(16, loadingCallback));
        LiveData errorMessage = ((JobProfileViewModel) getViewModel()).errorMessage;
        JobProfileCallback errorCallback = new JobProfileCallback(this, 1);
        errorMessage.observe(this, new CallbackWrapper(16, errorCallback));
        LiveData profileData = ((JobProfileViewModel) getViewModel()).profileData;
        JobProfileCallback profileCallback = new JobProfileCallback(this, 2);
        profileData.observe(this, new CallbackWrapper(16, profileCallback));
        LiveData resultData = ((JobProfileViewModel) getViewModel()).resultData;
        JobProfileCallback resultCallback = new JobProfileCallback(this, 3);
        resultData.observe(this, new CallbackWrapper(16, resultCallback));
    }

    /**
     * Profile data from the repository is observed again on every resume, so returning to the
     * screen asks for the job profiles again; the previous resume's observer is removed first.
     */
    @Override
    public final void onResume() {
        super.onResume();
        // On the first resume repositoryData is still null, so nothing is removed. Later resumes
        // remove this activity's observers from the old LiveData before fetching a new one, so
        // observers don't pile up across resumes.
        if (repositoryData != null) {
            repositoryData.removeObservers(this);
        }
        // getProfileData is called again on every resume, through the view model's
        // jobProfileRepository and its userInfoDao cast to DataRepository.
        repositoryData = ((DataRepository) ((JobProfileViewModel) getViewModel()).jobProfileRepository.userInfoDao).getProfileData();
        JobProfileCallback repositoryCallback = new JobProfileCallback(this, 4);
        repositoryData.observe(this, new CallbackWrapper(16, repositoryCallback));
    }

    @Override
    public final BaseViewModel createViewModel() {
        // Builds the view model from this activity and the factory that BaseActivity supplies,
        // then casts it to JobProfileViewModel.
        return (JobProfileViewModel) new android.support.v4.media.session.i_2(this, getViewModelFactory()).t(JobProfileViewModel.class);
    }

    // Names JobProfileCallback uses for the members above.
    public static final int DEFAULT_VALUE = DEFAULT_INDEX;

    /**
     * Plain field reads and writes with no checks. A setter may store null, and the matching
     * getter then returns null.
     */
    public final EligibilityDetails getEligibility() {
        return eligibilityDetails;
    }

    public final void setEligibility(EligibilityDetails eligibility) {
        this.eligibilityDetails = eligibility;
    }

    public final EducationQualification getEducation() {
        return educationQualification;
    }

    public final void setEducation(EducationQualification education) {
        this.educationQualification = education;
    }
}
