/*
 * Focus listener for four kinds of owner, chosen by kind. Kind 0 is a NetBankingBottomSheet, 1 a
 * UpiPaymentModeView and 2 an IconVisibilityDelegate; any other value means a FocusIconDelegate.
 * The target is cast to the type that matches kind, so a mismatched pair throws ClassCastException
 * on the first focus change. The net banking sheet expands on focus. The UPI view hides the
 * keyboard or selects "vpa" and may disable its pay button. The two delegates update their icon
 * state.
 */
package app.action;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import app.click.UpiPaymentModeView;
import app.text.TextChecks;
import app.textinput.FocusIconDelegate;
import app.textinput.IconVisibilityDelegate;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class FocusChangeHandler implements View.OnFocusChangeListener {
    public final int kind;
    public final Object target;

    public FocusChangeHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        int kind = this.kind;
        Object target = this.target;
        // kind selects which owner type the target is
        switch (kind) {
            case 0:
                {
                    NetBankingBottomSheet sheet = (NetBankingBottomSheet) target;
                    if (hasFocus) {
                        FrameLayout bottomSheet = sheet.findViewById(com.google.android.material.R.id.design_bottom_sheet);
                        // State 3 is BottomSheetBehavior's expanded state, so focusing the bank
                        // search field opens the sheet fully.
                        BottomSheetBehavior.from(bottomSheet).setState(3);
                    } else {
                        sheet.getClass();
                    }
                    return;
                }
            case 1:
                {
                    UpiPaymentModeView fragment = (UpiPaymentModeView) target;
                    if (!hasFocus) {
                        fragment.getClass();
                        // On focus loss, the soft keyboard is hidden for the window that holds
                        // this view.
                        InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    } else {
                        fragment.onOptionSelected("vpa");
                    }
                    // Runs on both focus gain and loss, and can only disable the pay button;
                    // nothing here enables it again.
                    if (TextChecks.isEmpty(fragment.vpaInput.getText().toString())) {
                        fragment.payButton.setEnabled(false);
                    }
                    return;
                }
            case 2:
                {
                    IconVisibilityDelegate fragment = (IconVisibilityDelegate) target;
                    // This case ignores hasFocus, and visibility comes only from the delegate's
                    // own check.
                    boolean showIcon = fragment.shouldShowIcon();
                    fragment.setIconVisible(showIcon);
                    return;
                }
            default:
                {
                    FocusIconDelegate fragment = (FocusIconDelegate) target;
                    fragment.focused = hasFocus;
                    fragment.refreshIcon();
                    // Losing focus also unchecks the icon and clears the pending flag; gaining
                    // focus leaves both as they were.
                    if (!hasFocus) {
                        fragment.setIconChecked(false);
                        fragment.pending = false;
                    }
                    return;
                }
        }
    }
}
