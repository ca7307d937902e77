/*
 * Delivers the results of four result-screen requests to ResultDownloadViewModel, with type
 * choosing which request an instance serves. Types 0 and 2 both receive ExamMarks and share
 * handleResult. Type 0 posts the marks to resultData. Type 2 looks for revaluation results and
 * sets hasResults and message. Type 1 posts a downloaded ResponseBody to downloadedFile. Any other
 * type posts a session list or a "Session not available" failure. onStart raises loadingState, and
 * each onNext, error and failure path clears it.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.student.model.ExamMarks;
import app.student.model.StudentResultResponse;

import java.util.Collection;
import java.util.List;

import okhttp3.ResponseBody;

public final class ResultCallback6 implements RetryResultCallback {
    /**
     * Selects both the payload class onNext expects and which extra fields change on failure; only
     * type 2 touches hasResults and message.
     */
    public final int type;
    public final ResultDownloadViewModel viewModel;

    public ResultCallback6(ResultDownloadViewModel resultDownloadViewModel, int type) {
        this.type = type;
        this.viewModel = resultDownloadViewModel;
    }

    @Override // app.callbacks.StatusListener
    public final void onStart() {
        switch (this.type) {
            case 0:
                ((ResultDownloadViewModel) this.viewModel).loadingState.setValue(Boolean.TRUE);
                return;
            case 1:
                ((ResultDownloadViewModel) this.viewModel).loadingState.setValue(Boolean.TRUE);
                return;
            case 2:
                ((ResultDownloadViewModel) this.viewModel).loadingState.setValue(Boolean.TRUE);
                return;
            default:
                ((ResultDownloadViewModel) this.viewModel).loadingState.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override // app.callbacks.StatusListener
    public final void onSuccess(BaseResponse baseResponse) {
        switch (this.type) {
            case 0:
                notifyFailure(baseResponse);
                return;
            case 1:
                notifyFailure(baseResponse);
                return;
            case 2:
                notifyFailure(baseResponse);
                return;
            default:
                notifyFailure(baseResponse);
                return;
        }
    }

    @Override // app.callbacks.StatusListener
    public final void onError(BaseResponse baseResponse) {
        switch (this.type) {
            case 0:
                notifyError(baseResponse);
                return;
            case 1:
                notifyError(baseResponse);
                return;
            case 2:
                notifyError(baseResponse);
                return;
            default:
                notifyError(baseResponse);
                return;
        }
    }

    @Override // app.callbacks.StatusListener
    public final void onNext(Object obj) {
        int i = this.type;
        ResultDownloadViewModel resultDownloadViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Types 0 and 2 go to handleResult, whose own switch tells them apart.
                handleResult((ExamMarks) obj);
                return;
            case 1:
                // The body is passed to downloadedFile without being read here.
                ResponseBody responseBody = (ResponseBody) obj;
                Intrinsics.checkNotNullParameter(responseBody, "data");
                resultDownloadViewModel.loadingState.setValue(Boolean.FALSE);
                resultDownloadViewModel.downloadedFile.postValue(responseBody);
                return;
            case 2:
                handleResult((ExamMarks) obj);
                return;
            default:
                StudentResultResponse studentResultResponse = (StudentResultResponse) obj;
                Intrinsics.checkNotNullParameter(studentResultResponse, "data");
                resultDownloadViewModel.loadingState.setValue(Boolean.FALSE);
                // Sessions are posted only when the list is non-null and non-empty. Example: null
                // or [] both fall through and produce the "Session not available" failure.
                if (studentResultResponse.getStudentResultsDetails() != null) {
                    Collection studentResultsDetails = studentResultResponse.getStudentResultsDetails();
                    Intrinsics.checkNotNull(studentResultsDetails);
                    if (!studentResultsDetails.isEmpty()) {
                        resultDownloadViewModel.sessions.postValue(studentResultResponse.getStudentResultsDetails());
                        return;
                    }
                }
                BaseResponse createBaseResponse = resultDownloadViewModel.createBaseResponse();
                // The message is set on the same instance that failureState receives.
                createBaseResponse.setMessage("Session not available");
                resultDownloadViewModel.failureState.postValue(createBaseResponse);
                return;
        }
    }

    /**
     * Each type clears loading and posts to errorState. Type 2 also sets hasResults to FALSE and
     * copies the response message into message, so the screen's bound fields show the error text
     * in place of results.
     */
    public final void notifyError(BaseResponse baseResponse) {
        int i = this.type;
        ResultDownloadViewModel resultDownloadViewModel = this.viewModel;
        switch (i) {
            case 0:
                resultDownloadViewModel.loadingState.setValue(Boolean.FALSE);
                resultDownloadViewModel.errorState.postValue(baseResponse);
                return;
            case 1:
                resultDownloadViewModel.loadingState.setValue(Boolean.FALSE);
                resultDownloadViewModel.errorState.postValue(baseResponse);
                return;
            case 2:
                resultDownloadViewModel.loadingState.setValue(Boolean.FALSE);
                resultDownloadViewModel.errorState.postValue(baseResponse);
                resultDownloadViewModel.hasResults.set(Boolean.FALSE);
                resultDownloadViewModel.message.set(baseResponse.getMessage());
                return;
            default:
                resultDownloadViewModel.loadingState.setValue(Boolean.FALSE);
                resultDownloadViewModel.errorState.postValue(baseResponse);
                return;
        }
    }

    /**
     * Same layout as notifyError, but posting to failureState; onSuccess for every type ends here.
     */
    public final void notifyFailure(BaseResponse baseResponse) {
        int i = this.type;
        ResultDownloadViewModel resultDownloadViewModel = this.viewModel;
        switch (i) {
            case 0:
                resultDownloadViewModel.loadingState.setValue(Boolean.FALSE);
                resultDownloadViewModel.failureState.postValue(baseResponse);
                return;
            case 1:
                resultDownloadViewModel.loadingState.setValue(Boolean.FALSE);
                resultDownloadViewModel.failureState.postValue(baseResponse);
                return;
            case 2:
                resultDownloadViewModel.loadingState.setValue(Boolean.FALSE);
                resultDownloadViewModel.failureState.postValue(baseResponse);
                resultDownloadViewModel.hasResults.set(Boolean.FALSE);
                resultDownloadViewModel.message.set(baseResponse.getMessage());
                return;
            default:
                resultDownloadViewModel.loadingState.setValue(Boolean.FALSE);
                resultDownloadViewModel.failureState.postValue(baseResponse);
                return;
        }
    }

    /**
     * Each case null-checks the marks before clearing loading, so a null payload leaves loading
     * unchanged and throws.
     */
    public final void handleResult(ExamMarks examMarks) {
        int i = this.type;
        ResultDownloadViewModel resultDownloadViewModel = this.viewModel;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(examMarks, "data");
                resultDownloadViewModel.loadingState.setValue(Boolean.FALSE);
                resultDownloadViewModel.resultData.postValue(examMarks);
                return;
            default:
                Intrinsics.checkNotNullParameter(examMarks, "data");
                resultDownloadViewModel.loadingState.setValue(Boolean.FALSE);
                // hasResults is TRUE only for a non-null, non-empty revaluation list. The flag is
                // set on the ObservableField at once, while the list reaches resultList later
                // through postValue. Example: an empty list clears the flag and shows the fixed
                // text below.
                if (examMarks.getRevalResult() != null) {
                    List revalResults = examMarks.getRevalResult();
                    Intrinsics.checkNotNull(revalResults);
                    if (!revalResults.isEmpty()) {
                        resultDownloadViewModel.hasResults.set(Boolean.TRUE);
                        resultDownloadViewModel.resultList.postValue(examMarks.getRevalResult());
                        return;
                    }
                }
                resultDownloadViewModel.hasResults.set(Boolean.FALSE);
                resultDownloadViewModel.message.set("Result will be available after publish in the system");
                return;
        }
    }
}
