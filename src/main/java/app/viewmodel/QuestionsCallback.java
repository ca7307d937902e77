/*
 * Turns the outcomes of question requests into QuestionViewModel state. onStart raises isLoading,
 * and every other path lowers it. For kind 0, onNext either posts the reply list to questionData
 * and sets loading TRUE, or puts a prompt in message and sets loading FALSE. For kind 0, errors
 * and failures also copy their text into message and set loading FALSE. Other kinds only post to
 * errorData, error or failure.
 */
package app.viewmodel;

import app.student.model.BaseResponse;

import app.callbacks.StatusListener;
import app.student.model.BaseModel;
import app.student.model.FaqReplyResponse;
import app.base.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Listener for QuestionViewModel. kind 0 expects FaqReplyResponse in onNext; any other kind
 * expects a BaseResponse (the answer to a question sent), which goes to errorData.
 */
public final class QuestionsCallback implements UserInfoResultCallback {
    public final int kind;
    public final QuestionViewModel viewModel;

    public QuestionsCallback(QuestionViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override // app.callbacks.StatusListener
    public void onStart() {
        BaseViewModel baseViewModel = this.viewModel;
        switch (kind) {
            case 0:
                baseViewModel.isLoading.setValue(Boolean.TRUE);
                return;
            default:
                baseViewModel.isLoading.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override // app.callbacks.StatusListener
    public void onSuccess(BaseResponse data) {
        // For both kinds, success-channel responses are handled as failures.
        switch (kind) {
            case 0:
                postFailure(data);
                return;
            default:
                postFailure(data);
                return;
        }
    }

    @Override // app.callbacks.StatusListener
    public void onError(BaseResponse data) {
        switch (kind) {
            case 0:
                postError(data);
                return;
            default:
                postError(data);
                return;
        }
    }

    @Override // app.callbacks.StatusListener
    public void onNext(Object data) {
        int i = this.kind;
        QuestionViewModel questionViewModel = this.viewModel;
        switch (i) {
            case 0: {
                FaqReplyResponse response = (FaqReplyResponse) data;
                Intrinsics.checkNotNullParameter(response, "data");
                questionViewModel.isLoading.setValue(Boolean.FALSE);
                // The double negation reduces to isEmpty(). A null list and an empty list both
                // show the prompt, while a list with one reply or more is posted.
                if (response.getReplies() == null || !(!response.getReplies().isEmpty())) {
                    questionViewModel.message.set("Would you like to send your first question to Faculty then click on add button!");
                    // loading and message change together: FALSE goes with the prompt, and TRUE
                    // goes with a posted list.
                    questionViewModel.loading.set(Boolean.FALSE);
                    return;
                } else {
                    questionViewModel.questionData.postValue(response.getReplies());
                    questionViewModel.loading.set(Boolean.TRUE);
                    return;
                }
            }
            default:
                // For kinds other than 0, the payload is posted to errorData as is, and message
                // and loading are not changed.
                Intrinsics.checkNotNullParameter((BaseResponse) data, "data");
                questionViewModel.isLoading.setValue(Boolean.FALSE);
                questionViewModel.errorData.postValue(data);
                return;
        }
    }

    public final void postError(BaseResponse baseModel) {
        int i = this.kind;
        QuestionViewModel questionViewModel = this.viewModel;
        // For kind 0, baseModel must be non-null because getMessage is called on it. Its text
        // replaces message before the model is posted and loading is cleared. Other kinds post the
        // model without reading it.
        switch (i) {
            case 0:
                questionViewModel.isLoading.setValue(Boolean.FALSE);
                String message = baseModel.getMessage();
                questionViewModel.message.set(message);
                questionViewModel.error.postValue(baseModel);
                questionViewModel.loading.set(Boolean.FALSE);
                return;
            default:
                questionViewModel.isLoading.setValue(Boolean.FALSE);
                questionViewModel.error.postValue(baseModel);
                return;
        }
    }

    public final void postFailure(BaseResponse baseModel) {
        int i = this.kind;
        QuestionViewModel questionViewModel = this.viewModel;
        // Mirrors postError but posts to failure, with the same non-null need for kind 0.
        switch (i) {
            case 0:
                questionViewModel.isLoading.setValue(Boolean.FALSE);
                String message = baseModel.getMessage();
                questionViewModel.message.set(message);
                questionViewModel.failure.postValue(baseModel);
                questionViewModel.loading.set(Boolean.FALSE);
                return;
            default:
                questionViewModel.isLoading.setValue(Boolean.FALSE);
                questionViewModel.failure.postValue(baseModel);
                return;
        }
    }
}
