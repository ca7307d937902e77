/*
 * Show listener for three sheet types, chosen by kind: 0 is an EmiBottomSheet, 1 a UpiBottomSheet
 * and any other value a SeamlessState. The target is cast to match kind, so a mismatch throws
 * ClassCastException when the dialog shows. Kind 0 makes the sheet full height and expands it.
 * Kind 1 builds the UPI pay button and app list at show time, then expands. The default expands
 * and registers a SheetStateCallback.
 */
package app.action;

import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.common.PayButtonHelper;
import app.seamless.SeamlessState;
import app.seamless.SheetStateCallback;

import com.melmetra.rfccc.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class SheetShowListener implements DialogInterface.OnShowListener {
    public final int kind;
    public final Object target;

    public SheetShowListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        int kind = this.kind;
        Object target = this.target;
        // kind selects which sheet type the target is and how it is expanded
        switch (kind) {
            case 0:
                {
                    ((EmiBottomSheet) target).getClass();
                    BottomSheetDialog dialog2 = (BottomSheetDialog) dialog;
                    FrameLayout bottomSheet = dialog2.findViewById(R.id.design_bottom_sheet);
                    // The sheet view lookup can return null, and then the show does nothing.
                    if (bottomSheet != null) {
                        BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
                        ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
                        if (layoutParams != null) {
                            // -1 is MATCH_PARENT, so the sheet fills the parent's height before it
                            // is expanded.
                            layoutParams.height = -1;
                            bottomSheet.setLayoutParams(layoutParams);
                        }
                        // 3 is BottomSheetBehavior's expanded state.
                        behavior.setState(3);
                    }
                    return;
                }
            case 1:
                {
                    UpiBottomSheet sheet = (UpiBottomSheet) target;
                    int i = UpiBottomSheet.DEFAULT_TYPE;
                    sheet.getClass();
                    BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialog;
                    CoordinatorLayout coordinatorLayout = bottomSheetDialog.findViewById(com.google.android.material.R.id.coordinator);
                    FrameLayout container = sheet.findViewById(com.google.android.material.R.id.container);
                    View inflate = bottomSheetDialog.getLayoutInflater().inflate(R.layout.cf_dialog_layout_button, null);
                    // Full width, wrap-content height and bottom gravity place the inflated button
                    // layout along the bottom of the dialog's container.
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    params.gravity = Gravity.BOTTOM;
                    inflate.setLayoutParams(params);
                    container.addView(inflate);
                    // The posted task gets the coordinator, button view and container, and runs on
                    // the UI thread after this method returns.
                    inflate.post(new androidx.emoji2.text.m_2(6, coordinatorLayout, inflate, container));
                    // payButton is assigned only here, so it stays null on the UpiBottomSheet
                    // until the dialog first shows.
                    sheet.payButton = inflate.findViewById(R.id.btn_pay);
                    PayButtonHelper.configure(sheet.payButton, sheet.orderDetails, sheet.theme);
                    // A new adapter is built on each show, and its callback owner is the UPI
                    // sheet.
                    UpiAppAdapter adapter = new UpiAppAdapter(sheet.theme, new resolver.SheetCallback(sheet, 8));
                    sheet.payButton.setOnClickListener(new ActionClickListener(sheet, 2));
                    // The adapter shares the sheet's list rather than copying it.
                    adapter.apps = sheet.apps;
                    adapter.d();
                    ((RecyclerView) sheet.findViewById(R.id.upi_rv)).setAdapter(adapter);
                    // Expands the UPI sheet once its button and list are in place.
                    BottomSheetBehavior.from((FrameLayout) bottomSheetDialog.findViewById(com.google.android.material.R.id.design_bottom_sheet)).setState(3);
                    return;
                }
            default:
                {
                    SeamlessState fragment = (SeamlessState) target;
                    int flag = SeamlessState.FLAG;
                    fragment.getClass();
                    BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialog;
                    FrameLayout bottomSheet = bottomSheetDialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
                    BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
                    // Expands the sheet before the state callback is registered.
                    behavior.setState(3);
                    BottomSheetBehavior.from(bottomSheet).addBottomSheetCallback(new SheetStateCallback(fragment, 0));
                    return;
                }
        }
    }
}
