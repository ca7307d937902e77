/*
 * The fields start empty, and the builder's setters fill them before create() reads them.
 */
package dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

/**
 * What AlertDialogBuilder collects before create(): texts, icon, buttons, list and cancel
 * settings. A dialog is cancelable unless the builder turns it off.
 */
public final class AlertParams {
    public final Context context;
    public final LayoutInflater inflater;
    public CharSequence title;
    public Drawable icon;
    /**
     * 0 means no resource icon, so the drawable icon is used if set.
     */
    public int iconId = 0;
    public CharSequence message;
    public CharSequence positiveText;
    public DialogInterface.OnClickListener positiveListener;
    public CharSequence negativeText;
    public DialogInterface.OnClickListener negativeListener;
    public ListAdapter adapter;
    public boolean isSingleChoice;
    /**
     * -1 means no item is checked initially.
     */
    public int checkedItem = -1;
    /**
     * Receives the tapped position from AwardsObserver; it must be set before the list can be
     * clicked.
     */
    public DialogInterface.OnClickListener onItemClickListener;
    public View customView;
    public View customViewHolder;
    public boolean cancelable = true;
    public DialogInterface.OnKeyListener onKeyListener;

    public AlertParams(Context context) {
        this.context = context;
        // The inflater comes from the same context the params were built with.
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
}
