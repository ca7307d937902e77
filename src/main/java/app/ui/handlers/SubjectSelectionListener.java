/*
 * Handles picks from the subject screen's selection lists, with kind deciding the list: session,
 * college, degree, branch, department, regulation, section or semester. Each pick uses the picked
 * label as a key into the activity's LinkedHashMap for that list, stores the matching id on the
 * activity, shows the label and hides the subject panel. Picking a session, college or degree that
 * differs from the previous one clears the selections that depend on it. Session, college and
 * degree picks then ask the view model's repository for the next list, and regulations load once
 * both a degree and a department are set.
 */
package app.ui.handlers;

import kotlin.jvm.internal.Intrinsics;
import app.binding.DashboardBinding;
import app.student.model.AllBranchesModel;
import app.student.model.AllRegulationsModel;
import app.student.model.AllSessionsModel;
import app.student.model.CollegeSession;
import app.student.model.DegreeDetails;
import app.student.model.DepartmentDetailsModel;
import app.student.model.SectionModel;
import app.student.model.SemesterModel;
import app.viewmodel.SubjectHandlingViewModel;
import app.viewmodel.SubjectResultCallback;
import app.callbacks.MessageListener;
import app.auth.UserProfileHolderThree;
import app.base.BaseViewModel;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.SubjectHandlingActivity;

import java.util.LinkedHashMap;
import kotlin.collections.MapsKt;

import scanner.StringBuilderUtils;

public final class SubjectSelectionListener implements MessageListener {

    public final int kind;
    public final SubjectHandlingActivity activity;

    /**
     * The kind picks the switch case in onMessage. Values from 0 to 6 have their own cases, and
     * every other value is treated as a semester pick.
     */
    public SubjectSelectionListener(SubjectHandlingActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onMessage(String message) {
        SubjectHandlingActivity activity = this.activity;
        switch (kind) {
            case 0:
                // dialogHelper holds the previously picked session, so the clearing step is
                // skipped on the first pick.
                if (activity.dialogHelper != null && activity.dialogHelper != null) {
                    LinkedHashMap sessionMap = activity.sessionMap;
                    Intrinsics.checkNotNull(sessionMap);
                    // MapsKt.getValue throws NoSuchElementException when the label is not a key,
                    // so message must be a label taken from this same sessionMap.
                    String newSessionId = ((AllSessionsModel) MapsKt.getValue(sessionMap, message)).getSessionNo();
                    AllSessionsModel selectedSession = activity.dialogHelper;
                    Intrinsics.checkNotNull(selectedSession);
                    // Re-picking the same session keeps the choices below it. A different one
                    // clears the college, degree, branch and regulation labels and nulls
                    // collegeId, degreeId and regulationId.
                    if (!Intrinsics.areEqual(newSessionId, selectedSession.getSessionNo())) {
                        ((DashboardBinding) activity.getBinding()).tvCollege.setText("");
                        activity.collegeId = null;
                        ((DashboardBinding) activity.getBinding()).tvDegree.setText("");
                        activity.degreeId = null;
                        ((DashboardBinding) activity.getBinding()).tvBranch.setText("");
                        ((DashboardBinding) activity.getBinding()).tvRegulation.setText("");
                        activity.regulationId = null;
                    }
                }
                // The panel is hidden before the new label is shown and before any request starts.
                SubjectHandlingActivity.hideSubjectPanel(activity);
                ((DashboardBinding) activity.getBinding()).tvSession.setText(message);
                LinkedHashMap sessionLookup = activity.sessionMap;
                Intrinsics.checkNotNull(sessionLookup);
                AllSessionsModel session = (AllSessionsModel) MapsKt.getValue(sessionLookup, message);
                activity.dialogHelper = session;
                Intrinsics.checkNotNull(session);
                activity.sessionId = session.getSessionNo();
                SubjectHandlingViewModel sessionViewModel = (SubjectHandlingViewModel) activity.getViewModel();
                String sessionId = activity.sessionId;
                Intrinsics.checkNotNull(sessionId);
                // The session picker's text is sent with the session number, so the college list
                // depends on both.
                String typeText = StringBuilderUtils.asText(activity.sessionPicker);
                // When the network is down, the picked session is still stored, but no college
                // list is requested and the view model is flagged offline.
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                    sessionViewModel.setNetworkAvailable(true);
                    SubjectResultCallback collegeCallback = new SubjectResultCallback(sessionViewModel, 1);
                    UserProfileHolderThree sessionRepository = sessionViewModel.repository;
                    sessionRepository.getClass();
                    // fetchCollegeSessions goes through repository.execute, and
                    // SubjectResultCallback with tag 1 handles the result.
                    sessionRepository.execute(sessionRepository.apiClient.fetchCollegeSessions(sessionId, typeText), collegeCallback);
                    return;
                }
                sessionViewModel.setNetworkAvailable(false);
                return;
            case 1:
                // dropdownItem holds the previous college, so a first college pick clears nothing.
                if (activity.dropdownItem != null && activity.dropdownItem != null) {
                    LinkedHashMap collegeMap = activity.collegeMap;
                    Intrinsics.checkNotNull(collegeMap);
                    String newCollegeId = ((CollegeSession) MapsKt.getValue(collegeMap, message)).getCollegeId();
                    CollegeSession selectedCollege = activity.dropdownItem;
                    Intrinsics.checkNotNull(selectedCollege);
                    // A different college clears the degree, branch and regulation labels and
                    // nulls degreeId and regulationId, but leaves the session as it is.
                    if (!Intrinsics.areEqual(newCollegeId, selectedCollege.getCollegeId())) {
                        ((DashboardBinding) activity.getBinding()).tvDegree.setText("");
                        activity.degreeId = null;
                        ((DashboardBinding) activity.getBinding()).tvBranch.setText("");
                        ((DashboardBinding) activity.getBinding()).tvRegulation.setText("");
                        activity.regulationId = null;
                    }
                }
                SubjectHandlingActivity.hideSubjectPanel(activity);
                ((DashboardBinding) activity.getBinding()).tvCollege.setText(message);
                LinkedHashMap collegeLookup = activity.collegeMap;
                Intrinsics.checkNotNull(collegeLookup);
                CollegeSession college = (CollegeSession) MapsKt.getValue(collegeLookup, message);
                activity.dropdownItem = college;
                Intrinsics.checkNotNull(college);
                activity.collegeId = college.getCollegeId();
                CollegeSession currentCollege = activity.dropdownItem;
                Intrinsics.checkNotNull(currentCollege);
                // Both the college id and its code are kept from the chosen CollegeSession.
                activity.collegeCode = currentCollege.getCode();
                SubjectHandlingViewModel collegeViewModel = (SubjectHandlingViewModel) activity.getViewModel();
                String collegeId = activity.collegeId;
                Intrinsics.checkNotNull(collegeId);
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                    collegeViewModel.setNetworkAvailable(true);
                    SubjectResultCallback degreeCallback = new SubjectResultCallback(collegeViewModel, 2);
                    UserProfileHolderThree collegeRepository = collegeViewModel.repository;
                    collegeRepository.getClass();
                    // The degree list is fetched by college id alone, and its result goes to a
                    // SubjectResultCallback with tag 2.
                    collegeRepository.execute(collegeRepository.apiClient.fetchAllDegrees(collegeId), degreeCallback);
                    return;
                }
                collegeViewModel.setNetworkAvailable(false);
                return;
            case 2:
                // prefs holds the previous degree, and a changed degree clears only the branch and
                // regulation labels and regulationId.
                if (activity.prefs != null && activity.prefs != null) {
                    LinkedHashMap degreeMap = activity.degreeMap;
                    Intrinsics.checkNotNull(degreeMap);
                    String newDegreeId = ((DegreeDetails) MapsKt.getValue(degreeMap, message)).getDegreeNo();
                    DegreeDetails selectedDegree = activity.prefs;
                    Intrinsics.checkNotNull(selectedDegree);
                    if (!Intrinsics.areEqual(newDegreeId, selectedDegree.getDegreeNo())) {
                        ((DashboardBinding) activity.getBinding()).tvBranch.setText("");
                        ((DashboardBinding) activity.getBinding()).tvRegulation.setText("");
                        activity.regulationId = null;
                    }
                }
                SubjectHandlingActivity.hideSubjectPanel(activity);
                ((DashboardBinding) activity.getBinding()).tvDegree.setText(message);
                LinkedHashMap degreeLookup = activity.degreeMap;
                Intrinsics.checkNotNull(degreeLookup);
                DegreeDetails degree = (DegreeDetails) MapsKt.getValue(degreeLookup, message);
                activity.prefs = degree;
                Intrinsics.checkNotNull(degree);
                activity.degreeId = degree.getDegreeNo();
                SubjectHandlingViewModel degreeViewModel = (SubjectHandlingViewModel) activity.getViewModel();
                String degreeCollegeId = activity.collegeId;
                // The branch request needs collegeId, so picking a degree before any college
                // throws a NullPointerException here.
                Intrinsics.checkNotNull(degreeCollegeId);
                String degreeId = activity.degreeId;
                Intrinsics.checkNotNull(degreeId);
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                    degreeViewModel.setNetworkAvailable(true);
                    SubjectResultCallback branchCallback = new SubjectResultCallback(degreeViewModel, 0);
                    UserProfileHolderThree degreeRepository = degreeViewModel.repository;
                    degreeRepository.getClass();
                    // Branches are fetched by college and degree together, and the result goes to
                    // the callback with tag 0.
                    degreeRepository.execute(degreeRepository.apiClient.fetchAllBranches(degreeCollegeId, degreeId), branchCallback);
                } else {
                    degreeViewModel.setNetworkAvailable(false);
                }
                String departmentId = activity.departmentId;
                // The regulation load runs even when offline, because this check comes after the
                // network branch and does not depend on it.
                if (departmentId != null && departmentId.length() > 0) {
                    SubjectHandlingViewModel regulationViewModel = (SubjectHandlingViewModel) activity.getViewModel();
                    String regulationDegreeId = activity.degreeId;
                    Intrinsics.checkNotNull(regulationDegreeId);
                    String regulationDepartmentId = activity.departmentId;
                    Intrinsics.checkNotNull(regulationDepartmentId);
                    // Regulations need both ids. For example, with department 12 already picked,
                    // choosing degree 3 calls loadRegulations("3", "12") at once.
                    regulationViewModel.loadRegulations(regulationDegreeId, regulationDepartmentId);
                    return;
                }
                return;
            case 3:
                // The branch's number is kept: the regulation step needs it.
                SubjectHandlingActivity.hideSubjectPanel(activity);
                ((DashboardBinding) activity.getBinding()).tvBranch.setText(message);
                LinkedHashMap branchMap = activity.branchMap;
                Intrinsics.checkNotNull(branchMap);
                // A label missing from branchMap throws NoSuchElementException before checkNotNull
                // is reached.
                AllBranchesModel allBranchesModel = (AllBranchesModel) MapsKt.getValue(branchMap, message);
                Intrinsics.checkNotNull(allBranchesModel);
                activity.branchId = allBranchesModel.getBranchNo();
                return;
            case 4:
                // viewModel here is the activity field holding the previous
                // DepartmentDetailsModel, and a first department pick clears nothing.
                if (activity.viewModel != null && activity.viewModel != null) {
                    LinkedHashMap departmentMap = activity.departmentMap;
                    Intrinsics.checkNotNull(departmentMap);
                    String newDepartmentId = ((DepartmentDetailsModel) MapsKt.getValue(departmentMap, message)).getDeptNo();
                    DepartmentDetailsModel selectedDepartment = activity.viewModel;
                    Intrinsics.checkNotNull(selectedDepartment);
                    // A changed department clears only the regulation label and regulationId, and
                    // it leaves the degree and branch in place.
                    if (!Intrinsics.areEqual(newDepartmentId, selectedDepartment.getDeptNo())) {
                        ((DashboardBinding) activity.getBinding()).tvRegulation.setText("");
                        activity.regulationId = null;
                    }
                }
                SubjectHandlingActivity.hideSubjectPanel(activity);
                ((DashboardBinding) activity.getBinding()).tvDepartment.setText(message);
                LinkedHashMap departmentLookup = activity.departmentMap;
                Intrinsics.checkNotNull(departmentLookup);
                DepartmentDetailsModel department = (DepartmentDetailsModel) MapsKt.getValue(departmentLookup, message);
                activity.viewModel = department;
                Intrinsics.checkNotNull(department);
                activity.departmentId = department.getDeptNo();
                String currentDegreeId = activity.degreeId;
                // When no degree has been picked, the department is stored but regulations wait
                // until a degree pick triggers them.
                if (currentDegreeId != null && currentDegreeId.length() > 0) {
                    SubjectHandlingViewModel departmentViewModel = (SubjectHandlingViewModel) activity.getViewModel();
                    String departmentDegreeId = activity.degreeId;
                    Intrinsics.checkNotNull(departmentDegreeId);
                    String selectedDepartmentId = activity.departmentId;
                    Intrinsics.checkNotNull(selectedDepartmentId);
                    departmentViewModel.loadRegulations(departmentDegreeId, selectedDepartmentId);
                    return;
                }
                return;
            case 5:
                int defaultIndex = SubjectHandlingActivity.NO_VALUE;
                ((DashboardBinding) activity.getBinding()).tvRegulation.setText(message);
                SubjectHandlingActivity.hideSubjectPanel(activity);
                LinkedHashMap regulationMap = activity.regulationMap;
                Intrinsics.checkNotNull(regulationMap);
                AllRegulationsModel allRegulationsModel = (AllRegulationsModel) MapsKt.getValue(regulationMap, message);
                Intrinsics.checkNotNull(allRegulationsModel);
                // The regulation is stored as the scheme number of the chosen AllRegulationsModel.
                activity.regulationId = allRegulationsModel.getSchemeNo();
                return;
            case 6:
                SubjectHandlingActivity.hideSubjectPanel(activity);
                ((DashboardBinding) activity.getBinding()).tvSection.setText(message);
                LinkedHashMap sectionMap = activity.sectionMap;
                Intrinsics.checkNotNull(sectionMap);
                SectionModel sectionModel = (SectionModel) MapsKt.getValue(sectionMap, message);
                Intrinsics.checkNotNull(sectionModel);
                // Section picks start no request and clear nothing; they only record the section
                // number.
                activity.sectionId = sectionModel.getSectionNo();
                return;
            default:
                // Every kind not matched above lands here and is read as a semester label, so the
                // semesterMap must hold that key.
                SubjectHandlingActivity.hideSubjectPanel(activity);
                ((DashboardBinding) activity.getBinding()).tvSemester.setText(message);
                LinkedHashMap semesterMap = activity.semesterMap;
                Intrinsics.checkNotNull(semesterMap);
                SemesterModel semesterModel = (SemesterModel) MapsKt.getValue(semesterMap, message);
                Intrinsics.checkNotNull(semesterModel);
                activity.semesterId = semesterModel.getSemesterNo();
                return;
        }
    }
}
