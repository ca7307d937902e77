/*
 * Turns StatusListener callbacks into updates on an ExamViewModel, with the integer $r8$classId
 * fixed at construction choosing the branch each callback takes. onStart sets loading to TRUE.
 * Every path through onSuccess, onError and onNext sets it back to FALSE, before posting a result
 * or in place of one, so loading stays TRUE from onStart until one of those three runs. onNext
 * casts its Object payload to the type the id expects. postStatus, postDetails and postCourses
 * hold the per-id handling of each result.
 */
package app.viewmodel;

import app.student.model.BaseResponse;

import app.callbacks.StatusListener;
import app.student.model.BaseModel;
import app.student.model.StudentDataResponse;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.ResponseBody;

public final class CourseStateObserver implements StatusListener {
    /**
     * Ids 0 to 4 have their own cases; any other value, negatives included, takes the default
     * branches.
     */
    public final int $r8$classId;
    /**
     * Final, so every callback of one instance writes to the same view model.
     */
    public final ExamViewModel viewModel;

    /**
     * The id is stored once, so an instance follows the same branches for all of its callbacks.
     */
    public CourseStateObserver(ExamViewModel examViewModel, int i) {
        this.$r8$classId = i;
        this.viewModel = examViewModel;
    }

    @Override // app.callbacks.StatusListener
    public final void onStart() {
        switch (this.$r8$classId) {
            case 0:
                this.viewModel.loading.setValue(Boolean.TRUE);
                return;
            case 1:
                this.viewModel.loading.setValue(Boolean.TRUE);
                return;
            case 2:
                this.viewModel.loading.setValue(Boolean.TRUE);
                return;
            case 3:
                this.viewModel.loading.setValue(Boolean.TRUE);
                return;
            case 4:
                this.viewModel.loading.setValue(Boolean.TRUE);
                return;
            default:
                this.viewModel.loading.setValue(Boolean.TRUE);
                return;
        }
    }

    /**
     * Every id routes success to postStatus, where id 4 alone leaves statusLiveData untouched.
     */
    @Override // app.callbacks.StatusListener
    public final void onSuccess(BaseResponse baseModel) {
        switch (this.$r8$classId) {
            case 0:
                postStatus(baseModel);
                return;
            case 1:
                postStatus(baseModel);
                return;
            case 2:
                postStatus(baseModel);
                return;
            case 3:
                postStatus(baseModel);
                return;
            case 4:
                postStatus(baseModel);
                return;
            default:
                postStatus(baseModel);
                return;
        }
    }

    /**
     * Every id routes errors to postDetails, which behaves the same for all ids.
     */
    @Override // app.callbacks.StatusListener
    public final void onError(BaseResponse baseModel) {
        switch (this.$r8$classId) {
            case 0:
                postDetails(baseModel);
                return;
            case 1:
                postDetails(baseModel);
                return;
            case 2:
                postDetails(baseModel);
                return;
            case 3:
                postDetails(baseModel);
                return;
            case 4:
                postDetails(baseModel);
                return;
            default:
                postDetails(baseModel);
                return;
        }
    }

    /**
     * The casts fix the payload type per id: ResponseBody for 1, BaseResponse for 4, and
     * StudentDataResponse for the rest; a payload of any other type throws ClassCastException.
     */
    @Override // app.callbacks.StatusListener
    public final void onNext(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                postCourses((StudentDataResponse) obj);
                return;
            case 1:
                // The null check comes before loading is cleared, so a null body throws with
                // loading still TRUE; otherwise the body and the "Exam_" string go to saveBody.
                ResponseBody responseBody = (ResponseBody) obj;
                Intrinsics.checkNotNullParameter(responseBody, "data");
                this.viewModel.loading.setValue(Boolean.FALSE);
                this.viewModel.saveBody(responseBody, "Exam_");
                return;
            case 2:
                postCourses((StudentDataResponse) obj);
                return;
            case 3:
                postCourses((StudentDataResponse) obj);
                return;
            case 4:
                // For id 4, results reach the view model only through feeStatus here; its
                // postStatus branch posts nothing.
                BaseResponse baseModel = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseModel, "data");
                this.viewModel.loading.setValue(Boolean.FALSE);
                this.viewModel.feeStatus.postValue(baseModel);
                return;
            default:
                postCourses((StudentDataResponse) obj);
                return;
        }
    }

    /**
     * Clears loading before posting the error response to detailsLiveData; the response is never
     * dereferenced here, so a null response is posted as is.
     */
    public final void postDetails(BaseResponse baseModel) {
        switch (this.$r8$classId) {
            case 0:
                this.viewModel.loading.setValue(Boolean.FALSE);
                this.viewModel.detailsLiveData.postValue(baseModel);
                return;
            case 1:
                this.viewModel.loading.setValue(Boolean.FALSE);
                this.viewModel.detailsLiveData.postValue(baseModel);
                return;
            case 2:
                this.viewModel.loading.setValue(Boolean.FALSE);
                this.viewModel.detailsLiveData.postValue(baseModel);
                return;
            case 3:
                this.viewModel.loading.setValue(Boolean.FALSE);
                this.viewModel.detailsLiveData.postValue(baseModel);
                return;
            case 4:
                this.viewModel.loading.setValue(Boolean.FALSE);
                this.viewModel.detailsLiveData.postValue(baseModel);
                return;
            default:
                this.viewModel.loading.setValue(Boolean.FALSE);
                this.viewModel.detailsLiveData.postValue(baseModel);
                return;
        }
    }

    public final void postStatus(BaseResponse baseModel) {
        switch (this.$r8$classId) {
            case 0:
                this.viewModel.loading.setValue(Boolean.FALSE);
                this.viewModel.statusLiveData.postValue(baseModel);
                return;
            case 1:
                this.viewModel.loading.setValue(Boolean.FALSE);
                this.viewModel.statusLiveData.postValue(baseModel);
                return;
            case 2:
                this.viewModel.loading.setValue(Boolean.FALSE);
                this.viewModel.statusLiveData.postValue(baseModel);
                return;
            case 3:
                this.viewModel.loading.setValue(Boolean.FALSE);
                this.viewModel.statusLiveData.postValue(baseModel);
                return;
            // For id 4 a success callback only clears loading and drops its response.
            case 4:
                this.viewModel.loading.setValue(Boolean.FALSE);
                return;
            default:
                this.viewModel.loading.setValue(Boolean.FALSE);
                this.viewModel.statusLiveData.postValue(baseModel);
                return;
        }
    }

    /**
     * onNext calls this for ids 0, 2 and 3 and for ids outside 0 to 4. Ids 1 and 4 never reach it
     * from there and would take the default branch if called directly. Each branch checks for null
     * first, so a null payload throws with loading still TRUE.
     */
    public final void postCourses(StudentDataResponse studentDataResponse) {
        switch (this.$r8$classId) {
            case 0:
                Intrinsics.checkNotNullParameter(studentDataResponse, "data");
                this.viewModel.loading.setValue(Boolean.FALSE);
                // Id 0 passes only the fees part of the response on to paymentObservable.
                this.viewModel.paymentObservable.c(studentDataResponse.getFees());
                return;
            case 2:
                Intrinsics.checkNotNullParameter(studentDataResponse, "data");
                this.viewModel.loading.setValue(Boolean.FALSE);
                // The double negation reduces to isEmpty(), so this branch is taken for a null or
                // an empty list; for an empty list the default error gets its message and is
                // posted, and paymentStatus is not touched.
                if (studentDataResponse.getExamRegistrations() == null || !(!studentDataResponse.getExamRegistrations().isEmpty())) {
                    // no courses yet: show the default message instead of an empty list
                    this.viewModel.getDefaultError().setMessage("Course will be available after added in the system");
                    this.viewModel.statusLiveData.postValue(this.viewModel.getDefaultError());
                    return;
                }
                // Only a non-empty registration list is ever posted to paymentStatus.
                this.viewModel.paymentStatus.postValue(studentDataResponse.getExamRegistrations());
                return;
            // Id 3 and the default branch use the response only for the null check.
            case 3:
                Intrinsics.checkNotNullParameter(studentDataResponse, "data");
                this.viewModel.loading.setValue(Boolean.FALSE);
                return;
            default:
                Intrinsics.checkNotNullParameter(studentDataResponse, "data");
                this.viewModel.loading.setValue(Boolean.FALSE);
                return;
        }
    }
}
