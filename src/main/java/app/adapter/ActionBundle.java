/*
 * Groups a feedback question with the adapter and the row holder it belongs to, as three final
 * references set once in the constructor.
 */
package app.adapter;

import app.student.model.FeedbackQuestions;

public final class ActionBundle {
    public final FeedbackQuestions question;

    public final FeedbackQuestionAdapter adapter;

    public final ReplyViewHolder holder;

    public ActionBundle(FeedbackQuestions binding, FeedbackQuestionAdapter adapter, ReplyViewHolder holder) {
        this.question = binding;
        this.adapter = adapter;
        this.holder = holder;
    }
}
