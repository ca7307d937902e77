/*
 * Feeds the results of the class-details view model's requests into its LiveData and flag fields,
 * and the int kind chosen at construction decides the target. onStart raises loading for every
 * kind. onNext casts the payload to calendar data for kinds 1 and 6 and to a ClassDetailsResponse
 * for every other kind; then handleCalendar or handleDetails clears loading, raises loadingFlag
 * and posts it to a kind-specific LiveData. onError reaches failure through handleFailure, and
 * onSuccess reaches error through handleError; both also set loadingFlag, or sessionMessage for
 * kind 7. Kinds above 9 and negative kinds share every default branch.
 */
package app.viewmodel;

import app.student.model.BaseResponse;

import app.student.model.BaseModel;
import app.student.model.ClassDetailsResponse;
import app.student.model.FacultyCalendarData;
import app.callbacks.StatusListener;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseCallback2 implements StatusListener {

    // selects which request of the view model this callback serves
    public final int kind; public final ClassDetailsViewModel viewModel;

    public ResponseCallback2(ClassDetailsViewModel classDetailsViewModel, int i) {
        this.kind = i; this.viewModel = classDetailsViewModel;
    }

    /**
     * All eleven branches do the same thing, so loading becomes true whatever the kind.
     */
    @Override public final void onStart() {
        switch (this.kind) {
            case 0 -> this.viewModel.loading.setValue(Boolean.TRUE);
            case 1 -> this.viewModel.loading.setValue(Boolean.TRUE);
            case 2 -> this.viewModel.loading.setValue(Boolean.TRUE);
            case 3 -> this.viewModel.loading.setValue(Boolean.TRUE);
            case 4 -> this.viewModel.loading.setValue(Boolean.TRUE);
            case 5 -> this.viewModel.loading.setValue(Boolean.TRUE);
            case 6 -> this.viewModel.loading.setValue(Boolean.TRUE);
            case 7 -> this.viewModel.loading.setValue(Boolean.TRUE);
            case 8 -> this.viewModel.loading.setValue(Boolean.TRUE);
            case 9 -> this.viewModel.loading.setValue(Boolean.TRUE);
            default -> this.viewModel.loading.setValue(Boolean.TRUE);
        }
    }

    /**
     * Every kind goes to handleFailure, which does its own per-kind switch, so the routing
     * decision is made there.
     */
    @Override public final void onError(BaseResponse baseModel) {
        switch (this.kind) {
            case 0 -> handleFailure(baseModel);
            case 1 -> handleFailure(baseModel);
            case 2 -> handleFailure(baseModel);
            case 3 -> handleFailure(baseModel);
            case 4 -> handleFailure(baseModel);
            case 5 -> handleFailure(baseModel);
            case 6 -> handleFailure(baseModel);
            case 7 -> handleFailure(baseModel);
            case 8 -> handleFailure(baseModel);
            case 9 -> handleFailure(baseModel);
            default -> handleFailure(baseModel);
        }
    }

    /**
     * A response arriving here is always forwarded to handleError, so it ends on the error
     * LiveData with loading false.
     */
    @Override public final void onSuccess(BaseResponse baseModel) {
        switch (this.kind) {
            case 0 -> handleError(baseModel);
            case 1 -> handleError(baseModel);
            case 2 -> handleError(baseModel);
            case 3 -> handleError(baseModel);
            case 4 -> handleError(baseModel);
            case 5 -> handleError(baseModel);
            case 6 -> handleError(baseModel);
            case 7 -> handleError(baseModel);
            case 8 -> handleError(baseModel);
            case 9 -> handleError(baseModel);
            default -> handleError(baseModel);
        }
    }

    /**
     * A payload of the wrong type for the kind throws ClassCastException here, before any field
     * changes. For example, kind 1 needs FacultyCalendarData and kind 0 needs a
     * ClassDetailsResponse.
     */
    @Override public final void onNext(Object obj) {
        switch (this.kind) {
            case 0 ->
                handleDetails((ClassDetailsResponse) obj);
            case 1 ->
                handleCalendar((FacultyCalendarData) obj);
            case 2 ->
                handleDetails((ClassDetailsResponse) obj);
            case 3 ->
                handleDetails((ClassDetailsResponse) obj);
            case 4 ->
                handleDetails((ClassDetailsResponse) obj);
            case 5 ->
                handleDetails((ClassDetailsResponse) obj);
            case 6 ->
                handleCalendar((FacultyCalendarData) obj);
            case 7 ->
                handleDetails((ClassDetailsResponse) obj);
            case 8 ->
                handleDetails((ClassDetailsResponse) obj);
            case 9 ->
                handleDetails((ClassDetailsResponse) obj);
            default ->
                handleDetails((ClassDetailsResponse) obj);
        }
    }

    /**
     * Every branch null-checks the response, clears loading and posts the response to error. They
     * differ only in the flag: kinds 0, 9 and the default raise loadingFlag, and kinds 1 to 6 and
     * 8 lower it. Kind 7 leaves loadingFlag alone and sets sessionMessage instead.
     */
    public final void handleError(BaseResponse baseModel) {
        ClassDetailsViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0 -> {
                Intrinsics.checkNotNullParameter(baseModel, "data");
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.TRUE);
                viewModel.error.postValue(baseModel);
            }
            case 1 -> {
                Intrinsics.checkNotNullParameter(baseModel, "data");
                // Kind 1 writes loadingFlag before loading, the reverse of the other branches; the
                // two writes go to separate fields.
                viewModel.loadingFlag.set(Boolean.FALSE);
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.error.postValue(baseModel);
            }
            case 2 -> {
                Intrinsics.checkNotNullParameter(baseModel, "data");
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.FALSE);
                viewModel.error.postValue(baseModel);
            }
            case 3 -> {
                Intrinsics.checkNotNullParameter(baseModel, "data");
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.FALSE);
                viewModel.error.postValue(baseModel);
            }
            case 4 -> {
                Intrinsics.checkNotNullParameter(baseModel, "data");
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.FALSE);
                viewModel.error.postValue(baseModel);
            }
            case 5 -> {
                Intrinsics.checkNotNullParameter(baseModel, "data");
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.FALSE);
                viewModel.error.postValue(baseModel);
            }
            case 6 -> {
                Intrinsics.checkNotNullParameter(baseModel, "data");
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.FALSE);
                viewModel.error.postValue(baseModel);
            }
            case 7 -> {
                Intrinsics.checkNotNullParameter(baseModel, "data");
                viewModel.loading.setValue(Boolean.FALSE);
                // For kind 7, the error shows as a fixed session message, and loadingFlag keeps
                // whatever value an earlier request left.
                viewModel.sessionMessage.set("session not available");
                viewModel.error.postValue(baseModel);
            }
            case 8 -> {
                Intrinsics.checkNotNullParameter(baseModel, "data");
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.FALSE);
                viewModel.error.postValue(baseModel);
            }
            case 9 -> {
                Intrinsics.checkNotNullParameter(baseModel, "data");
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.TRUE);
                // Kind 9 raises loadingFlag even on an error answer, as kind 0 and the default do.
                viewModel.error.postValue(baseModel);
            }
            default -> {
                Intrinsics.checkNotNullParameter(baseModel, "data");
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.TRUE);
                viewModel.error.postValue(baseModel);
            }
        }
    }

    /**
     * Mirrors handleError but posts to failure. The two switches agree branch for branch: the same
     * kinds set the same loadingFlag values, and kind 7 sets the same session message.
     */
    public final void handleFailure(BaseResponse baseModel) {
        ClassDetailsViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0 -> {
                Intrinsics.checkNotNullParameter(baseModel, "data");
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.TRUE);
                viewModel.failure.postValue(baseModel);
            }
            case 1 -> {
                Intrinsics.checkNotNullParameter(baseModel, "data");
                viewModel.loadingFlag.set(Boolean.FALSE);
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.failure.postValue(baseModel);
            }
            case 2 -> {
                Intrinsics.checkNotNullParameter(baseModel, "data");
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.FALSE);
                viewModel.failure.postValue(baseModel);
            }
            case 3 -> {
                Intrinsics.checkNotNullParameter(baseModel, "data");
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.FALSE);
                viewModel.failure.postValue(baseModel);
            }
            case 4 -> {
                Intrinsics.checkNotNullParameter(baseModel, "data");
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.FALSE);
                viewModel.failure.postValue(baseModel);
            }
            case 5 -> {
                Intrinsics.checkNotNullParameter(baseModel, "data");
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.FALSE);
                viewModel.failure.postValue(baseModel);
            }
            case 6 -> {
                Intrinsics.checkNotNullParameter(baseModel, "data");
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.FALSE);
                viewModel.failure.postValue(baseModel);
            }
            case 7 -> {
                Intrinsics.checkNotNullParameter(baseModel, "data");
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.sessionMessage.set("session not available");
                viewModel.failure.postValue(baseModel);
            }
            case 8 -> {
                Intrinsics.checkNotNullParameter(baseModel, "data");
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.FALSE);
                viewModel.failure.postValue(baseModel);
            }
            case 9 -> {
                Intrinsics.checkNotNullParameter(baseModel, "data");
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.TRUE);
                viewModel.failure.postValue(baseModel);
            }
            default -> {
                Intrinsics.checkNotNullParameter(baseModel, "data");
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.TRUE);
                viewModel.failure.postValue(baseModel);
            }
        }
    }

    /**
     * onNext calls this only for kinds 1 and 6. Kind 1 posts to calendarData; kind 6 falls to the
     * default and posts to calendarEvents. Both first clear loading and raise loadingFlag.
     */
    public final void handleCalendar(FacultyCalendarData facultyCalendarData) {
        ClassDetailsViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 1 -> {
                Intrinsics.checkNotNullParameter(facultyCalendarData, "data");
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.TRUE);
                viewModel.calendarData.postValue(facultyCalendarData);
            }
            default -> {
                Intrinsics.checkNotNullParameter(facultyCalendarData, "data");
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.TRUE);
                viewModel.calendarEvents.postValue(facultyCalendarData);
            }
        }
    }

    /**
     * Each branch clears loading, raises loadingFlag and posts to a field chosen by kind. Kind 0
     * goes to detailsList, which gets only the list from getDetailsList rather than the whole
     * response. Kinds 2, 3, 4, 5, 7, 8 and 9 go to batchDetails, subjectDetails, courseDetails,
     * slotDetails, sessionData, facultyDetails and sectionDetails. Kind 10, for example, reaches
     * the default and posts the whole response to classDetails.
     */
    public final void handleDetails(ClassDetailsResponse classDetailsResponse) {
        ClassDetailsViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0 -> {
                Intrinsics.checkNotNullParameter(classDetailsResponse, "data");
                // loading uses setValue and changes at once, while postValue defers the payload to
                // the main-thread queue, so observers see loading false before the data arrives.
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.TRUE);
                viewModel.detailsList.postValue(classDetailsResponse.getDetailsList());
            }
            case 2 -> {
                Intrinsics.checkNotNullParameter(classDetailsResponse, "data");
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.TRUE);
                viewModel.batchDetails.postValue(classDetailsResponse);
            }
            case 3 -> {
                Intrinsics.checkNotNullParameter(classDetailsResponse, "data");
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.TRUE);
                viewModel.subjectDetails.postValue(classDetailsResponse);
            }
            case 4 -> {
                Intrinsics.checkNotNullParameter(classDetailsResponse, "data");
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.TRUE);
                viewModel.courseDetails.postValue(classDetailsResponse);
            }
            case 5 -> {
                Intrinsics.checkNotNullParameter(classDetailsResponse, "data");
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.TRUE);
                viewModel.slotDetails.postValue(classDetailsResponse);
            }
            case 7 -> {
                Intrinsics.checkNotNullParameter(classDetailsResponse, "data");
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.TRUE);
                viewModel.sessionData.postValue(classDetailsResponse);
            }
            case 8 -> {
                Intrinsics.checkNotNullParameter(classDetailsResponse, "data");
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.TRUE);
                viewModel.facultyDetails.postValue(classDetailsResponse);
            }
            case 9 -> {
                Intrinsics.checkNotNullParameter(classDetailsResponse, "data");
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.TRUE);
                viewModel.sectionDetails.postValue(classDetailsResponse);
            }
            default -> {
                Intrinsics.checkNotNullParameter(classDetailsResponse, "data");
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.TRUE);
                viewModel.classDetails.postValue(classDetailsResponse);
            }
        }
    }

}
