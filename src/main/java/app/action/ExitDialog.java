/*
 * Asks the user to confirm leaving, using yes and no buttons coloured from a CFTheme. onCreate
 * inflates the layout and colours the title, message and enabled buttons with the theme's primary
 * text colour; disabled buttons turn gray. The no button gets an ExitDialogClickListener of kind 0
 * and the yes button one of kind 1. The yes path calls the stored ExitConfirmListener before
 * closing the dialog.
 */
package app.action;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import app.common.ExitConfirmListener;
import androidx.appcompat.app.AppCompatDialog;

import com.cashfree.pg.core.api.CFTheme;
import com.melmetra.rfccc.R;
import com.google.android.material.button.MaterialButton;

public final class ExitDialog extends AppCompatDialog {

    public MaterialButton noButton;
    public MaterialButton yesButton;
    public AppCompatTextView titleView;
    public AppCompatTextView messageView;
    public final CFTheme theme;
    public final ExitConfirmListener listener;

    public ExitDialog(@NonNull Context context, CFTheme theme, ExitConfirmListener listener) {
        // Passing 0 as the theme lets AppCompatDialog resolve its theme from the context.
        super(context, 0);
        this.listener = listener;
        this.theme = theme;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cf_dialog_exit);
        noButton = findViewById(R.id.btn_no);
        yesButton = findViewById(R.id.btn_yes);
        titleView = findViewById(R.id.tv_title);
        messageView = findViewById(R.id.tv_message);
        // Throws IllegalArgumentException if the theme's primary text colour string cannot be
        // parsed.
        int primaryTextColor = Color.parseColor(theme.getPrimaryTextColor());
        final int[] colors = new int[]{
                primaryTextColor,
                Color.GRAY
        };
        // Entries pair by index with the colours above: enabled gives the primary text colour and
        // not enabled gives gray.
        final int[][] states = new int[][]{
                new int[]{android.R.attr.state_enabled},
                new int[]{-android.R.attr.state_enabled}
        };
        yesButton.setTextColor(new ColorStateList(states, colors));
        noButton.setTextColor(new ColorStateList(states, colors));
        titleView.setTextColor(primaryTextColor);
        messageView.setTextColor(primaryTextColor);
        // Each button gets its own listener kind, and that kind decides whether a tap confirms the
        // exit or only closes the dialog.
        if (noButton != null) {
            noButton.setOnClickListener(new ExitDialogClickListener(this, 0));
        }
        if (yesButton != null) {
            yesButton.setOnClickListener(new ExitDialogClickListener(this, 1));
        }
    }
}
