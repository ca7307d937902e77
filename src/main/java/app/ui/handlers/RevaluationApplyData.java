/*
 * Pairs a RevaluationApplyActivity with a list of items. The constructor stores both exactly as
 * given.
 */
package app.ui.handlers;

import com.melmetra.rfccc.ui.view.activity.RevaluationApplyActivity;

import java.util.List;

public final class RevaluationApplyData {
    public final RevaluationApplyActivity activity;
    public final List items;

    public RevaluationApplyData(RevaluationApplyActivity activity, List items) {
        this.activity = activity;
        this.items = items;
    }
}
