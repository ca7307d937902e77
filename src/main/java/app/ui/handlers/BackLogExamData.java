/*
 * Pairs a backlog exam activity with a list of items in two final fields that only the constructor
 * sets.
 */
package app.ui.handlers;

import com.melmetra.rfccc.ui.view.activity.BackLogExamActivity;

import java.util.List;

public final class BackLogExamData {

    public final BackLogExamActivity activity;
    public final List items;

    public BackLogExamData(BackLogExamActivity activity, List items) {
        this.activity = activity;
        this.items = items;
    }
}
