/*
 * Turns the outcomes of NoticeViewModel requests into LiveData updates, with the index fixed at
 * construction choosing the target for each result. onStart raises the loading flag. onNext casts
 * the payload by index and posts lists, notices, a filter or a plain response, and falls back to
 * an error model with a fixed message when a list is missing or empty. onSuccess forwards to
 * postFailure and onError to postNetworkError. Every path that ends a request clears loadingFlag
 * with setValue, so these callbacks must run on the main thread, while the results go out with
 * postValue.
 */
package app.viewmodel;

import app.student.model.BaseResponse;

import app.callbacks.StatusListener;
import app.student.model.BaseModel;
import app.student.model.NoticeResponse;
import app.student.model.NoticeUsers;
import app.student.model.NotificationFilter;
import app.student.model.NotificationList;

import java.util.Collection;
import java.util.List;

public final class ResponseObserver implements StatusListener {
    /**
     * Selects the branch in each switch: 0 to 6 have explicit cases and any other value takes the
     * default. In postListResult, every value from 3 upward shares the default branch.
     */
    public final int index;
    public final NoticeViewModel viewModel;

    public ResponseObserver(NoticeViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    /**
     * Every index clears loadingFlag and posts the model to failure, and indices 4 and 5 first set
     * titleText to false. setValue takes effect at once, while postValue is delivered later on the
     * main thread, so observers see loading end before the failure arrives.
     */
    public final void postFailure(BaseResponse model) {
        switch(this.index) {
            case 0:
                this.viewModel.loadingFlag.setValue(false);
                this.viewModel.failure.postValue(model);
                break;
            case 1:
                this.viewModel.loadingFlag.setValue(false);
                this.viewModel.failure.postValue(model);
                break;
            case 2:
                this.viewModel.loadingFlag.setValue(false);
                this.viewModel.failure.postValue(model);
                break;
            case 3:
                this.viewModel.loadingFlag.setValue(false);
                this.viewModel.failure.postValue(model);
                break;
            case 4:
                NoticeViewModel target = this.viewModel;
                // The same false value goes to titleText and loadingFlag, so both flags are
                // lowered together for the notice and notification requests.
                Boolean hidden = false;
                target.titleText.set(hidden);
                this.viewModel.loadingFlag.setValue(hidden);
                this.viewModel.failure.postValue(model);
                break;
            case 5:
                target = this.viewModel;
                hidden = false;
                target.titleText.set(hidden);
                this.viewModel.loadingFlag.setValue(hidden);
                this.viewModel.failure.postValue(model);
                break;
            case 6:
                this.viewModel.loadingFlag.setValue(false);
                this.viewModel.failure.postValue(model);
                break;
            default:
                this.viewModel.loadingFlag.setValue(false);
                this.viewModel.failure.postValue(model);
        }

    }

    /**
     * Mirrors postFailure index for index, but sends the model to networkError instead of failure.
     */
    public final void postNetworkError(BaseResponse model) {
        switch(this.index) {
            case 0:
                this.viewModel.loadingFlag.setValue(false);
                this.viewModel.networkError.postValue(model);
                break;
            case 1:
                this.viewModel.loadingFlag.setValue(false);
                this.viewModel.networkError.postValue(model);
                break;
            case 2:
                this.viewModel.loadingFlag.setValue(false);
                this.viewModel.networkError.postValue(model);
                break;
            case 3:
                this.viewModel.loadingFlag.setValue(false);
                this.viewModel.networkError.postValue(model);
                break;
            case 4:
                NoticeViewModel target = this.viewModel;
                Boolean hidden = false;
                target.titleText.set(hidden);
                this.viewModel.loadingFlag.setValue(hidden);
                this.viewModel.networkError.postValue(model);
                break;
            case 5:
                target = this.viewModel;
                hidden = false;
                target.titleText.set(hidden);
                this.viewModel.loadingFlag.setValue(hidden);
                this.viewModel.networkError.postValue(model);
                break;
            case 6:
                this.viewModel.loadingFlag.setValue(false);
                this.viewModel.networkError.postValue(model);
                break;
            default:
                this.viewModel.loadingFlag.setValue(false);
                this.viewModel.networkError.postValue(model);
        }

    }

    @Override
    public void onStart() {
        switch(this.index) {
            case 0:
                this.viewModel.loadingFlag.setValue(true);
                break;
            case 1:
                this.viewModel.loadingFlag.setValue(true);
                break;
            case 2:
                this.viewModel.loadingFlag.setValue(true);
                break;
            case 3:
                this.viewModel.loadingFlag.setValue(true);
                break;
            case 4:
                this.viewModel.loadingFlag.setValue(true);
                break;
            case 5:
                this.viewModel.loadingFlag.setValue(true);
                break;
            case 6:
                this.viewModel.loadingFlag.setValue(true);
                break;
            default:
                this.viewModel.loadingFlag.setValue(true);
        }

    }

    @Override
    public void onSuccess(BaseResponse model) {
        switch(this.index) {
            case 0:
                this.postFailure(model);
                break;
            case 1:
                this.postFailure(model);
                break;
            case 2:
                this.postFailure(model);
                break;
            case 3:
                this.postFailure(model);
                break;
            case 4:
                this.postFailure(model);
                break;
            case 5:
                this.postFailure(model);
                break;
            case 6:
                this.postFailure(model);
                break;
            default:
                this.postFailure(model);
        }

    }

    @Override
    public void onError(BaseResponse model) {
        switch(this.index) {
            case 0:
                this.postNetworkError(model);
                break;
            case 1:
                this.postNetworkError(model);
                break;
            case 2:
                this.postNetworkError(model);
                break;
            case 3:
                this.postNetworkError(model);
                break;
            case 4:
                this.postNetworkError(model);
                break;
            case 5:
                this.postNetworkError(model);
                break;
            case 6:
                this.postNetworkError(model);
                break;
            default:
                this.postNetworkError(model);
        }

    }

    /**
     * Only onNext calls this, for indices 0 to 3. Index 0 posts to deptTypeList, 1 to
     * notificationList, 2 to notificationTypeList and 3 to userTypeList. A null or empty list
     * falls through to the error model instead.
     */
    public final void postListResult(NoticeUsers users) {
        switch(this.index) {
            case 0:
                this.viewModel.loadingFlag.setValue(false);
                if (users.getNoticeUsersTypes() != null) {
                    List types = users.getNoticeUsersTypes();
                    if (!types.isEmpty()) {
                        this.viewModel.deptTypeList.postValue(users.getNoticeUsersTypes());
                        // The return leaves the whole method, so the error lines below the if run
                        // only when the list was null or empty.
                        return;
                    }
                }

                // Example: index 0 with an empty list sets "Dept Type Not Available" and posts it
                // to failure. getErrorModel is called again for the post, so the message reaches
                // observers only if both calls return the same object.
                this.viewModel.getErrorModel().setMessage("Dept Type Not Available");
                this.viewModel.failure.postValue(this.viewModel.getErrorModel());
                break;
            case 1:
                this.viewModel.loadingFlag.setValue(false);
                if (users.getNoticeUsersTypes() != null) {
                    List types = users.getNoticeUsersTypes();
                    if (!types.isEmpty()) {
                        this.viewModel.notificationList.postValue(users.getNoticeUsersTypes());
                        return;
                    }
                }

                this.viewModel.getErrorModel().setMessage("Notification Not Available");
                this.viewModel.failure.postValue(this.viewModel.getErrorModel());
                break;
            case 2:
                this.viewModel.loadingFlag.setValue(false);
                if (users.getNoticeUsersTypes() != null) {
                    List types = users.getNoticeUsersTypes();
                    if (!types.isEmpty()) {
                        this.viewModel.notificationTypeList.postValue(users.getNoticeUsersTypes());
                        return;
                    }
                }

                this.viewModel.getErrorModel().setMessage("Notification Not Available");
                this.viewModel.failure.postValue(this.viewModel.getErrorModel());
                break;
            // Reached by index 3 and by any higher value, which posts to userTypeList.
            default:
                this.viewModel.loadingFlag.setValue(false);
                if (users.getNoticeUsersTypes() != null) {
                    List types = users.getNoticeUsersTypes();
                    if (!types.isEmpty()) {
                        this.viewModel.userTypeList.postValue(users.getNoticeUsersTypes());
                        return;
                    }
                }

                this.viewModel.getErrorModel().setMessage("User Type Not Available");
                this.viewModel.failure.postValue(this.viewModel.getErrorModel());
        }

    }

    @Override
    public void onNext(Object data) {
        // The cast type depends on the index: 0 to 3 expect NoticeUsers, 4 NoticeResponse, 5
        // NotificationList, 6 NotificationFilter, and anything else BaseResponse. A mismatched
        // payload throws ClassCastException.
        switch(this.index) {
            case 0:
                this.postListResult((NoticeUsers)data);
                break;
            case 1:
                this.postListResult((NoticeUsers)data);
                break;
            case 2:
                this.postListResult((NoticeUsers)data);
                break;
            case 3:
                this.postListResult((NoticeUsers)data);
                break;
            case 4: {
                // Here only null counts as missing. An empty notifications list still sets
                // titleText to true and posts the empty list to notices, unlike case 5.
                NoticeResponse response = (NoticeResponse)data;
                Boolean hidden = false;
                this.viewModel.loadingFlag.setValue(hidden);
                List notices = response.getNotifications();
                if (notices != null) {
                    this.viewModel.titleText.set(true);
                    this.viewModel.notices.postValue(response.getNotifications());
                } else {
                    this.viewModel.titleText.set(hidden);
                    this.viewModel.getErrorModel().setMessage("Notice will be available after admin added in the system");
                    this.viewModel.failure.postValue(this.viewModel.getErrorModel());
                }
                break;
            }
            case 5: {
                NotificationList response = (NotificationList)data;
                Boolean hidden = false;
                this.viewModel.loadingFlag.setValue(hidden);
                // The value is cast to Collection for the emptiness check. Null and empty both
                // lead to the error message, so from here emptyState only receives a non-empty
                // collection.
                Collection notifications = (Collection)response.getNotifications();
                if (notifications != null && !notifications.isEmpty()) {
                    this.viewModel.titleText.set(true);
                    this.viewModel.emptyState.postValue(response.getNotifications());
                } else {
                    this.viewModel.titleText.set(hidden);
                    this.viewModel.getErrorModel().setMessage("Notification will be available after admin added in the system");
                    this.viewModel.failure.postValue(this.viewModel.getErrorModel());
                }
                break;
            }
            case 6: {
                // The filter is posted as it is, with no null check and no missing-data message.
                NotificationFilter notice = (NotificationFilter)data;
                this.viewModel.loadingFlag.setValue(false);
                this.viewModel.selectedNotice.postValue(notice);
                break;
            }
            default: {
                // Any index below 0 or above 6 lands here, and the response goes to
                // navigationEvent after the loading flag is cleared.
                BaseResponse model = (BaseResponse)data;
                this.viewModel.loadingFlag.setValue(false);
                this.viewModel.navigationEvent.postValue(model);
            }
        }

    }
}
