/*
 * Turns the events of one subject-handling request into updates of SubjectHandlingViewModel; the
 * index fixed at construction chooses the response type and the target LiveData. Every event first
 * touches the shared loading flag. Data outcomes also set loadingFlag true and post the typed
 * response. Error and onSuccess outcomes set loadingFlag false, copy the view model's own
 * base-model message into currentUserName, and post the incoming model to failureResponse or
 * errorMessage. loadSubjects uses index 5, so regulations arrive in detailsLiveData; apart from
 * onNext's casts and targets, the index changes nothing.
 */
package app.viewmodel;

import app.student.model.BaseResponse;

import app.base.BaseViewModel;
import app.callbacks.StatusListener;
import app.student.model.AllBranchesResponse;
import app.student.model.AllDegreesResponse;
import app.student.model.AllRegulationsResponse;
import app.student.model.AllSectionsResponse;
import app.student.model.AllSemestersResponse;
import app.student.model.AllSessionsResponse;
import app.student.model.BaseModel;
import app.student.model.CollegeSessionWiseResponse;
import app.student.model.DepartmentDetailsResponse;
import app.student.model.FacultySubjectResponse;
import kotlin.jvm.internal.Intrinsics;

public final class SubjectResultCallback implements StatusListener {
    /**
     * Index to target in onNext: 0 result, 1 report, 2 topics, 3 summary, 4 errorLiveData, 5
     * details, 6 subjects, 7 units, and anything else loadingLiveData.
     */
    public final int index;
    /**
     * The view model's loadingFlag is the same object as its showData, so the sets made here are
     * what layouts bound to showData observe.
     */
    public final SubjectHandlingViewModel viewModel;

    /**
     * Neither argument is checked; a null view model fails only when the first event arrives.
     */
    public SubjectResultCallback(SubjectHandlingViewModel subjectHandlingViewModel, int index) {
        this.index = index;
        this.viewModel = subjectHandlingViewModel;
    }

    /**
     * The switch cases are identical, so every index handles errors the same way.
     */
    @Override
    public final void onError(BaseResponse baseModel) {
        switch (this.index) {
            case 0:
                // Any BaseResponse is accepted, null included, since handleError only forwards it.
                handleError(baseModel);
                break;
            case 1:
                handleError(baseModel);
                break;
            case 2:
                handleError(baseModel);
                break;
            case 3:
                handleError(baseModel);
                break;
            case 4:
                handleError(baseModel);
                break;
            case 5:
                handleError(baseModel);
                break;
            case 6:
                handleError(baseModel);
                break;
            case 7:
                handleError(baseModel);
                break;
            default:
                handleError(baseModel);
                break;
        }
    }

    /**
     * The object must match the type expected for this index, for example an AllSemestersResponse
     * for index 7. Another type throws ClassCastException before loading is touched. A null passes
     * the cast but fails the null check, also before loading changes.
     */
    @Override
    public final void onNext(Object obj) {
        int index = this.index;
        SubjectHandlingViewModel subjectHandlingViewModel = this.viewModel;
        switch (index) {
            case 0:
                AllBranchesResponse allBranchesResponse = (AllBranchesResponse) obj;
                Intrinsics.checkNotNullParameter(allBranchesResponse, "data");
                // loading is set with setValue, so it changes at once on the main thread, while
                // postValue below delivers the response on a later main-thread pass. Observers
                // therefore see loading end before the data arrives.
                subjectHandlingViewModel.loading.setValue(Boolean.FALSE);
                Boolean bool = Boolean.TRUE;
                // loadingFlag is raised on every data delivery and lowered on every error or
                // onSuccess event, so it reflects only the latest outcome of any callback on this
                // view model.
                subjectHandlingViewModel.loadingFlag.set(bool);
                subjectHandlingViewModel.resultLiveData.postValue(allBranchesResponse);
                break;
            case 1:
                // For index 1, a CollegeSessionWiseResponse is posted to reportLiveData, the only
                // target of that type.
                CollegeSessionWiseResponse collegeSessionWiseResponse = (CollegeSessionWiseResponse) obj;
                Intrinsics.checkNotNullParameter(collegeSessionWiseResponse, "data");
                subjectHandlingViewModel.loading.setValue(Boolean.FALSE);
                Boolean bool2 = Boolean.TRUE;
                subjectHandlingViewModel.loadingFlag.set(bool2);
                subjectHandlingViewModel.reportLiveData.postValue(collegeSessionWiseResponse);
                break;
            case 2:
                // Degrees are posted to topicsLiveData, so observers of that field must expect an
                // AllDegreesResponse.
                AllDegreesResponse allDegreesResponse = (AllDegreesResponse) obj;
                Intrinsics.checkNotNullParameter(allDegreesResponse, "data");
                subjectHandlingViewModel.loading.setValue(Boolean.FALSE);
                Boolean bool3 = Boolean.TRUE;
                subjectHandlingViewModel.loadingFlag.set(bool3);
                subjectHandlingViewModel.topicsLiveData.postValue(allDegreesResponse);
                break;
            case 3:
                // summaryLiveData receives DepartmentDetailsResponse, and only through index 3.
                DepartmentDetailsResponse departmentDetailsResponse = (DepartmentDetailsResponse) obj;
                Intrinsics.checkNotNullParameter(departmentDetailsResponse, "data");
                subjectHandlingViewModel.loading.setValue(Boolean.FALSE);
                Boolean bool4 = Boolean.TRUE;
                subjectHandlingViewModel.loadingFlag.set(bool4);
                subjectHandlingViewModel.summaryLiveData.postValue(departmentDetailsResponse);
                break;
            case 4:
                // FacultySubjectResponse is delivered on errorLiveData even though this is the
                // data path, so observers of that field receive data, not error models.
                FacultySubjectResponse facultySubjectResponse = (FacultySubjectResponse) obj;
                Intrinsics.checkNotNullParameter(facultySubjectResponse, "data");
                subjectHandlingViewModel.loading.setValue(Boolean.FALSE);
                Boolean bool5 = Boolean.TRUE;
                subjectHandlingViewModel.loadingFlag.set(bool5);
                subjectHandlingViewModel.errorLiveData.postValue(facultySubjectResponse);
                break;
            case 5:
                // Index 5 is the index loadSubjects uses, and loadRegulations goes through
                // loadSubjects, so their regulations land in detailsLiveData.
                AllRegulationsResponse allRegulationsResponse = (AllRegulationsResponse) obj;
                Intrinsics.checkNotNullParameter(allRegulationsResponse, "data");
                subjectHandlingViewModel.loading.setValue(Boolean.FALSE);
                Boolean bool6 = Boolean.TRUE;
                subjectHandlingViewModel.loadingFlag.set(bool6);
                subjectHandlingViewModel.detailsLiveData.postValue(allRegulationsResponse);
                break;
            case 6:
                // Observers of subjectsLiveData receive AllSectionsResponse, and observers of
                // unitsLiveData (index 7) receive AllSemestersResponse.
                AllSectionsResponse allSectionsResponse = (AllSectionsResponse) obj;
                Intrinsics.checkNotNullParameter(allSectionsResponse, "data");
                subjectHandlingViewModel.loading.setValue(Boolean.FALSE);
                Boolean bool7 = Boolean.TRUE;
                subjectHandlingViewModel.loadingFlag.set(bool7);
                subjectHandlingViewModel.subjectsLiveData.postValue(allSectionsResponse);
                break;
            case 7:
                AllSemestersResponse allSemestersResponse = (AllSemestersResponse) obj;
                Intrinsics.checkNotNullParameter(allSemestersResponse, "data");
                subjectHandlingViewModel.loading.setValue(Boolean.FALSE);
                Boolean bool8 = Boolean.TRUE;
                subjectHandlingViewModel.loadingFlag.set(bool8);
                subjectHandlingViewModel.unitsLiveData.postValue(allSemestersResponse);
                break;
            default:
                // The default covers every index outside 0 to 7, such as 8 or -1. It posts
                // sessions to loadingLiveData, whose observers therefore get an
                // AllSessionsResponse rather than a Boolean.
                AllSessionsResponse allSessionsResponse = (AllSessionsResponse) obj;
                Intrinsics.checkNotNullParameter(allSessionsResponse, "data");
                subjectHandlingViewModel.loading.setValue(Boolean.FALSE);
                Boolean bool9 = Boolean.TRUE;
                subjectHandlingViewModel.loadingFlag.set(bool9);
                // Because this is the default, an unexpected index fails with ClassCastException
                // unless the object really is an AllSessionsResponse.
                subjectHandlingViewModel.loadingLiveData.postValue(allSessionsResponse);
                break;
        }
    }

    /**
     * Raises loading synchronously with setValue, which LiveData only allows on the main thread;
     * loadingFlag is left as the previous outcome set it.
     */
    @Override
    public final void onStart() {
        int index = this.index;
        BaseViewModel baseViewModel = this.viewModel;
        switch (index) {
            case 0:
                // Every case is the same; the index has no effect on start handling.
                baseViewModel.loading.setValue(Boolean.TRUE);
                break;
            case 1:
                baseViewModel.loading.setValue(Boolean.TRUE);
                break;
            case 2:
                baseViewModel.loading.setValue(Boolean.TRUE);
                break;
            case 3:
                baseViewModel.loading.setValue(Boolean.TRUE);
                break;
            case 4:
                baseViewModel.loading.setValue(Boolean.TRUE);
                break;
            case 5:
                baseViewModel.loading.setValue(Boolean.TRUE);
                break;
            case 6:
                baseViewModel.loading.setValue(Boolean.TRUE);
                break;
            case 7:
                baseViewModel.loading.setValue(Boolean.TRUE);
                break;
            default:
                baseViewModel.loading.setValue(Boolean.TRUE);
                break;
        }
    }

    /**
     * Every index routes to handleSuccess, which posts the model to errorMessage rather than to a
     * typed LiveData.
     */
    @Override
    public final void onSuccess(BaseResponse baseModel) {
        // Unlike onNext, nothing here is cast, so any BaseResponse, including null, reaches
        // handleSuccess.
        switch (this.index) {
            case 0:
                handleSuccess(baseModel);
                break;
            case 1:
                handleSuccess(baseModel);
                break;
            case 2:
                handleSuccess(baseModel);
                break;
            case 3:
                handleSuccess(baseModel);
                break;
            case 4:
                handleSuccess(baseModel);
                break;
            case 5:
                handleSuccess(baseModel);
                break;
            case 6:
                handleSuccess(baseModel);
                break;
            case 7:
                handleSuccess(baseModel);
                break;
            default:
                handleSuccess(baseModel);
                break;
        }
    }

    /**
     * The message copied into currentUserName comes from the view model's getBaseModel(), not from
     * the incoming baseModel, which is only forwarded to failureResponse. The text shown can
     * therefore differ from the error's own message.
     */
    public final void handleError(BaseResponse baseModel) {
        int index = this.index;
        SubjectHandlingViewModel subjectHandlingViewModel = this.viewModel;
        switch (index) {
            case 0:
                subjectHandlingViewModel.loading.setValue(Boolean.FALSE);
                Boolean bool = Boolean.FALSE;
                // Lowering loadingFlag here undoes the raise made by any earlier successful onNext
                // on this view model.
                subjectHandlingViewModel.loadingFlag.set(bool);
                // Set before the post, so a binding on currentUserName updates immediately and
                // failureResponse observers run afterwards.
                subjectHandlingViewModel.currentUserName.set(subjectHandlingViewModel.getBaseModel().getMessage());
                // The incoming error model goes to failureResponse.
                subjectHandlingViewModel.failureResponse.postValue(baseModel);
                break;
            // Indexes 1 to 7 and the default repeat case 0 step for step.
            case 1:
                subjectHandlingViewModel.loading.setValue(Boolean.FALSE);
                Boolean bool2 = Boolean.FALSE;
                subjectHandlingViewModel.loadingFlag.set(bool2);
                subjectHandlingViewModel.currentUserName.set(subjectHandlingViewModel.getBaseModel().getMessage());
                subjectHandlingViewModel.failureResponse.postValue(baseModel);
                break;
            case 2:
                subjectHandlingViewModel.loading.setValue(Boolean.FALSE);
                Boolean bool3 = Boolean.FALSE;
                subjectHandlingViewModel.loadingFlag.set(bool3);
                subjectHandlingViewModel.currentUserName.set(subjectHandlingViewModel.getBaseModel().getMessage());
                subjectHandlingViewModel.failureResponse.postValue(baseModel);
                break;
            case 3:
                subjectHandlingViewModel.loading.setValue(Boolean.FALSE);
                Boolean bool4 = Boolean.FALSE;
                subjectHandlingViewModel.loadingFlag.set(bool4);
                subjectHandlingViewModel.currentUserName.set(subjectHandlingViewModel.getBaseModel().getMessage());
                subjectHandlingViewModel.failureResponse.postValue(baseModel);
                break;
            case 4:
                subjectHandlingViewModel.loading.setValue(Boolean.FALSE);
                Boolean bool5 = Boolean.FALSE;
                subjectHandlingViewModel.loadingFlag.set(bool5);
                subjectHandlingViewModel.currentUserName.set(subjectHandlingViewModel.getBaseModel().getMessage());
                subjectHandlingViewModel.failureResponse.postValue(baseModel);
                break;
            case 5:
                subjectHandlingViewModel.loading.setValue(Boolean.FALSE);
                Boolean bool6 = Boolean.FALSE;
                subjectHandlingViewModel.loadingFlag.set(bool6);
                subjectHandlingViewModel.currentUserName.set(subjectHandlingViewModel.getBaseModel().getMessage());
                subjectHandlingViewModel.failureResponse.postValue(baseModel);
                break;
            case 6:
                subjectHandlingViewModel.loading.setValue(Boolean.FALSE);
                Boolean bool7 = Boolean.FALSE;
                subjectHandlingViewModel.loadingFlag.set(bool7);
                subjectHandlingViewModel.currentUserName.set(subjectHandlingViewModel.getBaseModel().getMessage());
                subjectHandlingViewModel.failureResponse.postValue(baseModel);
                break;
            case 7:
                subjectHandlingViewModel.loading.setValue(Boolean.FALSE);
                Boolean bool8 = Boolean.FALSE;
                subjectHandlingViewModel.loadingFlag.set(bool8);
                subjectHandlingViewModel.currentUserName.set(subjectHandlingViewModel.getBaseModel().getMessage());
                subjectHandlingViewModel.failureResponse.postValue(baseModel);
                break;
            // The default branch covers any index outside 0 to 7 with the same steps.
            default:
                subjectHandlingViewModel.loading.setValue(Boolean.FALSE);
                Boolean bool9 = Boolean.FALSE;
                subjectHandlingViewModel.loadingFlag.set(bool9);
                subjectHandlingViewModel.currentUserName.set(subjectHandlingViewModel.getBaseModel().getMessage());
                // failureResponse is the field SubjectHandlingViewModel also exposes as
                // networkLiveData, so errors from this callback appear there too.
                subjectHandlingViewModel.failureResponse.postValue(baseModel);
                break;
        }
    }

    /**
     * Runs the same four steps as handleError in the same order, except that the incoming model
     * goes to errorMessage; onSuccess calls this for every index.
     */
    public final void handleSuccess(BaseResponse baseModel) {
        int index = this.index;
        SubjectHandlingViewModel subjectHandlingViewModel = this.viewModel;
        switch (index) {
            case 0:
                subjectHandlingViewModel.loading.setValue(Boolean.FALSE);
                Boolean bool = Boolean.FALSE;
                subjectHandlingViewModel.loadingFlag.set(bool);
                // As in handleError, the text comes from getBaseModel(), so a message carried only
                // by the incoming model does not reach currentUserName.
                subjectHandlingViewModel.currentUserName.set(subjectHandlingViewModel.getBaseModel().getMessage());
                // Although postValue could run on any thread, the setValue on loading above ties
                // the whole method to the main thread.
                subjectHandlingViewModel.errorMessage.postValue(baseModel);
                break;
            case 1:
                subjectHandlingViewModel.loading.setValue(Boolean.FALSE);
                Boolean bool2 = Boolean.FALSE;
                subjectHandlingViewModel.loadingFlag.set(bool2);
                subjectHandlingViewModel.currentUserName.set(subjectHandlingViewModel.getBaseModel().getMessage());
                subjectHandlingViewModel.errorMessage.postValue(baseModel);
                break;
            case 2:
                subjectHandlingViewModel.loading.setValue(Boolean.FALSE);
                Boolean bool3 = Boolean.FALSE;
                subjectHandlingViewModel.loadingFlag.set(bool3);
                subjectHandlingViewModel.currentUserName.set(subjectHandlingViewModel.getBaseModel().getMessage());
                subjectHandlingViewModel.errorMessage.postValue(baseModel);
                break;
            case 3:
                subjectHandlingViewModel.loading.setValue(Boolean.FALSE);
                Boolean bool4 = Boolean.FALSE;
                subjectHandlingViewModel.loadingFlag.set(bool4);
                subjectHandlingViewModel.currentUserName.set(subjectHandlingViewModel.getBaseModel().getMessage());
                subjectHandlingViewModel.errorMessage.postValue(baseModel);
                break;
            case 4:
                subjectHandlingViewModel.loading.setValue(Boolean.FALSE);
                Boolean bool5 = Boolean.FALSE;
                subjectHandlingViewModel.loadingFlag.set(bool5);
                subjectHandlingViewModel.currentUserName.set(subjectHandlingViewModel.getBaseModel().getMessage());
                subjectHandlingViewModel.errorMessage.postValue(baseModel);
                break;
            case 5:
                subjectHandlingViewModel.loading.setValue(Boolean.FALSE);
                Boolean bool6 = Boolean.FALSE;
                subjectHandlingViewModel.loadingFlag.set(bool6);
                subjectHandlingViewModel.currentUserName.set(subjectHandlingViewModel.getBaseModel().getMessage());
                subjectHandlingViewModel.errorMessage.postValue(baseModel);
                break;
            case 6:
                subjectHandlingViewModel.loading.setValue(Boolean.FALSE);
                Boolean bool7 = Boolean.FALSE;
                subjectHandlingViewModel.loadingFlag.set(bool7);
                subjectHandlingViewModel.currentUserName.set(subjectHandlingViewModel.getBaseModel().getMessage());
                subjectHandlingViewModel.errorMessage.postValue(baseModel);
                break;
            case 7:
                subjectHandlingViewModel.loading.setValue(Boolean.FALSE);
                Boolean bool8 = Boolean.FALSE;
                subjectHandlingViewModel.loadingFlag.set(bool8);
                subjectHandlingViewModel.currentUserName.set(subjectHandlingViewModel.getBaseModel().getMessage());
                subjectHandlingViewModel.errorMessage.postValue(baseModel);
                break;
            // Reached for indexes above 7 or below 0, with the same effect as every numbered case.
            default:
                subjectHandlingViewModel.loading.setValue(Boolean.FALSE);
                Boolean bool9 = Boolean.FALSE;
                subjectHandlingViewModel.loadingFlag.set(bool9);
                subjectHandlingViewModel.currentUserName.set(subjectHandlingViewModel.getBaseModel().getMessage());
                // errorMessage is shared by all callbacks of this view model. If several posts
                // happen before the main thread runs, observers receive only the last model.
                subjectHandlingViewModel.errorMessage.postValue(baseModel);
                break;
        }
    }
}
