/*
 * Receives the lifecycle callbacks of one request made by ExamFeeViewModel and turns them into
 * updates of that view model's loading flag and observable fields. The int branch, fixed at
 * construction, decides what each callback does: onStart always raises loadingState, onSuccess is
 * routed to notifyError and onError to notifyFailure, and onNext casts the response to the type
 * its branch expects. Branch 1 takes a ResponseBody and branch 6 a BaseResponse, while every other
 * branch hands a StudentDashboard to handleCourseData, which reads fees, backlog registrations,
 * semesters or student details from it. Every path that ends a request clears loadingState before
 * publishing anything, so the handler must be built with the branch that matches the request it is
 * passed to.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import app.callbacks.StatusListener;
import app.student.model.BackLogSemester;
import app.student.model.BaseResponse;
import app.student.model.FeesStructure5;
import app.student.model.StudentDashboard;
import app.student.model.StudentDetails5;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.ResponseBody;

/**
 * StatusListener shared by several requests of the view model;
 * {@code branch} selects which request's handling is used.
 */
public final class CourseResultHandler implements StatusListener {

    /**
     * Chooses the handling for every callback; 0 to 6 have their own case labels, and any other
     * value takes the default path, which in onNext goes to handleCourseData and there only clears
     * loading.
     */
    public final int branch;
    /**
     * View model whose loadingState, LiveData fields and resultMap this handler writes; being
     * final, it stays the same for the handler's whole life.
     */
    public final ExamFeeViewModel viewModel;

    public CourseResultHandler(ExamFeeViewModel viewModel, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
    }

    @Override
    public void onStart() {
        // All branches behave alike: the flag is raised as soon as the request starts, and one of
        // the terminal callbacks below must lower it again.
        switch (branch) {
            case 0:
                viewModel.loadingState.setValue(true);
                break;
            case 1:
                viewModel.loadingState.setValue(true);
                break;
            case 2:
                viewModel.loadingState.setValue(true);
                break;
            case 3:
                viewModel.loadingState.setValue(true);
                break;
            case 4:
                viewModel.loadingState.setValue(true);
                break;
            case 5:
                viewModel.loadingState.setValue(true);
                break;
            case 6:
                viewModel.loadingState.setValue(true);
                break;
            default:
                viewModel.loadingState.setValue(true);
                break;
        }
    }

    @Override
    public void onSuccess(BaseResponse data) {
        // On every branch the BaseResponse given to onSuccess goes to notifyError, so it ends up
        // on errorData, except on branch 6, where notifyError only clears loading.
        switch (branch) {
            case 0:
                notifyError(data);
                break;
            case 1:
                notifyError(data);
                break;
            case 2:
                notifyError(data);
                break;
            case 3:
                notifyError(data);
                break;
            case 4:
                notifyError(data);
                break;
            case 5:
                notifyError(data);
                break;
            case 6:
                notifyError(data);
                break;
            default:
                notifyError(data);
                break;
        }
    }

    @Override
    public void onError(BaseResponse data) {
        // Every branch forwards to notifyFailure, which clears loading and posts the response to
        // failureData.
        switch (branch) {
            case 0:
                notifyFailure(data);
                break;
            case 1:
                notifyFailure(data);
                break;
            case 2:
                notifyFailure(data);
                break;
            case 3:
                notifyFailure(data);
                break;
            case 4:
                notifyFailure(data);
                break;
            case 5:
                notifyFailure(data);
                break;
            case 6:
                notifyFailure(data);
                break;
            default:
                notifyFailure(data);
                break;
        }
    }

    @Override
    public void onNext(Object response) {
        // The cast depends on the branch; a response of another type throws ClassCastException
        // before any state changes, leaving loadingState raised.
        switch (branch) {
            case 0:
                handleCourseData((StudentDashboard) response);
                break;
            case 1: {
                // Branch 1 receives a raw body: loading is cleared first, then the body is given
                // to saveBody with the "Backlog_" label.
                ResponseBody data = (ResponseBody) response;
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.loadingState.setValue(false);
                viewModel.saveBody(data, "Backlog_");
                break;
            }
            case 2:
                handleCourseData((StudentDashboard) response);
                break;
            case 3:
                handleCourseData((StudentDashboard) response);
                break;
            case 4:
                handleCourseData((StudentDashboard) response);
                break;
            case 5:
                handleCourseData((StudentDashboard) response);
                break;
            case 6: {
                // Branch 6 does not go through handleCourseData; its BaseResponse is posted
                // straight to sessionLiveData.
                BaseResponse data = (BaseResponse) response;
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.loadingState.setValue(false);
                viewModel.sessionLiveData.postValue(data);
                break;
            }
            default:
                handleCourseData((StudentDashboard) response);
                break;
        }
    }

    public void notifyFailure(BaseResponse data) {
        // Same on every branch: loading is cleared with setValue, then the response is posted to
        // failureData.
        switch (branch) {
            case 0:
                viewModel.loadingState.setValue(false);
                viewModel.failureData.postValue(data);
                break;
            case 1:
                viewModel.loadingState.setValue(false);
                viewModel.failureData.postValue(data);
                break;
            case 2:
                viewModel.loadingState.setValue(false);
                viewModel.failureData.postValue(data);
                break;
            case 3:
                viewModel.loadingState.setValue(false);
                viewModel.failureData.postValue(data);
                break;
            case 4:
                viewModel.loadingState.setValue(false);
                viewModel.failureData.postValue(data);
                break;
            case 5:
                viewModel.loadingState.setValue(false);
                viewModel.failureData.postValue(data);
                break;
            case 6:
                viewModel.loadingState.setValue(false);
                viewModel.failureData.postValue(data);
                break;
            default:
                viewModel.loadingState.setValue(false);
                viewModel.failureData.postValue(data);
                break;
        }
    }

    public void notifyError(BaseResponse data) {
        switch (branch) {
            case 0:
                viewModel.loadingState.setValue(false);
                viewModel.errorData.postValue(data);
                break;
            case 1:
                viewModel.loadingState.setValue(false);
                viewModel.errorData.postValue(data);
                break;
            case 2:
                viewModel.loadingState.setValue(false);
                viewModel.errorData.postValue(data);
                break;
            case 3:
                viewModel.loadingState.setValue(false);
                viewModel.errorData.postValue(data);
                break;
            case 4:
                viewModel.loadingState.setValue(false);
                viewModel.errorData.postValue(data);
                break;
            case 5:
                viewModel.loadingState.setValue(false);
                viewModel.errorData.postValue(data);
                break;
            // Branch 6 clears loading but publishes nothing, so a success callback for that
            // request leaves errorData unchanged.
            case 6:
                viewModel.loadingState.setValue(false);
                break;
            default:
                viewModel.loadingState.setValue(false);
                viewModel.errorData.postValue(data);
                break;
        }
    }

    public void handleCourseData(StudentDashboard data) {
        // Each case first rejects a null dashboard (checkNotNullParameter throws) and clears
        // loadingState, then reads only the part of the dashboard its request asked for.
        switch (branch) {
            case 0: {
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.loadingState.setValue(false);
                // A missing fee structure and a fee structure type of 0 both lead to the error
                // model being posted to loadingLiveData.
                if (data.getFees() != null) {
                    FeesStructure5 feeStructure = data.getFees();
                    Intrinsics.checkNotNull(feeStructure);
                    if (feeStructure.getFeeStructureType() == 0) {
                        viewModel.createErrorModel().setMessage("Fees not configure. Contact Admin.!!");
                        viewModel.loadingLiveData.postValue(viewModel.createErrorModel());
                    }
                } else {
                    viewModel.createErrorModel().setMessage("Fees not configure. Contact Admin.!!");
                    viewModel.loadingLiveData.postValue(viewModel.createErrorModel());
                }
                // Runs on every path, so courseNoField receives the fee structure even when it is
                // null or of type 0, right after the error was posted.
                FeesStructure5 feeStructure = data.getFees();
                viewModel.courseNoField.c(feeStructure);
                break;
            }
            case 2:
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.loadingState.setValue(false);
                // Null and empty lists both fall through to the error; only a non-empty list
                // reaches successLiveData, and the return skips the error posting.
                if (data.getBacklogRegistrations() != null) {
                    List<?> list = data.getBacklogRegistrations();
                    Intrinsics.checkNotNull(list);
                    if (!list.isEmpty()) {
                        viewModel.successLiveData.postValue(data.getBacklogRegistrations());
                        return;
                    }
                }
                viewModel.createErrorModel().setMessage("Course will be available after added in the system");
                viewModel.errorData.postValue(viewModel.createErrorModel());
                break;
            case 3: {
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.loadingState.setValue(false);
                List<BackLogSemester> list = data.getSemesterDetails();
                // Rebuilt on each response so semesters from an earlier response don't remain;
                // LinkedHashMap keeps insertion order, so the placeholder key, mapped to null,
                // always comes first.
                viewModel.resultMap = new LinkedHashMap<>();
                viewModel.resultMap.put("Select Semester", null);
                MutableLiveData messageLiveData = viewModel.messageLiveData;

                if (list != null && !list.isEmpty()) {
                    for (BackLogSemester ite : list) {
                        Map resultMap = viewModel.resultMap;
                        String value = ite.getSemesterName();
                        // A semester without a name throws here, after resultMap has been partly
                        // refilled and before anything is posted.
                        Intrinsics.checkNotNull(value);
                        // A repeated semester name keeps the position of its first entry but maps
                        // to the later semester.
                        resultMap.put(value, ite);
                    }
                    // Example: semesters named "Sem 1" and "Sem 2" give the list ["Select
                    // Semester", "Sem 1", "Sem 2"], in the order the response listed them.
                    messageLiveData.postValue(new ArrayList(viewModel.resultMap.keySet()));
                } else {
                    // For a null or empty list the posted list is empty, without even the
                    // placeholder, although resultMap still holds it.
                    messageLiveData.postValue(new ArrayList());
                }
                break;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.loadingState.setValue(false);
                StudentDetails5 details = data.getStudentDetails();
                // The student details, possibly null, are passed to userInfoField as they are.
                viewModel.userInfoField.c(details);
                break;
            }
            case 5:
                // Branch 5 only clears loading; nothing from the dashboard is used.
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.loadingState.setValue(false);
                break;
            default:
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.loadingState.setValue(false);
                break;
        }
    }

    /** onStart under the name BackLogExamHandler calls it by. */
    public final void start() {
        onStart();
    }
}
