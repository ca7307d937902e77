/*
 * Turns the callbacks of one home dashboard request into updates of HomeViewModel. onStart raises
 * showLoader, and every completion path lowers it before posting to an observable chosen by kind.
 * onNext posts the payload, and onSuccess goes through postError to errorEvent. onError records
 * the first session failure and then goes through postFailure. Kinds 0 to 3 and the default each
 * expect a different payload type, and the failure paths differ per kind in what, if anything,
 * they post.
 */
package app.viewmodel;

import app.callbacks.StatusListener;
import app.student.model.AttendanceResponse;
import app.student.model.BannerListResponse;
import app.student.model.BaseResponse;
import app.student.model.ClassSchedule;
import app.student.model.CollegeStatistics;
import app.student.model.ProfileImages;

import java.util.Collection;

/**
 * Routes every result of a home dashboard request to HomeViewModel; kind selects the request,
 * 0 to 3 plus a default branch, fixed at construction.
 */
public final class ResultCallback2 implements StatusListener
{

    public final HomeViewModel viewModel;

    /**
     * Selects both the payload type expected in onNext and the failure handling, and it does not
     * change after construction.
     */
    public final int kind;

    public ResultCallback2(HomeViewModel viewModel, int kind)
    {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void onError(BaseResponse failure)
    {
        // Only a 401 reaches onError (ErrorResponseHandler): the session ended, whichever request. The
        // dashboard's other requests refused with it post nothing more, so one TokenExpireActivity opens.
        if (viewModel.sessionExpired.getValue() == null) viewModel.sessionExpired.postValue(failure);
        // Every branch calls postFailure; the per-kind differences live there.
        switch (kind)
        {
            case 0:
                postFailure(failure);
                break;
            case 1:
                postFailure(failure);
                break;
            case 2:
                postFailure(failure);
                break;
            case 3:
                postFailure(failure);
                break;
            default:
                postFailure(failure);
                break;
        }
    }

    @Override
    public final void onNext(Object value)
    {
        // Payload by kind: 0 is a CollegeStatistics posted to results, 1 an AttendanceResponse, 2
        // a BannerListResponse posted to successMessages, 3 a ClassSchedule posted to toasts, and
        // any other kind a ProfileImages posted to progress. A mismatched payload makes the cast
        // throw ClassCastException.
        switch (kind)
        {
            case 0:
            {
                CollegeStatistics statistics = (CollegeStatistics) value;
                viewModel.showLoader.setValue(Boolean.valueOf(false));
                viewModel.results.postValue(statistics);
                break;
            }
            case 1:
            {
                AttendanceResponse attendance = (AttendanceResponse) value;
                viewModel.showLoader.setValue(Boolean.valueOf(false));
                // Navigation happens only for a non-null, non-empty details list. For example, a
                // response whose list holds zero entries falls through to the failure message
                // below instead of reaching navigationEvents.
                if (attendance.getAttendanceDetails() != null) {
                    Collection detailsList = attendance.getAttendanceDetails();
                    if (!detailsList.isEmpty()) {
                        viewModel.navigationEvents.postValue(attendance);
                        viewModel.isLoading.c(Boolean.TRUE);
                        break;
                    }
                }
                // A response with null or empty details ends here. The text is set on the response
                // that getFailureResponse returns, which is then posted to failureEvent, the same
                // observable that a refused attendance request reaches in postFailure.
                viewModel.getFailureResponse().setMessage("Attendance not available");
                viewModel.failureEvent
                        .postValue(viewModel.getFailureResponse());
                break;
            }
            case 2:
            {
                BannerListResponse banners = (BannerListResponse) value;
                viewModel.showLoader.setValue(Boolean.valueOf(false));
                viewModel.successMessages.postValue(banners);
                break;
            }
            case 3:
            {
                ClassSchedule schedule = (ClassSchedule) value;
                viewModel.showLoader.setValue(Boolean.valueOf(false));
                viewModel.toasts.postValue(schedule);
                break;
            }
            default:
            {
                ProfileImages images = (ProfileImages) value;
                viewModel.showLoader.setValue(Boolean.valueOf(false));
                viewModel.progress.postValue(images);
                break;
            }
        }
    }

    @Override
    public final void onStart()
    {
        switch (kind)
        {
            case 0:
                // Every kind raises the loader the same way, and each completion path resets it to
                // false.
                viewModel.showLoader.setValue(Boolean.TRUE);
                break;
            case 1:
                viewModel.showLoader.setValue(Boolean.TRUE);
                break;
            case 2:
                viewModel.showLoader.setValue(Boolean.TRUE);
                break;
            case 3:
                viewModel.showLoader.setValue(Boolean.TRUE);
                break;
            default:
                viewModel.showLoader.setValue(Boolean.TRUE);
                break;
        }
    }

    @Override
    public final void onSuccess(BaseResponse data)
    {
        // A BaseResponse delivered here is routed to errorEvent through postError for every kind.
        switch (kind)
        {
            case 0:
                postError(data);
                break;
            case 1:
                postError(data);
                break;
            case 2:
                postError(data);
                break;
            case 3:
                postError(data);
                break;
            default:
                postError(data);
                break;
        }
    }

    public final void postError(BaseResponse response)
    {
        switch (kind)
        {
            case 0:
                viewModel.showLoader.setValue(Boolean.valueOf(false));
                viewModel.errorEvent.postValue(response);
                break;
            case 1:
                viewModel.showLoader.setValue(Boolean.valueOf(false));
                viewModel.errorEvent.postValue(response);
                break;
            case 2:
                viewModel.showLoader.setValue(Boolean.valueOf(false));
                viewModel.errorEvent.postValue(response);
                break;
            case 3:
                viewModel.showLoader.setValue(Boolean.valueOf(false));
                viewModel.errorEvent.postValue(response);
                // Only kind 3 also posts a ClassSchedule built with 0 to toasts, so the schedule
                // observer receives a value after an error as well as after a success.
                viewModel.toasts.postValue(new ClassSchedule(0));
                break;
            default:
                viewModel.showLoader.setValue(Boolean.valueOf(false));
                viewModel.errorEvent.postValue(response);
                break;
        }
    }

    public final void postFailure(BaseResponse failure)
    {
        // Only kind 1 forwards the failure itself to failureEvent. Kind 0 and the default just
        // lower the loader. Kinds 2 and 3 post a BannerListResponse or a ClassSchedule built with
        // 0 to their usual observable, successMessages or toasts, so those observers get a value
        // instead of the failure.
        switch (kind)
        {
            case 0:
                viewModel.showLoader.setValue(Boolean.valueOf(false));
                break;
            case 1:
                viewModel.showLoader.setValue(Boolean.valueOf(false));
                viewModel.failureEvent.postValue(failure);
                break;
            case 2:
                viewModel.showLoader.setValue(Boolean.valueOf(false));
                viewModel.successMessages.postValue(new BannerListResponse(0));
                break;
            case 3:
                viewModel.showLoader.setValue(Boolean.valueOf(false));
                viewModel.toasts.postValue(new ClassSchedule(0));
                break;
            default:
                viewModel.showLoader.setValue(Boolean.valueOf(false));
                break;
        }
    }

    /** onStart under the name the dashboard request in ResponseHandler calls. */
    public final void run() {
        onStart();
    }
}
