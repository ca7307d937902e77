/*
 * Handles LiveData changes for a NotificationFragment, with the kind chosen at construction
 * picking the branch. Kind 0 takes a student session. When the device is online it raises loading
 * and requests notifications for session.getUaNo(), handing the reply to a ResponseObserver of
 * kind 4; offline, it clears loading. Kind 1 passes a response's message to the view model's
 * bodyText. Every other kind shows or hides the owner's progress dialog.
 */
package app.dashboard;

import app.student.model.BaseResponse;
import app.student.model.StudentProfile;

import app.base.BaseViewModel;
import app.auth.UserInfoViewModelB2;

import app.viewmodel.ResponseObserver;
import app.viewmodel.NoticeViewModel;

import androidx.lifecycle.Observer;

import com.melmetra.rfccc.MyApplication;

import java.util.Objects;

public final class SwitchingObserver implements Observer {

    public final int kind;

    public final NotificationFragment owner;

    public SwitchingObserver(NotificationFragment owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
    @SuppressWarnings("unchecked")
    @Override
    public final void onChanged(Object object) {

        switch(kind) {
            case 0: {
                StudentProfile session = (StudentProfile) object;
                int defaultIndex = NotificationFragment.defaultIndex;

                // A null session is ignored: no request is made and loading is left unchanged.
                if (session != null) {
                    NoticeViewModel viewModel = owner.getViewModel();
                    String batchNo = session.getBatchNo();
                    // A session without a batch number throws NullPointerException here, before
                    // loading changes or any request is made.
                    Objects.requireNonNull(batchNo);
                    // Only call the service while the device is online
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        // Loading is raised before the call; callback kind 4 is left to finish it.
                        viewModel.setLoading(true);
                        ResponseObserver callback = new ResponseObserver(viewModel, 4);
                        UserInfoViewModelB2 repository = viewModel.repository;
                        repository.execute(repository.apiClient.fetchNotifications(session.getUaNo()), callback);
                    } else {
                        viewModel.setLoading(false);
                    }
                }
                break;
            }
            case 1: {
                BaseResponse response = (BaseResponse) object;
                int defaultIndex = NotificationFragment.defaultIndex;

                NoticeViewModel viewModel = owner.getViewModel();
                String message;
                if (response != null) {
                    message = response.getMessage();
                } else {
                    message = null;
                }
                // A null response, or one with no message, throws NullPointerException here, so
                // bodyText only ever receives a non-null message.
                Objects.requireNonNull(message);
                viewModel.bodyText.c(message);
                break;
            }

            default: {
                // Every kind other than 0 and 1 arrives here, so the value must be a Boolean. Null
                // throws before the dialog is touched.
                Boolean isLoading = (Boolean) object;
                int defaultIndex = NotificationFragment.defaultIndex;
                Objects.requireNonNull(isLoading);
                owner.showProgressDialog(isLoading);
            }
        }
    }

}
