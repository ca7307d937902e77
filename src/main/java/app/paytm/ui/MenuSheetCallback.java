/*
 * Acts, depending on which interface method is called, as a toolbar menu callback, as a recycler
 * that runs Recyclable.recycle() either inline or through a main-looper Handler, or as a
 * window-insets listener for a BottomSheetBehavior. The untyped target field is cast to
 * ToolbarMenuHost, Handler or BottomSheetBehavior by those paths, so an instance must only be used
 * through the path that matches its target. The closing flag is a reentrancy guard for menu
 * closing and recycling, and an extra switch in the insets path.
 */
package app.paytm.ui;

import app.ui.view.InsetsSnapshot;
import app.ui.view.RenderContext;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.n_2;

import resource.Recyclable;
import resource.RecycleCallback;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import dialog.ToolbarMenuHost;

import graphics.InsetValues;

import menu.MenuCallback;
import menu.MenuModel;
import menu.PopupHelper;

import planner.PaddingValues;

import viewutils.InsetsListener;
import viewutils.ViewHelper;

// One object serving as menu callback, resource recycler or bottom-sheet insets listener; "target" holds the object it acts on.
public final class MenuSheetCallback implements MenuCallback, InsetsListener {

    public Object target;
    /**
     * In onApplyWindowInsets this flag does not guard anything; it enables copying the secondary
     * bottom inset and forces the final call on the behavior.
     */
    public boolean closing;

    public MenuSheetCallback(int mode) {
        initFromCode(mode);
    }

    public MenuSheetCallback(Object target, boolean closing) {
        initFields(target, closing);
    }

    public MenuSheetCallback() {}

    private void initFields(Object target, boolean closing) {
        this.target = target;
        this.closing = closing;
    }

    public static MenuSheetCallback instance;

    /**
     * Synchronized so that concurrent first calls create only one instance; mode 0 leaves target
     * null, so target must be set before any path that casts it.
     */
    public static synchronized MenuSheetCallback getInstance() {
        if (instance == null) {
            instance = new MenuSheetCallback(0);
        }
        return instance;
    }

    @Override
    public final void onMenuClosed(MenuModel menu, boolean z) {
        // A nested close triggered while the popup is being dismissed returns here, so the window
        // callback is notified once per outer close.
        if (this.closing) {
            return;
        }

        this.closing = true;
        ActionMenuView menuView = ((ToolbarMenuHost) this.target).decor.toolbar.menuView;
        // The menu view, its presenter and the popup helper may each be absent; each is
        // null-checked, and the popup is dismissed only while it is showing.
        if (menuView != null) {
            n_2 presenter = menuView.F;
            if (presenter != null) {
                presenter.d();
                PopupHelper popupHelper = presenter.G;
                if (popupHelper != null && popupHelper.isShowing()) {
                    popupHelper.popup.dismiss();
                }
            }
        }
        // 108: feature id of the support action bar panel
        ((ToolbarMenuHost) this.target).windowCallback.onPanelClosed(108, menu);
        this.closing = false;
    }

    // Recycles right away unless already recycling or forced, otherwise posts to the handler
    public final synchronized void dispatchOrPost(Recyclable resource, boolean z) {
        // A reentrant call arriving during recycle() sees closing set and is posted instead of
        // recursing; the posted branch requires target to be a Handler, as built by mode 3.
        if (!closing && !z) {
            closing = true;
            resource.recycle();
            closing = false;
        } else {
            ((Handler) target).obtainMessage(1, resource).sendToTarget();
        }
    }

    /**
     * Mode 3 creates a main-looper Handler using RecycleCallback as the target, mode 6 sets null
     * and false explicitly, and any other mode keeps the field defaults.
     */
    private void initFromCode(int i) {
        if (i != 3) {
            if (i != 6) {
                return;
            }
            initFields(null, false);
        } else {
            this.target = new Handler(Looper.getMainLooper(), new RecycleCallback(0));
        }
    }

    @Override
    public final InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot windowInsets, PaddingValues padding) {
        RenderContext renderContext = windowInsets.renderContext;
        InsetValues insets = renderContext.getInsets(7);
        InsetValues secondaryInsets = renderContext.getInsets(32);

        BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.target;
        bottomSheetBehavior.w = insets.top;
        boolean isRtl = ViewHelper.isRtl(view);
        int leftInset = insets.left;
        int rightInset = insets.right;
        // The view's current padding is the default, so any side whose behavior flag is off keeps
        // its present value.
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();

        BottomSheetBehavior bottomSheetBehavior2 = (BottomSheetBehavior) this.target;
        if (bottomSheetBehavior2.o) {
            bottomSheetBehavior2.v = windowInsets.getBottomInset();
            // Built from the passed padding rather than the view's current padding, so repeated
            // passes don't accumulate; e.g. padding.bottom 16 with a bottom inset of 48 gives 64.
            paddingBottom = padding.bottom + ((BottomSheetBehavior) this.target).v;
        }

        BottomSheetBehavior bottomSheetBehavior3 = (BottomSheetBehavior) this.target;
        if (bottomSheetBehavior3.p) {
            // In RTL the left side takes the end padding and the right side the start padding;
            // e.g. RTL with start 8, end 12 and left inset 24 gives left padding 36.
            paddingLeft = (isRtl ? padding.end : padding.start) + leftInset;
        }
        if (bottomSheetBehavior3.q) {
            paddingRight = (isRtl ? padding.start : padding.end) + rightInset;
        }

        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        BottomSheetBehavior bottomSheetBehavior4 = (BottomSheetBehavior) this.target;
        boolean applyLeftMargin = bottomSheetBehavior4.s;
        boolean layoutChanged = false;
        // Margins are written only when they differ, and setLayoutParams runs once below only if
        // one changed, which avoids needless layout requests.
        if (applyLeftMargin && marginLayoutParams.leftMargin != leftInset) {
            marginLayoutParams.leftMargin = leftInset;
            layoutChanged = true;
        }
        if (bottomSheetBehavior4.t && marginLayoutParams.rightMargin != rightInset) {
            marginLayoutParams.rightMargin = rightInset;
            layoutChanged = true;
        }
        if (bottomSheetBehavior4.u) {
            int topInset = insets.top;
            if (marginLayoutParams.topMargin != topInset) {
                marginLayoutParams.topMargin = topInset;
                layoutChanged = true;
            }
        }
        if (layoutChanged) {
            view.setLayoutParams(marginLayoutParams);
        }

        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);

        if (this.closing) {
            ((BottomSheetBehavior) this.target).m = secondaryInsets.bottom;
        }
        BottomSheetBehavior bottomSheetBehavior5 = (BottomSheetBehavior) this.target;
        // Runs after the padding and margin updates so it sees the new values.
        if (bottomSheetBehavior5.o || this.closing) {
            bottomSheetBehavior5.v();
        }
        // The insets are returned as received, so nothing is consumed here.
        return windowInsets;
    }

    /**
     * Forwards the opening to the window callback and always reports it as handled.
     */
    @Override
    public final boolean onMenuOpened(MenuModel menu) {
        ((ToolbarMenuHost) this.target).windowCallback.onMenuOpened(108, menu);
        return true;
    }
}
