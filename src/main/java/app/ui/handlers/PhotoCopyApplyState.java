/*
 * Pairs a PhotoCopyApplyActivity with an items list, both set once in the constructor; the list is
 * stored as given.
 */
package app.ui.handlers;

import com.melmetra.rfccc.ui.view.activity.PhotoCopyApplyActivity;

import java.util.List;

public final class PhotoCopyApplyState {
    public final PhotoCopyApplyActivity activity;
    public final List items;

    public PhotoCopyApplyState(PhotoCopyApplyActivity activity, List items) {
        this.activity = activity;
        this.items = items;
    }
}
