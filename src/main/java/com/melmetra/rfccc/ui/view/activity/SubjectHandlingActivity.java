/*
 * Collects eight selections (session, college, degree, branch, department, regulation, semester,
 * section) and then requests faculty subject data from the repository. onCreate binds the title,
 * view model and adapter to the layout. It routes every selector and the submit button to onClick,
 * and subscribes handler objects to the view model's LiveData streams. onClick opens a selection
 * dialog listing the keys of the matching map, or reports what is missing. College, degree, branch
 * and regulation stay closed until the ids before them in that chain are non-null, and the submit
 * button needs validateSelections to pass and four ids to be set before it calls
 * fetchFacultySubjects.
 */
package com.melmetra.rfccc.ui.view.activity;

import scanner.StringBuilderUtils;

import data.DataRepository;

import app.student.model.AllSessionsModel;
import app.student.model.CollegeSession;
import app.student.model.DegreeDetails;
import app.student.model.DepartmentDetailsModel;
import app.student.model.StudentProfile;

import app.auth.UserProfileHolderThree;

import app.binding.DashboardBinding;
import app.binding.FacultyDetailsBinding;

import com.google.android.material.snackbar.Snackbar;

import app.adapter.SubjectFacultyAdapter;

import app.base.BaseViewModel;

import app.ui.handlers.CollegeListHandler;
import app.ui.handlers.LambdaObserverWrapper;
import app.ui.handlers.SemesterListResultHandler;
import app.ui.handlers.SemesterSubjectLoader;
import app.ui.handlers.SubjectHandlingResultHandler2;
import app.ui.handlers.SubjectHandlingResultHandler;
import app.ui.handlers.SubjectListHandler;
import app.ui.handlers.SubjectLoadHandler;
import app.ui.handlers.SubjectMapHandler;
import app.ui.handlers.SubjectMapLoader;
import app.ui.handlers.SubjectHandlingLambda;
import app.ui.handlers.SubjectSelectionListener;
import app.ui.handlers.SubjectSemesterLoader;

import app.viewmodel.SubjectHandlingViewModel;
import app.viewmodel.SubjectResultCallback;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.LiveData;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Each selector pairs a LinkedHashMap, whose keys become the dialog choices, with a String id that
 * onClick treats as chosen once it is non-null. No line in this class assigns any of them. The
 * fields are public, and the handler and listener objects built here all receive this activity.
 */
public final class SubjectHandlingActivity extends BaseActivity<SubjectHandlingViewModel, DashboardBinding> implements View.OnClickListener {
    public static final int NO_VALUE = 0;
    public CollegeSession dropdownItem;
    public SubjectFacultyAdapter adapter;
    public AllSessionsModel dialogHelper;
    public DepartmentDetailsModel viewModel;
    public StudentProfile sessionPicker;
    /**
     * If this is null or empty, a session click shows a snackbar instead of a dialog. Otherwise
     * its keys, in insertion order, form the dialog list.
     */
    public LinkedHashMap sessionMap;
    /**
     * A null value means no session is chosen. It gates the college, degree, branch and regulation
     * clicks, and it is the first argument of fetchFacultySubjects.
     */
    public String sessionId;
    public LinkedHashMap collegeMap;
    /**
     * Must be non-null before degree, branch or regulation will open, yet it is not sent with the
     * faculty request.
     */
    public String collegeId;
    public LinkedHashMap degreeMap;
    /**
     * Must be non-null before branch or regulation will open.
     */
    public String degreeId;
    public LinkedHashMap branchMap;
    /**
     * Must be non-null before regulation will open.
     */
    public String branchId;
    public LinkedHashMap departmentMap;
    /**
     * Only the submit button checks this for null. The department dialog itself opens without any
     * earlier choice.
     */
    public String departmentId;
    public LinkedHashMap regulationMap;
    /**
     * Sent as the second argument of fetchFacultySubjects, after the session id.
     */
    public String regulationId;
    public LinkedHashMap semesterMap;
    /**
     * Sent as the third argument of fetchFacultySubjects. The semester dialog does not depend on
     * it or on any other id.
     */
    public String semesterId;
    public LinkedHashMap sectionMap;
    /**
     * Sent as the last argument of fetchFacultySubjects.
     */
    public String sectionId;
    public DegreeDetails prefs;

    /**
     * The method is static and takes the activity explicitly, so code outside this class can hide
     * the result list. Visibility 0 is View.VISIBLE, so only a shown list is switched to GONE; an
     * INVISIBLE list is left as it is.
     */
    public static final void hideSubjectPanel(SubjectHandlingActivity activity) {
        if (activity.getBinding().rvList.getVisibility() == 0) {
            activity.getBinding().rvList.setVisibility(View.GONE);
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_subject_handling;
    }

    @Override
    public final BaseViewModel createViewModel() {
        // Passes this activity and the base class factory to i_2, then asks it for the
        // SubjectHandlingViewModel class.
        return (SubjectHandlingViewModel) new android.support.v4.media.session.i_2(this, getViewModelFactory()).t(SubjectHandlingViewModel.class);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The toolbar has to be installed as the support action bar before getSupportActionBar can
        // return it. The null check covers the case where no bar is present.
        setSupportActionBar(getBinding().toolbar.toolbarView);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        // The binding setters are written out: field, dirty flag, property change, rebind.
        DashboardBinding binding = getBinding();
        String title = getString(R.string.lbl_subject_handling_details);
        FacultyDetailsBinding titleBinding = (FacultyDetailsBinding) binding;
        titleBinding.title = title;
        synchronized (titleBinding) {
            // The lock guards the dirty flag word, which all three setters below update with
            // different bits.
            titleBinding.mDirtyFlags |= 0x40L;
        }
        titleBinding.notifyPropertyChanged(81);
        titleBinding.l();

        DashboardBinding binding1 = getBinding();
        SubjectHandlingViewModel subjectViewModel = getViewModel();
        FacultyDetailsBinding viewModelBinding = (FacultyDetailsBinding) binding1;
        viewModelBinding.viewModel = subjectViewModel;
        synchronized (viewModelBinding) {
            viewModelBinding.mDirtyFlags |= 0x20L;
        }
        viewModelBinding.notifyPropertyChanged(89);
        viewModelBinding.l();

        DashboardBinding binding2 = getBinding();
        FacultyDetailsBinding adapterBinding = (FacultyDetailsBinding) binding2;
        // Whatever adapter holds at this point is what the layout receives, since nothing in this
        // class assigns it.
        adapterBinding.adapter = this.adapter;
        synchronized (adapterBinding) {
            adapterBinding.mDirtyFlags |= 0x10L;
        }
        adapterBinding.notifyPropertyChanged(3);
        adapterBinding.l();

        // Every selector and the submit button share onClick, which tells them apart by view id.
        getBinding().tvSession.setOnClickListener(this);
        getBinding().tvSection.setOnClickListener(this);
        getBinding().tvDegree.setOnClickListener(this);
        getBinding().tvSemester.setOnClickListener(this);
        getBinding().tvBranch.setOnClickListener(this);
        getBinding().tvRegulation.setOnClickListener(this);
        getBinding().tvCollege.setOnClickListener(this);
        getBinding().tvDepartment.setOnClickListener(this);
        getBinding().btnSubjectHandlingFaculty.setOnClickListener(this);

        // Each observer is registered with this activity as lifecycle owner. LiveData therefore
        // delivers to it only while the activity is started and removes it on destroy. Every
        // wrapped handler is given this activity so it can update the screen and fields.
        LiveData progressLiveData = getViewModel().progressLiveData;
        // One handler class serves four streams, and its second argument tells them apart: 0 for
        // progress, 1 for failure, 2 for network and 3 for user info.
        SubjectHandlingResultHandler2 progressObserver = new SubjectHandlingResultHandler2(this, 0);
        progressLiveData.observe(this, new LambdaObserverWrapper(14, progressObserver));
        LiveData failureLiveData = getViewModel().failureLiveData;
        SubjectHandlingResultHandler2 failureObserver = new SubjectHandlingResultHandler2(this, 1);
        failureLiveData.observe(this, new LambdaObserverWrapper(14, failureObserver));
        LiveData networkLiveData = getViewModel().networkLiveData;
        SubjectHandlingResultHandler2 networkObserver = new SubjectHandlingResultHandler2(this, 2);
        networkLiveData.observe(this, new LambdaObserverWrapper(14, networkObserver));
        LiveData messageLiveData = getViewModel().messageLiveData;
        SubjectHandlingLambda messageHandler = new SubjectHandlingLambda(this);
        messageLiveData.observe(this, new LambdaObserverWrapper(14, messageHandler));
        // User info is read from the repository's userInfoDao rather than from a view model field.
        // The cast to DataRepository is what exposes getUserInfo.
        LiveData userInfo = ((DataRepository) getViewModel().subjectHandlingRepository.userInfoDao).getUserInfo();
        SubjectHandlingResultHandler2 userObserver = new SubjectHandlingResultHandler2(this, 3);
        userInfo.observe(this, new LambdaObserverWrapper(14, userObserver));
        LiveData loadingLiveData = getViewModel().loadingLiveData;
        SubjectLoadHandler loadHandler = new SubjectLoadHandler(this);
        loadingLiveData.observe(this, new LambdaObserverWrapper(14, loadHandler));
        LiveData subjectsLiveData = getViewModel().subjectsLiveData;
        SubjectMapLoader mapLoader = new SubjectMapLoader(this);
        subjectsLiveData.observe(this, new LambdaObserverWrapper(14, mapLoader));
        LiveData unitsLiveData = getViewModel().unitsLiveData;
        SemesterSubjectLoader semesterSubjectLoader = new SemesterSubjectLoader(this);
        unitsLiveData.observe(this, new LambdaObserverWrapper(14, semesterSubjectLoader));
        LiveData topicsLiveData = getViewModel().topicsLiveData;
        SubjectSemesterLoader subjectSemesterLoader = new SubjectSemesterLoader(this);
        topicsLiveData.observe(this, new LambdaObserverWrapper(14, subjectSemesterLoader));
        LiveData resultLiveData = getViewModel().resultLiveData;
        SubjectListHandler listHandler = new SubjectListHandler(this);
        resultLiveData.observe(this, new LambdaObserverWrapper(14, listHandler));
        LiveData detailsLiveData = getViewModel().detailsLiveData;
        SubjectMapHandler mapHandler = new SubjectMapHandler(this);
        detailsLiveData.observe(this, new LambdaObserverWrapper(14, mapHandler));
        LiveData reportLiveData = getViewModel().reportLiveData;
        CollegeListHandler collegeListHandler = new CollegeListHandler(this);
        reportLiveData.observe(this, new LambdaObserverWrapper(14, collegeListHandler));
        LiveData summaryLiveData = getViewModel().summaryLiveData;
        SubjectHandlingResultHandler resultHandler = new SubjectHandlingResultHandler(this);
        summaryLiveData.observe(this, new LambdaObserverWrapper(14, resultHandler));
        LiveData errorLiveData = getViewModel().errorLiveData;
        SemesterListResultHandler semesterListResultHandler = new SemesterListResultHandler(this);
        errorLiveData.observe(this, new LambdaObserverWrapper(14, semesterListResultHandler));
    }

    /**
     * Returns the message for the first selection that is still empty,
     * or the OK label when everything is filled in.
     */
    public final String validateSelections() {
        // The checks follow the chain order and stop at the first empty field, so only that field
        // gets an error mark. For example, with session and college filled but degree empty,
        // tvDegree is flagged, please_select_degree is returned, and later fields are not touched.
        if (StringBuilderUtils.textLength(getBinding().tvSession, "getText(...)") == 0) {
            getBinding().tvSession.setError(getString(R.string.error_select_session));
            return getString(R.string.error_select_session);
        } else if (StringBuilderUtils.textLength(getBinding().tvCollege, "getText(...)") == 0) {
            getBinding().tvCollege.setError(getString(R.string.error_select_college));
            // The text returned here differs from the error placed on the field. The field shows
            // error_select_college, while the caller receives select_college_first.
            return getString(R.string.select_college_first);
        } else if (StringBuilderUtils.textLength(getBinding().tvDegree, "getText(...)") == 0) {
            getBinding().tvDegree.setError(getString(R.string.please_select_degree));
            return getString(R.string.please_select_degree);
        } else if (StringBuilderUtils.textLength(getBinding().tvBranch, "getText(...)") == 0) {
            getBinding().tvBranch.setError(getString(R.string.please_select_branch));
            return getString(R.string.please_select_branch);
        } else if (StringBuilderUtils.textLength(getBinding().tvDepartment, "getText(...)") == 0) {
            getBinding().tvDepartment.setError(getString(R.string.error_select_department));
            return getString(R.string.error_select_department);
        } else if (StringBuilderUtils.textLength(getBinding().tvRegulation, "getText(...)") == 0) {
            getBinding().tvRegulation.setError(getString(R.string.please_select_regulation));
            return getString(R.string.please_select_regulation);
        } else if (StringBuilderUtils.textLength(getBinding().tvSemester, "getText(...)") == 0) {
            getBinding().tvSemester.setError(getString(R.string.error_select_semester));
            return getString(R.string.error_select_semester);
        } else if (StringBuilderUtils.textLength(getBinding().tvSection, "getText(...)") == 0) {
            getBinding().tvSection.setError(getString(R.string.error_select_section));
            return getString(R.string.error_select_section);
        } else {
            // The caller recognises success only by equality with this label.
            return getString(R.string.action_ok);
        }
    }

    @Override
    public void onClick(View view) {
        // Each selector branch clears that field's error before opening its dialog. It also gives
        // SubjectSelectionListener an index from 0 to 7 that names the selector: session 0,
        // college 1, degree 2, branch 3, department 4, regulation 5, section 6, semester 7.
        int id = view.getId();
        if (id == R.id.tv_session) {
            AbstractMap map = this.sessionMap;
            // A null map and an empty map behave the same way: both show a long snackbar on llMain
            // instead of a dialog.
            if (map != null && !map.isEmpty()) {
                getBinding().tvSession.setError(null);
                Common common = getCommon();
                Set keys = this.sessionMap.keySet();
                // The map keys are copied into a list in insertion order and shown as the labels
                // the user picks from.
                ArrayList list = new ArrayList<>(keys);
                String hint = getString(R.string.hint_select_session);
                common.showSelectionDialog(this, list, hint, new SubjectSelectionListener(this, 0));
            } else {
                getCommon();
                LinearLayout layout = getBinding().llMain;
                String message = getString(R.string.error_session_not_available);
                Snackbar.make(layout, message, Snackbar.LENGTH_LONG).show();
            }
        } else if (id == R.id.tv_college) {
            // College depends on session. Without sessionId, the session field gets the error and
            // showMessage reports it on the binding's e view, whatever the college map holds.
            if (this.sessionId != null) {
                AbstractMap map = this.collegeMap;
                if (map != null && !map.isEmpty()) {
                    getBinding().tvCollege.setError(null);
                    Common common = getCommon();
                    Set keys = this.collegeMap.keySet();
                    ArrayList list = new ArrayList<>(keys);
                    String hint = getString(R.string.hint_select_college);
                    common.showSelectionDialog(this, list, hint, new SubjectSelectionListener(this, 1));
                } else {
                    getCommon();
                    LinearLayout layout = getBinding().llMain;
                    String message = getString(R.string.error_college_list_not_available);
                    Snackbar.make(layout, message, Snackbar.LENGTH_LONG).show();
                }
            } else {
                getBinding().tvSession.setError(getString(R.string.select_session_first));
                View root = getBinding().e;
                String message = getString(R.string.select_session_first);
                showMessage(root, message);
            }
        } else if (id == R.id.tv_degree) {
            String session = this.sessionId;
            if (session != null && this.collegeId != null) {
                AbstractMap map = this.degreeMap;
                if (map != null && !map.isEmpty()) {
                    getBinding().tvDegree.setError(null);
                    Common common = getCommon();
                    Set keys = this.degreeMap.keySet();
                    ArrayList list = new ArrayList<>(keys);
                    String hint = getString(R.string.hint_select_degree);
                    common.showSelectionDialog(this, list, hint, new SubjectSelectionListener(this, 2));
                } else {
                    getCommon();
                    LinearLayout layout = getBinding().llMain;
                    String message = getString(R.string.error_degree_not_available);
                    Snackbar.make(layout, message, Snackbar.LENGTH_LONG).show();
                }
            } else if (session == null) {
                getBinding().tvSession.setError(getString(R.string.select_session_first));
                View root = getBinding().e;
                String message = getString(R.string.select_session_first);
                showMessage(root, message);
            } else {
                getBinding().tvCollege.setError(getString(R.string.select_college_first));
                View root = getBinding().e;
                String message = getString(R.string.select_college_first);
                showMessage(root, message);
            }
        } else if (id == R.id.tv_branch) {
            String session = this.sessionId;
            if (session != null && this.collegeId != null && this.degreeId != null) {
                AbstractMap map = this.branchMap;
                if (map != null && !map.isEmpty()) {
                    getBinding().tvBranch.setError(null);
                    Common common = getCommon();
                    Set keys = this.branchMap.keySet();
                    ArrayList list = new ArrayList<>(keys);
                    String hint = getString(R.string.hint_select_branch);
                    common.showSelectionDialog(this, list, hint, new SubjectSelectionListener(this, 3));
                } else {
                    getCommon();
                    LinearLayout layout = getBinding().llMain;
                    String message = getString(R.string.error_branch_not_available);
                    Snackbar.make(layout, message, Snackbar.LENGTH_LONG).show();
                }
            } else if (session == null) {
                getBinding().tvSession.setError(getString(R.string.select_session_first));
                View root = getBinding().e;
                String message = getString(R.string.select_session_first);
                showMessage(root, message);
            } else if (this.collegeId == null) {
                getBinding().tvCollege.setError(getString(R.string.select_college_first));
                View root = getBinding().e;
                String message = getString(R.string.select_college_first);
                showMessage(root, message);
            } else {
                getBinding().tvDegree.setError(getString(R.string.select_degree_first));
                View root = getBinding().e;
                String message = getString(R.string.select_degree_first);
                showMessage(root, message);
            }
        } else if (id == R.id.tv_department) {
            // Department has no prerequisite ids. It opens whenever its map has entries.
            AbstractMap map = this.departmentMap;
            if (map != null && !map.isEmpty()) {
                getBinding().tvDepartment.setError(null);
                Common common = getCommon();
                Set keys = this.departmentMap.keySet();
                ArrayList list = new ArrayList<>(keys);
                String hint = getString(R.string.select_dept);
                common.showSelectionDialog(this, list, hint, new SubjectSelectionListener(this, 4));
            } else {
                getCommon();
                LinearLayout layout = getBinding().llMain;
                String message = getString(R.string.error_dept_details_not_available);
                Snackbar.make(layout, message, Snackbar.LENGTH_LONG).show();
            }
        } else if (id == R.id.tv_regulation) {
            String session = this.sessionId;
            // Regulation needs all four earlier ids. The branches below report the first null one,
            // in the order session, college, degree, branch.
            if (session != null && this.collegeId != null && this.degreeId != null && this.branchId != null) {
                AbstractMap map = this.regulationMap;
                if (map != null && !map.isEmpty()) {
                    getBinding().tvRegulation.setError(null);
                    Common common = getCommon();
                    Set keys = this.regulationMap.keySet();
                    ArrayList list = new ArrayList<>(keys);
                    String hint = getString(R.string.hint_select_regulation);
                    common.showSelectionDialog(this, list, hint, new SubjectSelectionListener(this, 5));
                } else {
                    getCommon();
                    LinearLayout layout = getBinding().llMain;
                    String message = getString(R.string.error_regulation_not_available);
                    Snackbar.make(layout, message, Snackbar.LENGTH_LONG).show();
                }
            } else if (session == null) {
                getBinding().tvSession.setError(getString(R.string.select_session_first));
                View root = getBinding().e;
                String message = getString(R.string.select_session_first);
                showMessage(root, message);
            } else if (this.collegeId == null) {
                getBinding().tvCollege.setError(getString(R.string.select_college_first));
                View root = getBinding().e;
                String message = getString(R.string.select_college_first);
                showMessage(root, message);
            } else if (this.degreeId == null) {
                getBinding().tvDegree.setError(getString(R.string.select_degree_first));
                View root = getBinding().e;
                String message = getString(R.string.select_degree_first);
                showMessage(root, message);
            } else {
                getBinding().tvBranch.setError(getString(R.string.select_department_first));
                View root = getBinding().e;
                String message = getString(R.string.select_department_first);
                showMessage(root, message);
            }
        } else if (id == R.id.tv_section) {
            // Section, like department and semester, depends only on its own map being non-empty.
            AbstractMap map = this.sectionMap;
            if (map != null && !map.isEmpty()) {
                getBinding().tvSection.setError(null);
                Common common = getCommon();
                Set keys = this.sectionMap.keySet();
                ArrayList list = new ArrayList<>(keys);
                String hint = getString(R.string.hint_select_section);
                common.showSelectionDialog(this, list, hint, new SubjectSelectionListener(this, 6));
            } else {
                getCommon();
                LinearLayout layout = getBinding().llMain;
                String message = getString(R.string.error_section_not_available);
                Snackbar.make(layout, message, Snackbar.LENGTH_LONG).show();
            }
        } else if (id == R.id.tv_semester) {
            AbstractMap map = this.semesterMap;
            if (map != null && !map.isEmpty()) {
                getBinding().tvSemester.setError(null);
                Common common = getCommon();
                Set keys = this.semesterMap.keySet();
                ArrayList list = new ArrayList<>(keys);
                String hint = getString(R.string.hint_select_semester);
                common.showSelectionDialog(this, list, hint, new SubjectSelectionListener(this, 7));
            } else {
                getCommon();
                LinearLayout layout = getBinding().llMain;
                String message = getString(R.string.error_semester_not_available);
                Snackbar.make(layout, message, Snackbar.LENGTH_LONG).show();
            }
        } else if (id == R.id.btn_subject_handling_faculty) {
            // Validation looks only at the visible text of all eight fields, while the request
            // below also needs four ids to be non-null. If every field shows text but one of those
            // ids is null, the click ends without a request or a message.
            if (validateSelections().equals(getString(R.string.action_ok))) {
                String section = this.sectionId;
                if (section != null) {
                    String semester = this.semesterId;
                    if (semester != null) {
                        String department = this.departmentId;
                        if (department != null) {
                            String regulation = this.regulationId;
                            if (regulation != null) {
                                SubjectHandlingViewModel subjectViewModel = getViewModel();
                                // Network state is checked on the application context before any
                                // request. The result is stored on the view model in both cases,
                                // and without a network no request is built.
                                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                                    subjectViewModel.setNetworkAvailable(true);
                                    // The callback is created with the view model and the value 4.
                                    SubjectResultCallback callback = new SubjectResultCallback(subjectViewModel, 4);
                                    UserProfileHolderThree repository = subjectViewModel.subjectHandlingRepository;
                                    // Only the session, regulation, semester and section ids go
                                    // into fetchFacultySubjects. College, degree, branch and
                                    // department ids are not sent. The call is handed to
                                    // repository.enqueue together with the callback.
                                    repository.enqueue(repository.apiClient.fetchFacultySubjects(this.sessionId, regulation, semester, section), callback);
                                } else {
                                    subjectViewModel.setNetworkAvailable(false);
                                }
                            }
                        }
                    }
                }
            } else {
                View root = getBinding().e;
                // validateSelections runs a second time here to get the message. That marks the
                // first empty field again, and its text is shown via showMessage.
                showMessage(root, validateSelections());
            }
        }
    }

    /** The code of the chosen college (SubjectSelectionListener keeps it with the college id). */
    public String collegeCode;
}
