/*
 * Routes the outcome of forum requests into a SubjectViewModel, with kind picking the variant.
 * Kind 0 handles a discussion forum list, kind 1 a message list, and other kinds a single send
 * answer. A request flows as onStart, then one of onNext, onSuccess or onError, and every path
 * clears showProgress. onSuccess ends in errorResponse, onError in failureResponse, and onNext in
 * itemList, messageList or successResponse.
 */
package app.viewmodel;

import app.student.model.BaseResponse;

import app.callbacks.StatusListener;
import app.student.model.BaseModel;
import app.student.model.ForumData;

import java.util.Collection;

public final class DataCallback implements StatusListener {

    /**
     * Selects the branch in every method; values other than 0 and 1 all behave alike.
     */
    public final int kind;
    public final SubjectViewModel viewModel;

    public DataCallback(SubjectViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void onStart() {
        switch (kind) {
            case 0:
                viewModel.showProgress.setValue(Boolean.TRUE);
                break;
            case 1:
                viewModel.showProgress.setValue(Boolean.TRUE);
                break;
            default:
                viewModel.showProgress.setValue(Boolean.TRUE);
                break;
        }
    }

    @Override
    public void onSuccess(BaseResponse response) {
        switch (kind) {
            case 0:
                postError(response);
                break;
            case 1:
                postError(response);
                break;
            default:
                postError(response);
                break;
        }
    }

    @Override
    public void onError(BaseResponse response) {
        switch (kind) {
            case 0:
                postFailure(response);
                break;
            case 1:
                postFailure(response);
                break;
            default:
                postFailure(response);
                break;
        }
    }

    /**
     * Kinds 0 and 1 expect ForumData; any other kind casts the payload to BaseResponse.
     */
    @Override
    public void onNext(Object data) {
        switch (kind) {
            case 0:
                postListData((ForumData) data);
                break;
            case 1:
                postListData((ForumData) data);
                break;
            default:
                // Default kinds treat the payload as the send answer and publish it as
                // successResponse.
                viewModel.showProgress.setValue(Boolean.FALSE);
                viewModel.successResponse.postValue((BaseResponse) data);
                break;
        }
    }

    /**
     * Kinds 0 and 1 also read response.getMessage() into messageText, so response must not be null
     * for them. They differ only in hasItems, which is set true for kind 0 and false for kind 1.
     */
    public final void postFailure(BaseResponse response) {
        switch (kind) {
            case 0:
                viewModel.showProgress.setValue(Boolean.FALSE);
                viewModel.failureResponse.postValue(response);
                viewModel.hasItems.c(true);
                viewModel.messageText.c(response.getMessage());
                break;
            case 1:
                viewModel.showProgress.setValue(Boolean.FALSE);
                viewModel.failureResponse.postValue(response);
                viewModel.hasItems.c(false);
                viewModel.messageText.c(response.getMessage());
                break;
            default:
                viewModel.showProgress.setValue(Boolean.FALSE);
                viewModel.failureResponse.postValue(response);
                break;
        }
    }

    /**
     * Mirrors postFailure, except that the response goes to errorResponse instead of
     * failureResponse.
     */
    public final void postError(BaseResponse response) {
        switch (kind) {
            case 0:
                viewModel.showProgress.setValue(Boolean.FALSE);
                viewModel.errorResponse.postValue(response);
                viewModel.hasItems.c(true);
                viewModel.messageText.c(response.getMessage());
                break;
            case 1:
                viewModel.showProgress.setValue(Boolean.FALSE);
                viewModel.errorResponse.postValue(response);
                viewModel.hasItems.c(false);
                viewModel.messageText.c(response.getMessage());
                break;
            default:
                viewModel.showProgress.setValue(Boolean.FALSE);
                viewModel.errorResponse.postValue(response);
                break;
        }
    }

    /**
     * Only kind 0 reads getDisscussionForum into itemList; every other kind reaches the default
     * branch and reads getForum into messageList. A null or empty list posts nothing to the list
     * LiveData, so observers keep their last list while hasItems turns false and messageText gives
     * the reason. Example: kind 1 with an empty forum list sets hasItems false and shows the
     * send-first-message text.
     */
    public final void postListData(ForumData data) {
        switch (kind) {
            case 0:
                viewModel.showProgress.setValue(Boolean.FALSE);
                if (data.getDisscussionForum() == null || ((Collection) data.getDisscussionForum()).isEmpty()) {
                    viewModel.hasItems.c(false);
                    viewModel.messageText.c("Data will be available after create by Faculty");
                } else {
                    viewModel.hasItems.c(true);
                    viewModel.itemList.postValue(data.getDisscussionForum());
                }
                break;
            default:
                viewModel.showProgress.setValue(Boolean.FALSE);
                if (data.getForum() == null || ((Collection) data.getForum()).isEmpty()) {
                    viewModel.hasItems.c(false);
                    viewModel.messageText.c("Send your first message to click on message button");
                } else {
                    viewModel.hasItems.c(true);
                    viewModel.messageList.postValue(data.getForum());
                }
                break;
        }
    }
}
