package app.ui.handlers;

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

/**
 * Handles a picked label for one cascading selector chosen by kind: 0 session, 1 college, 2
 * degree, 3 branch, 4 department, 5 regulation, 6 section, anything else semester.
 */
public final class SubjectSelectionListener implements MessageListener {

    public final int kind;
    public final SubjectHandlingActivity activity;

    public SubjectSelectionListener(SubjectHandlingActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onMessage(String message) {
        SubjectHandlingActivity activity = this.activity;
        switch (kind) {
            case 0:
                // A changed session clears every selection below it; picking the same session
                // again keeps them.
                if (activity.dialogHelper != null && activity.dialogHelper != null) {
                    LinkedHashMap sessionMap = activity.sessionMap;
                    R6.i_2.f(sessionMap);
                    // The label must be a key in the session map, since the looked-up entry is
                    // used without a null check.
                    String newSessionId = ((AllSessionsModel) MapsKt.getValue(sessionMap, message)).getSessionNo();
                    AllSessionsModel selectedSession = activity.dialogHelper;
                    R6.i_2.f(selectedSession);
                    if (!R6.i_2.c(newSessionId, selectedSession.getSessionNo())) {
                        ((DashboardBinding) activity.getBinding()).tvCollege.setText("");
                        activity.collegeId = null;
                        ((DashboardBinding) activity.getBinding()).tvDegree.setText("");
                        activity.degreeId = null;
                        ((DashboardBinding) activity.getBinding()).tvBranch.setText("");
                        ((DashboardBinding) activity.getBinding()).tvRegulation.setText("");
                        activity.regulationId = null;
                    }
                }
                // The common selection hook runs before the new label and ids are stored.
                SubjectHandlingActivity.hideSubjectPanel(activity);
                ((DashboardBinding) activity.getBinding()).tvSession.setText(message);
                LinkedHashMap sessionLookup = activity.sessionMap;
                R6.i_2.f(sessionLookup);
                AllSessionsModel session = (AllSessionsModel) MapsKt.getValue(sessionLookup, message);
                activity.dialogHelper = session;
                R6.i_2.f(session);
                activity.sessionId = session.getSessionNo();
                SubjectHandlingViewModel sessionViewModel = (SubjectHandlingViewModel) activity.getViewModel();
                String sessionId = activity.sessionId;
                R6.i_2.f(sessionId);
                String typeText = StringBuilderUtils.asText(activity.sessionPicker);
                // Colleges for the new session are requested only when online; offline just clears
                // the network flag and leaves the college list as it was.
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                    sessionViewModel.setNetworkAvailable(true);
                    SubjectResultCallback collegeCallback = new SubjectResultCallback(sessionViewModel, 1);
                    UserProfileHolderThree sessionRepository = sessionViewModel.repository;
                    sessionRepository.getClass();
                    sessionRepository.execute(sessionRepository.apiClient.fetchCollegeSessions(sessionId, typeText), collegeCallback);
                    return;
                }
                sessionViewModel.setNetworkAvailable(false);
                return;
            case 1:
                // A changed college clears degree, branch and regulation; the session stays.
                if (activity.dropdownItem != null && activity.dropdownItem != null) {
                    LinkedHashMap collegeMap = activity.collegeMap;
                    R6.i_2.f(collegeMap);
                    String newCollegeId = ((CollegeSession) MapsKt.getValue(collegeMap, message)).getCollegeId();
                    CollegeSession selectedCollege = activity.dropdownItem;
                    R6.i_2.f(selectedCollege);
                    if (!R6.i_2.c(newCollegeId, selectedCollege.getCollegeId())) {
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
                R6.i_2.f(collegeLookup);
                CollegeSession college = (CollegeSession) MapsKt.getValue(collegeLookup, message);
                activity.dropdownItem = college;
                R6.i_2.f(college);
                activity.collegeId = college.getCollegeId();
                CollegeSession currentCollege = activity.dropdownItem;
                R6.i_2.f(currentCollege);
                // The college code is kept alongside the id for later requests.
                activity.collegeCode = currentCollege.getCode();
                SubjectHandlingViewModel collegeViewModel = (SubjectHandlingViewModel) activity.getViewModel();
                String collegeId = activity.collegeId;
                R6.i_2.f(collegeId);
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                    collegeViewModel.setNetworkAvailable(true);
                    SubjectResultCallback degreeCallback = new SubjectResultCallback(collegeViewModel, 2);
                    UserProfileHolderThree collegeRepository = collegeViewModel.repository;
                    collegeRepository.getClass();
                    collegeRepository.execute(collegeRepository.apiClient.fetchAllDegrees(collegeId), degreeCallback);
                    return;
                }
                collegeViewModel.setNetworkAvailable(false);
                return;
            case 2:
                // A changed degree clears branch and regulation only.
                if (activity.prefs != null && activity.prefs != null) {
                    LinkedHashMap degreeMap = activity.degreeMap;
                    R6.i_2.f(degreeMap);
                    String newDegreeId = ((DegreeDetails) MapsKt.getValue(degreeMap, message)).getDegreeNo();
                    DegreeDetails selectedDegree = activity.prefs;
                    R6.i_2.f(selectedDegree);
                    if (!R6.i_2.c(newDegreeId, selectedDegree.getDegreeNo())) {
                        ((DashboardBinding) activity.getBinding()).tvBranch.setText("");
                        ((DashboardBinding) activity.getBinding()).tvRegulation.setText("");
                        activity.regulationId = null;
                    }
                }
                SubjectHandlingActivity.hideSubjectPanel(activity);
                ((DashboardBinding) activity.getBinding()).tvDegree.setText(message);
                LinkedHashMap degreeLookup = activity.degreeMap;
                R6.i_2.f(degreeLookup);
                DegreeDetails degree = (DegreeDetails) MapsKt.getValue(degreeLookup, message);
                activity.prefs = degree;
                R6.i_2.f(degree);
                activity.degreeId = degree.getDegreeNo();
                SubjectHandlingViewModel degreeViewModel = (SubjectHandlingViewModel) activity.getViewModel();
                String degreeCollegeId = activity.collegeId;
                R6.i_2.f(degreeCollegeId);
                String degreeId = activity.degreeId;
                R6.i_2.f(degreeId);
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                    degreeViewModel.setNetworkAvailable(true);
                    SubjectResultCallback branchCallback = new SubjectResultCallback(degreeViewModel, 0);
                    UserProfileHolderThree degreeRepository = degreeViewModel.repository;
                    degreeRepository.getClass();
                    // Branches need both the college id and the degree id, so a college must
                    // already be chosen.
                    degreeRepository.execute(degreeRepository.apiClient.fetchAllBranches(degreeCollegeId, degreeId), branchCallback);
                } else {
                    degreeViewModel.setNetworkAvailable(false);
                }
                String departmentId = activity.departmentId;
                // Regulations need both degree and department; whichever of the two is picked
                // second starts the load.
                if (departmentId != null && departmentId.length() > 0) {
                    SubjectHandlingViewModel regulationViewModel = (SubjectHandlingViewModel) activity.getViewModel();
                    String regulationDegreeId = activity.degreeId;
                    R6.i_2.f(regulationDegreeId);
                    String regulationDepartmentId = activity.departmentId;
                    R6.i_2.f(regulationDepartmentId);
                    regulationViewModel.loadRegulations(regulationDegreeId, regulationDepartmentId);
                    return;
                }
                return;
            case 3:
                // The branch's number is kept: the regulation step needs it.
                SubjectHandlingActivity.hideSubjectPanel(activity);
                ((DashboardBinding) activity.getBinding()).tvBranch.setText(message);
                LinkedHashMap branchMap = activity.branchMap;
                R6.i_2.f(branchMap);
                AllBranchesModel allBranchesModel = (AllBranchesModel) MapsKt.getValue(branchMap, message);
                R6.i_2.f(allBranchesModel);
                activity.branchId = allBranchesModel.getBranchNo();
                return;
            case 4:
                // A changed department clears only the regulation.
                if (activity.viewModel != null && activity.viewModel != null) {
                    LinkedHashMap departmentMap = activity.departmentMap;
                    R6.i_2.f(departmentMap);
                    String newDepartmentId = ((DepartmentDetailsModel) MapsKt.getValue(departmentMap, message)).getDeptNo();
                    DepartmentDetailsModel selectedDepartment = activity.viewModel;
                    R6.i_2.f(selectedDepartment);
                    if (!R6.i_2.c(newDepartmentId, selectedDepartment.getDeptNo())) {
                        ((DashboardBinding) activity.getBinding()).tvRegulation.setText("");
                        activity.regulationId = null;
                    }
                }
                SubjectHandlingActivity.hideSubjectPanel(activity);
                ((DashboardBinding) activity.getBinding()).tvDepartment.setText(message);
                LinkedHashMap departmentLookup = activity.departmentMap;
                R6.i_2.f(departmentLookup);
                DepartmentDetailsModel department = (DepartmentDetailsModel) MapsKt.getValue(departmentLookup, message);
                activity.viewModel = department;
                R6.i_2.f(department);
                activity.departmentId = department.getDeptNo();
                String currentDegreeId = activity.degreeId;
                // Regulations load from here only when a degree is already chosen.
                if (currentDegreeId != null && currentDegreeId.length() > 0) {
                    SubjectHandlingViewModel departmentViewModel = (SubjectHandlingViewModel) activity.getViewModel();
                    String departmentDegreeId = activity.degreeId;
                    R6.i_2.f(departmentDegreeId);
                    String selectedDepartmentId = activity.departmentId;
                    R6.i_2.f(selectedDepartmentId);
                    departmentViewModel.loadRegulations(departmentDegreeId, selectedDepartmentId);
                    return;
                }
                return;
            case 5:
                int defaultIndex = SubjectHandlingActivity.NO_VALUE;
                ((DashboardBinding) activity.getBinding()).tvRegulation.setText(message);
                // Here the label is set before the hook runs, unlike the other cases.
                SubjectHandlingActivity.hideSubjectPanel(activity);
                LinkedHashMap regulationMap = activity.regulationMap;
                R6.i_2.f(regulationMap);
                AllRegulationsModel allRegulationsModel = (AllRegulationsModel) MapsKt.getValue(regulationMap, message);
                R6.i_2.f(allRegulationsModel);
                // The last step of the cascade; nothing is loaded after it.
                activity.regulationId = allRegulationsModel.getSchemeNo();
                return;
            case 6:
                SubjectHandlingActivity.hideSubjectPanel(activity);
                ((DashboardBinding) activity.getBinding()).tvSection.setText(message);
                LinkedHashMap sectionMap = activity.sectionMap;
                R6.i_2.f(sectionMap);
                SectionModel sectionModel = (SectionModel) MapsKt.getValue(sectionMap, message);
                R6.i_2.f(sectionModel);
                activity.sectionId = sectionModel.getSectionNo();
                return;
            default:
                SubjectHandlingActivity.hideSubjectPanel(activity);
                ((DashboardBinding) activity.getBinding()).tvSemester.setText(message);
                LinkedHashMap semesterMap = activity.semesterMap;
                R6.i_2.f(semesterMap);
                SemesterModel semesterModel = (SemesterModel) MapsKt.getValue(semesterMap, message);
                R6.i_2.f(semesterModel);
                activity.semesterId = semesterModel.getSemesterNo();
                return;
        }
    }
}
