/*
 * Career profile editor laid out as thirteen tabs, one for each section field below. onCreate adds
 * the tabs in a fixed order, makes the first tab's label bold through a custom view, posts
 * position 0 to the view model's selected-tab LiveData and then adds CareerProfileTabListener. The
 * loading, education, experience and network streams are observed through ObserverWrapper code 13,
 * with CareerProfileHandler in modes 0 to 2 or with CareerProfileNetworkHandler. The selected-tab
 * stream is observed only from onResume, by CareerProfileStepHandler. That handler therefore
 * receives the latest posted position once it becomes active, not every earlier value.
 */
package com.melmetra.rfccc.ui.view.activity;

import app.binding.TabLayoutBinding;

import app.base.BaseViewModel;
import core.ObserverWrapper;

import app.ui.handlers.CareerProfileHandler;
import app.ui.handlers.CareerProfileNetworkHandler;
import app.ui.handlers.CareerProfileStepHandler;
import app.ui.handlers.CareerProfileTabListener;

import app.dashboard.AwardsAndRecognitionFragment;
import app.dashboard.BuildResumeFragment;
import app.dashboard.CertificationsFragment;
import app.dashboard.CompetitionsFragment;
import app.dashboard.ConfirmationFragment;
import app.dashboard.ExamDetailsFragment;
import app.dashboard.LanguagesFragment;
import app.dashboard.PersonalDetailsFragment;
import app.dashboard.ProjectsFragment;
import app.dashboard.TechnicalSkillFragment;
import app.dashboard.TestScoreFragment;
import app.dashboard.TrainingWorkshopFragment;
import app.dashboard.WorkExperienceFragment;

import app.viewmodel.ProfileViewModel;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

public final class CareerProfileActivity extends BaseActivity<ProfileViewModel, TabLayoutBinding> implements View.OnClickListener {


    /**
     * Declared in the same order as the tabs; the activity never assigns these itself.
     */
    public PersonalDetailsFragment basicDetailsSection;
    public ExamDetailsFragment examDetailsSection;
    public WorkExperienceFragment workExperienceSection;
    public TechnicalSkillFragment technicalSkillsSection;
    public ProjectsFragment projectsSection;
    public CertificationsFragment certificationsSection;
    public LanguagesFragment languagesSection;
    public AwardsAndRecognitionFragment awardsSection;
    public CompetitionsFragment competitionsSection;
    public TrainingWorkshopFragment trainingSection;
    public TestScoreFragment testScoresSection;
    public BuildResumeFragment resumeSection;
    public ConfirmationFragment confirmationSection;
    /**
     * Mode 0 for the loading-state CareerProfileHandler; the education and experience handlers use
     * 1 and 2.
     */
    public static final int DEFAULT_FLAG = 0;
    /**
     * Starts false in every new instance and is not saved to the bundle, so a recreated activity
     * registers the step observer again on its first resume.
     */
    private boolean selectedTabObserved;


    @Override
    public final int getLayoutId() {
        return R.layout.activity_career_profile;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new android.support.v4.media.session.i_2(this, getViewModelFactory()).t(ProfileViewModel.class);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

    }



    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSupportActionBar(getBinding().includedToolbar.toolbarView);
        ActionBar actionBar = getSupportActionBar();
        if(actionBar!=null){
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Writing the binding field directly sends no change notification, so invalidateAll is
        // needed to make the binding re-evaluate and show the new label.
        getBinding().label = getString(R.string.lbl_career_profile);
        getBinding().invalidateAll();

        // Positions follow the order of addTab, from 0 (Basic Details) to 12 (Confirmation);
        // inserting or reordering tabs changes what each index means to any code reading the
        // selected-tab value.
        TabLayout.Tab tab1 = getBinding().tabLayout.newTab();
        tab1.setText("Basic Details");  // First tab title
        getBinding().tabLayout.addTab(tab1);

        TabLayout.Tab tab2 = getBinding().tabLayout.newTab();
        tab2.setText("Exam Details");  // Second tab title
        getBinding().tabLayout.addTab(tab2);

        TabLayout.Tab tab3 = getBinding().tabLayout.newTab();
        tab3.setText("Work Experience");
        getBinding().tabLayout.addTab(tab3);

        TabLayout.Tab tab4 = getBinding().tabLayout.newTab();
        tab4.setText("Technical Skills");
        getBinding().tabLayout.addTab(tab4);

        TabLayout.Tab tab5 = getBinding().tabLayout.newTab();
        tab5.setText("Projects");
        getBinding().tabLayout.addTab(tab5);

        TabLayout.Tab tab6 = getBinding().tabLayout.newTab();
        tab6.setText("Certifications");
        getBinding().tabLayout.addTab(tab6);

        TabLayout.Tab tab7 = getBinding().tabLayout.newTab();
        tab7.setText("Languages");
        getBinding().tabLayout.addTab(tab7);

        TabLayout.Tab tab8 = getBinding().tabLayout.newTab();
        tab8.setText("Awards & Recognitions");
        getBinding().tabLayout.addTab(tab8);

        TabLayout.Tab tab9 = getBinding().tabLayout.newTab();
        tab9.setText("Competitions");
        getBinding().tabLayout.addTab(tab9);

        TabLayout.Tab tab10 = getBinding().tabLayout.newTab();
        tab10.setText("Traning and Workshop");
        getBinding().tabLayout.addTab(tab10);

        TabLayout.Tab tab11 = getBinding().tabLayout.newTab();
        tab11.setText("Test Scores");
        getBinding().tabLayout.addTab(tab11);

        TabLayout.Tab tab12 = getBinding().tabLayout.newTab();
        tab12.setText("Build Resumes");
        getBinding().tabLayout.addTab(tab12);

        TabLayout.Tab tab13 = getBinding().tabLayout.newTab();
        tab13.setText("Confirmation");
        getBinding().tabLayout.addTab(tab13);

        // getTabAt(0) cannot be null here because thirteen tabs were just added. The custom layout
        // is inflated only when the tab has no custom view yet.
        TabLayout.Tab selectedTab = getBinding().tabLayout.getTabAt(0);
        if(selectedTab.getCustomView()==null){
            selectedTab.setCustomView(R.layout.layout_custom_tab);
        }
        // Needs layout_custom_tab to contain a TextView with id android.R.id.text1; without one,
        // tab1_tv is null and the next line throws.
        TextView tab1_tv=selectedTab.getCustomView().findViewById(android.R.id.text1);

        // Copies the TabLayout's own text color list so the custom label matches the other tabs,
        // and makes only this first tab bold.
        tab1_tv.setTextColor(getBinding().tabLayout.getTabTextColors());
        tab1_tv.setTypeface(Typeface.DEFAULT_BOLD);

        // postValue sets the value on a later main-thread pass instead of at once. The step
        // observer added in onResume then receives the latest value, 0, when it becomes active.
        getViewModel().getSelectedTab().postValue(selectedTab.getPosition());
        // Selected before the listener is added, so this first selection never reaches
        // CareerProfileTabListener.
        selectedTab.select();

        getBinding().tabLayout.addOnTabSelectedListener(new CareerProfileTabListener(this));

        // All four observers share wrapper code 13 and this activity's lifecycle; only the handler
        // or its mode differs between streams.
        getViewModel().loadingState.observe(this, new ObserverWrapper(13, new CareerProfileHandler(this, DEFAULT_FLAG)));
        getViewModel().educationLiveData.observe(this, new ObserverWrapper(13, new CareerProfileHandler(this, 1)));
        getViewModel().experienceLiveData.observe(this, new ObserverWrapper(13, new CareerProfileHandler(this, 2)));
        getViewModel().networkLiveData.observe(this, new ObserverWrapper(13, new CareerProfileNetworkHandler(this)));


    }

    @Override
    public final void onResume() {
        super.onResume();

        // This runs in onResume, so the observer is only added on the first resume; LiveData
        // ignores an observer it already holds, but a new wrapper instance is never the same object.
        if (!selectedTabObserved) {
            selectedTabObserved = true;
            getViewModel().getSelectedTab().observe(this, new ObserverWrapper(13, new CareerProfileStepHandler(this)));
        }


    }

}
