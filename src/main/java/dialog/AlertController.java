/*
 * Holds the state of an alert dialog that runs on an AppCompatDialog: title, message, icon, button
 * labels with their click messages, list adapter and layout ids, and the views that show them. The
 * constructor reads layout ids and flags from the theme's AlertDialog attributes and asks the
 * dialog for a window without a title. The builder then copies its parameters into the public
 * fields and calls setButton for each button. The static helpers work on view trees: they search
 * for a text editor, switch scroll indicators and choose between a custom panel and a default
 * panel.
 */
package dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat.app.AppCompatDialog;
import androidx.core.widget.NestedScrollView;

public final class AlertController {

    public  NestedScrollView scrollView;
    public  Drawable icon;
    public final int buttonIconDimen;
    public int iconId = 0;
    public Drawable buttonPositiveIcon;
    public boolean viewSpacingSpecified = false;

    public ImageView iconView;
    public TextView titleView;
    public TextView messageView;
    public Button buttonPositive;
    public CharSequence buttonPositiveText;
    public Message buttonPositiveMessage;

    public Button buttonNegative;
    public CharSequence buttonNegativeText;
    public Message buttonNegativeMessage;
    public Drawable buttonNegativeIcon;
    public final Context context;
    public final AppCompatDialog dialog;

    public Button buttonNeutral;
    public Message buttonNeutralMessage;
    public final int listLayoutId;
    public ListAdapter listAdapter;


    public final int singleChoiceLayoutId;
    public final int listItemLayoutId;
    public android.widget.ListView listView;
    public CharSequence title;
    public CharSequence message;
    public View customView;

    public CharSequence buttonNeutralText;
    public Drawable buttonNeutralIcon;

    public final Window window;
    public final int layoutResId;
    /**
     * Wraps each button's listener in a Message; setButton stores that Message beside the button
     * text.
     */
    public final ButtonHandler buttonHandler;
    public final boolean showTitle;
    public int checkedItem;
    public View customViewHolder;
    /**
     * -1 stands for no checked list item; the builder replaces it with its own checked position
     * when it adds a list.
     */
    public int checkedItemPosition = -1;
    public final ClickHandler handler = new ClickHandler(this, 0);

    public AlertController(Context context, AppCompatDialog dialogInterface, Window window) {
        this.context = context;
        this.dialog = dialogInterface;
        this.window = window;
        this.buttonHandler = new ButtonHandler(dialogInterface);

        // When the caller gives no explicit style, attributes come from the theme's
        // alertDialogStyle. Every resource id falls back to 0 when it is absent, showTitle falls
        // back to true and the icon size falls back to 0 pixels.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(null, R.styleable.AlertDialog, R.attr.alertDialogStyle, 0);
        this.layoutResId = obtainStyledAttributes.getResourceId(R.styleable.AlertDialog_android_layout, 0);
        obtainStyledAttributes.getResourceId(R.styleable.AlertDialog_buttonPanelSideLayout, 0);
        this.listLayoutId = obtainStyledAttributes.getResourceId(R.styleable.AlertDialog_listLayout, 0);
        obtainStyledAttributes.getResourceId(R.styleable.AlertDialog_multiChoiceItemLayout, 0);
        this.singleChoiceLayoutId = obtainStyledAttributes.getResourceId(R.styleable.AlertDialog_singleChoiceItemLayout, 0);
        this.listItemLayoutId = obtainStyledAttributes.getResourceId(R.styleable.AlertDialog_listItemLayout, 0);
        this.showTitle = obtainStyledAttributes.getBoolean(R.styleable.AlertDialog_showTitle, true);
        this.buttonIconDimen = obtainStyledAttributes.getDimensionPixelSize(R.styleable.AlertDialog_buttonIconDimen, 0);
        // This must follow the last read, because a recycled TypedArray can no longer be queried.
        obtainStyledAttributes.recycle();


        final AppCompatDialog realDialog = dialogInterface;

        // Feature 1 is Window.FEATURE_NO_TITLE. The platform accepts window features only before
        // content is set, so the request belongs in the constructor.
        realDialog.supportRequestWindowFeature(1);
    }


    /**
     * Searches depth first and tests the view itself before its children. Children are visited
     * from last to first, and the search stops at the first match. A view that is not a group and
     * is not an editor yields false.
     */
    public static boolean containsTextEditor(View view) {
        if (view.onCheckIsTextEditor()) {
            return true;
        }
        if (!(view instanceof ViewGroup)) {
            return false;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        int childCount = viewGroup.getChildCount();
        while (childCount > 0) {
            childCount--;
            if (containsTextEditor(viewGroup.getChildAt(childCount))) {
                return true;
            }
        }
        return false;
    }

    /**
     * 0 is View.VISIBLE and 4 is View.INVISIBLE. The top indicator shows while the content can
     * still scroll up (direction -1), and the bottom indicator shows while it can scroll down.
     * INVISIBLE keeps each indicator's space in the layout. A null indicator is skipped.
     */
    public static void manageScrollIndicators(View view, View view2, View view3) {
        int i = 4;
        if (view2 != null) {
            view2.setVisibility(view.canScrollVertically(-1) ? 0 : 4);
        }
        if (view3 != null) {
            if (view.canScrollVertically(1)) {
                i = 0;
            }
            view3.setVisibility(i);
        }
    }

    /**
     * The first view is the custom panel and the second is the default. With no custom panel, the
     * default is returned, and a ViewStub is inflated first. Otherwise the default is taken off
     * its parent so only the custom panel remains. A result that is not a ViewGroup throws
     * ClassCastException.
     */
    public static ViewGroup resolvePanel(View view, View view2) {
        if (view == null) {
            return (ViewGroup) (view2 instanceof ViewStub ? ((ViewStub) view2).inflate() : view2);
        }
        if (view2 != null) {
            ViewParent parent = view2.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view2);
            }
        }
        return (ViewGroup) (view instanceof ViewStub ? ((ViewStub) view).inflate() : view);
    }

    /**
     * Ids follow DialogInterface: -1 positive, -2 negative, -3 neutral; any other id throws
     * IllegalArgumentException. A null listener leaves the Message null. Each call also clears
     * that button's icon. For example, setButton(-2, "Cancel", l) fills only the negative text and
     * message.
     */
    public final void setButton(int i, CharSequence charSequence, DialogInterface.OnClickListener onClickListener) {
        Message obtainMessage = onClickListener != null ? this.buttonHandler.obtainMessage(i, onClickListener) : null;
        if (i != -3) {
            if (i != -2) {
                if (i != -1) {
                    throw new IllegalArgumentException("Button does not exist");
                }
                this.buttonPositiveText = charSequence;
                this.buttonPositiveMessage = obtainMessage;
                this.buttonPositiveIcon = null;
                return;
            }
            this.buttonNegativeText = charSequence;
            this.buttonNegativeMessage = obtainMessage;
            this.buttonNegativeIcon = null;
            return;
        }
        this.buttonNeutralText = charSequence;
        this.buttonNeutralMessage = obtainMessage;
        this.buttonNeutralIcon = null;
    }


}
