/*
 * Handles one step of a four-level filter on FacultyWorkloadDeptWiseActivity: session (type 0),
 * college (type 1), department (type 2) and faculty (any other type). Each step looks up the
 * chosen label in the matching LinkedHashMap (sessionMap, collegeMap, departmentMap or
 * facultyMap), writes the label to its TextView and stores the model and its number on the
 * activity. When a step already had a value and a different one is picked, the lower levels'
 * labels and selections are cleared. The session, department and faculty steps then start a
 * request through the view model's repository if the network is available. The faculty step needs
 * the college and department steps to have run first.
 */
package app.ui.handlers;

import app.callbacks.MessageListener;
import app.base.BaseViewModel;
import scanner.StringBuilderUtils;
import app.student.model.AllSessionsModel;
import app.student.model.CollegeSession;
import app.student.model.DepartmentDetailsModel;
import app.student.model.FacultyDeptWiseModel;
import app.viewmodel.FacultyWorkloadViewModel2;
import app.viewmodel.LoadStateCallback;
import app.binding.ListScreenBinding2;
import app.auth.UserInfoCache2;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.FacultyWorkloadDeptWiseActivity;

import java.util.LinkedHashMap;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FacultyWorkloadSelectListener implements MessageListener {

    /**
     * Selects the filter level handled by onMessage: 0 session, 1 college, 2 department, anything
     * else faculty.
     */
    public final int type;
    public final FacultyWorkloadDeptWiseActivity activity;

    public FacultyWorkloadSelectListener(FacultyWorkloadDeptWiseActivity facultyWorkloadDeptWiseActivity, int i) {
        this.type = i;
        this.activity = facultyWorkloadDeptWiseActivity;
    }

    @Override
    public final void onMessage(String str) {
        // Stays 0 and is only used as the LoadStateCallback code for the session request.
        int i = 0;
        String deptNo;
        String departmentNo;
        switch (this.type) {
            case 1:
                FacultyWorkloadDeptWiseActivity facultyWorkloadDeptWiseActivity = (FacultyWorkloadDeptWiseActivity) this.activity;
                // The comparison only runs when a college was picked before; on the first pick
                // nothing below is cleared.
                if (facultyWorkloadDeptWiseActivity.selectedCollege != null && facultyWorkloadDeptWiseActivity.departmentAdapter != null) {
                    LinkedHashMap linkedHashMap = facultyWorkloadDeptWiseActivity.collegeMap;
                    Intrinsics.checkNotNull(linkedHashMap);
                    // MapsKt.getValue throws NoSuchElementException if the label is not a key of
                    // collegeMap, so the labels offered must come from this map.
                    String sessionNo = ((CollegeSession) MapsKt.getValue(linkedHashMap, str)).getSessionNo();
                    CollegeSession collegeSession = facultyWorkloadDeptWiseActivity.departmentAdapter;
                    Intrinsics.checkNotNull(collegeSession);
                    // Example: the stored college has session 10 and the new label maps to session
                    // 11, so the department and faculty labels are emptied and both selections
                    // become null; picking the same college again keeps them.
                    if (!Intrinsics.areEqual(sessionNo, collegeSession.getSessionNo())) {
                        ((ListScreenBinding2) facultyWorkloadDeptWiseActivity.getBinding()).secondLabel.setText("");
                        facultyWorkloadDeptWiseActivity.selectedDepartment = null;
                        ((ListScreenBinding2) facultyWorkloadDeptWiseActivity.getBinding()).thirdLabel.setText("");
                        facultyWorkloadDeptWiseActivity.selectedFaculty = null;
                    }
                }
                FacultyWorkloadDeptWiseActivity.hideFilterLayout(facultyWorkloadDeptWiseActivity);
                ((ListScreenBinding2) facultyWorkloadDeptWiseActivity.getBinding()).firstLabel.setText(str);
                LinkedHashMap linkedHashMap2 = facultyWorkloadDeptWiseActivity.collegeMap;
                Intrinsics.checkNotNull(linkedHashMap2);
                CollegeSession collegeSession2 = (CollegeSession) MapsKt.getValue(linkedHashMap2, str);
                // The chosen CollegeSession is kept in departmentAdapter and its session number in
                // selectedCollege; the next college pick compares against this.
                facultyWorkloadDeptWiseActivity.departmentAdapter = collegeSession2;
                Intrinsics.checkNotNull(collegeSession2);
                facultyWorkloadDeptWiseActivity.selectedCollege = collegeSession2.getSessionNo();
                // No request is made on this step; the college number is used later by the faculty
                // step.
                return;

            case 2:
                FacultyWorkloadDeptWiseActivity facultyWorkloadDeptWiseActivity2 = (FacultyWorkloadDeptWiseActivity) this.activity;
                // Only when a department was chosen before is the new one compared, and only the
                // faculty level is reset.
                if (facultyWorkloadDeptWiseActivity2.selectedDepartment != null && facultyWorkloadDeptWiseActivity2.facultyRepository != null) {
                    LinkedHashMap linkedHashMap3 = facultyWorkloadDeptWiseActivity2.departmentMap;
                    Intrinsics.checkNotNull(linkedHashMap3);
                    String deptNo2 = ((DepartmentDetailsModel) MapsKt.getValue(linkedHashMap3, str)).getDeptNo();
                    DepartmentDetailsModel departmentDetailsModel = facultyWorkloadDeptWiseActivity2.facultyRepository;
                    Intrinsics.checkNotNull(departmentDetailsModel);
                    if (!Intrinsics.areEqual(deptNo2, departmentDetailsModel.getDeptNo())) {
                        ((ListScreenBinding2) facultyWorkloadDeptWiseActivity2.getBinding()).thirdLabel.setText("");
                        facultyWorkloadDeptWiseActivity2.selectedFaculty = null;
                    }
                }
                ((ListScreenBinding2) facultyWorkloadDeptWiseActivity2.getBinding()).secondLabel.setText(str);
                FacultyWorkloadDeptWiseActivity.hideFilterLayout(facultyWorkloadDeptWiseActivity2);
                LinkedHashMap linkedHashMap4 = facultyWorkloadDeptWiseActivity2.departmentMap;
                Intrinsics.checkNotNull(linkedHashMap4);
                DepartmentDetailsModel departmentDetailsModel2 = (DepartmentDetailsModel) MapsKt.getValue(linkedHashMap4, str);
                // The model goes into facultyRepository and its number into selectedDepartment,
                // which the faculty step reads later.
                facultyWorkloadDeptWiseActivity2.facultyRepository = departmentDetailsModel2;
                Intrinsics.checkNotNull(departmentDetailsModel2);
                facultyWorkloadDeptWiseActivity2.selectedDepartment = departmentDetailsModel2.getDeptNo();
                FacultyWorkloadViewModel2 facultyWorkloadViewModel2 = (FacultyWorkloadViewModel2) facultyWorkloadDeptWiseActivity2.getViewModel();
                deptNo = facultyWorkloadDeptWiseActivity2.selectedDepartment;
                Intrinsics.checkNotNull(deptNo);

                // Offline, loading is switched off and no faculty list is requested, so facultyMap
                // keeps whatever it held.
                if (BaseViewModel.isNetworkAvailable(MyApplication.instance.getContext())) {
                    facultyWorkloadViewModel2.setLoading(true);
                    // Code 3 is passed to LoadStateCallback for the faculty-by-department request.
                    LoadStateCallback loadStateCallback = new LoadStateCallback(facultyWorkloadViewModel2, 3);
                    UserInfoCache2 userInfoCache2 = facultyWorkloadViewModel2.repository;
                    // getClass() throws a NullPointerException here if the view model has no
                    // repository.
                    userInfoCache2.getClass();
                    userInfoCache2.execute(userInfoCache2.apiClient.fetchFacultyByDepartment( deptNo), loadStateCallback);
                } else {
                    facultyWorkloadViewModel2.setLoading(false);
                }
                return;

            case 0:
                FacultyWorkloadDeptWiseActivity activity = (FacultyWorkloadDeptWiseActivity) this.activity;

                // Changing the session resets all three lower levels: college, department and
                // faculty labels are emptied and their selections set to null.
                if (activity.selectedSession != null && activity.sessionRepository != null) {
                    LinkedHashMap linkedHashMap = activity.sessionMap;
                    Intrinsics.checkNotNull(linkedHashMap);
                    String sessionNo = ((AllSessionsModel) MapsKt.getValue(linkedHashMap, str)).getSessionNo();
                    AllSessionsModel sessionModel = activity.sessionRepository;
                    Intrinsics.checkNotNull(sessionModel);
                    if (!Intrinsics.areEqual(sessionNo, sessionModel.getSessionNo())) {
                        ((ListScreenBinding2) activity.getBinding()).firstLabel.setText("");
                        activity.selectedCollege = null;
                        ((ListScreenBinding2) activity.getBinding()).secondLabel.setText("");
                        activity.selectedDepartment = null;
                        ((ListScreenBinding2) activity.getBinding()).thirdLabel.setText("");
                        activity.selectedFaculty = null;
                    }
                }

                FacultyWorkloadDeptWiseActivity.hideFilterLayout(activity);
                ((ListScreenBinding2) activity.getBinding()).fourthLabel.setText(str);

                // The session label is shown in fourthLabel, not firstLabel, which belongs to the
                // college level.
                LinkedHashMap sessionMap = activity.sessionMap;
                Intrinsics.checkNotNull(sessionMap);
                AllSessionsModel allSessionsModel = (AllSessionsModel) MapsKt.getValue(sessionMap, str);
                activity.sessionRepository = allSessionsModel;
                Intrinsics.checkNotNull(allSessionsModel);
                activity.selectedSession = allSessionsModel.getSessionNo();

                FacultyWorkloadViewModel2 viewModel = (FacultyWorkloadViewModel2) activity.getViewModel();

                String selectedSessionNo = activity.selectedSession;
                Intrinsics.checkNotNull(selectedSessionNo);

                // The text built from facultyListRepository by StringBuilderUtils.toText is sent
                // with the session number as the second request argument.
                String deptIds =StringBuilderUtils.toText(activity.facultyListRepository);

                if (BaseViewModel.isNetworkAvailable(MyApplication.instance.getContext())) {
                    viewModel.setLoading(true);
                    // The callback code here is i, which is 0.
                    LoadStateCallback loadStateCallback = new LoadStateCallback(viewModel, i);
                    UserInfoCache2 userInfoCache2 = viewModel.repository;
                    userInfoCache2.getClass();
                    userInfoCache2.execute(userInfoCache2.apiClient.fetchCollegeSessions(selectedSessionNo, deptIds), loadStateCallback);
                } else {
                    viewModel.setLoading(false);
                }
                return;

            default:
                FacultyWorkloadDeptWiseActivity facultyWorkloadDeptWiseActivity5 = (FacultyWorkloadDeptWiseActivity) this.activity;

                int i2 = FacultyWorkloadDeptWiseActivity.DEFAULT_FLAG;
                ((ListScreenBinding2) facultyWorkloadDeptWiseActivity5.getBinding()).thirdLabel.setText(str);
                FacultyWorkloadDeptWiseActivity.hideFilterLayout(facultyWorkloadDeptWiseActivity5);

                // No earlier-selection check is done at this level, since nothing sits below the
                // faculty choice.
                LinkedHashMap linkedHashMap6 = facultyWorkloadDeptWiseActivity5.facultyMap;
                Intrinsics.checkNotNull(linkedHashMap6);
                FacultyDeptWiseModel facultyDeptWiseModel = (FacultyDeptWiseModel) MapsKt.getValue(linkedHashMap6, str);
                Intrinsics.checkNotNull(facultyDeptWiseModel);
                // The faculty's UaNo is stored as selectedFaculty and sent as the second request
                // argument.
                facultyWorkloadDeptWiseActivity5.selectedFaculty = facultyDeptWiseModel.getUaNo();

                FacultyWorkloadViewModel2 facultyWorkloadViewModel26 = (FacultyWorkloadViewModel2) facultyWorkloadDeptWiseActivity5.getViewModel();
                String collegeNo = facultyWorkloadDeptWiseActivity5.selectedCollege;
                // Throws if the college or department step has not run yet, because both numbers
                // are required for the workload request.
                Intrinsics.checkNotNull(collegeNo);
                Intrinsics.checkNotNull(facultyWorkloadDeptWiseActivity5.selectedFaculty);
                departmentNo = facultyWorkloadDeptWiseActivity5.selectedDepartment;
                Intrinsics.checkNotNull(departmentNo);

                if (BaseViewModel.isNetworkAvailable(MyApplication.instance.getContext())) {
                    facultyWorkloadViewModel26.setLoading(true);
                    // Code 4 is passed to LoadStateCallback for the workload request.
                    LoadStateCallback loadStateCallback6 = new LoadStateCallback(facultyWorkloadViewModel26, 4);
                    UserInfoCache2 userInfoCache26 = facultyWorkloadViewModel26.repository;
                    userInfoCache26.getClass();
                    // Arguments go in the order college number, faculty UaNo, department number.
                    userInfoCache26.execute(userInfoCache26.apiClient.fetchFacultyWorkloadByDept( collegeNo, facultyWorkloadDeptWiseActivity5.selectedFaculty,   departmentNo), loadStateCallback6);
                } else {
                    facultyWorkloadViewModel26.setLoading(false);
                }
                return;
        }
    }
}
