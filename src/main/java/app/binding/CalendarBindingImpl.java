/*
 * Keeps the calendar screen's views in step with the title field, working through the
 * pending-change bits in dirtyFlags. The public two-argument constructor passes the Object[] from
 * i() to the private constructor. The private constructor casts fixed slots into the base fields,
 * stores this binding in the toolbar's v field, and ends with g(). After construction, j() and g()
 * set bits, and f() reports bits pending here or in the toolbar. c() copies and clears the bits,
 * then hands the title to the toolbar.
 */
package app.binding;

import android.support.v4.media.session.i_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.lifecycle.LifecycleOwner;

import com.melmetra.rfccc.AppResources;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public final class CalendarBindingImpl extends CalendarBinding2 {

    /**
     * Read and written only inside synchronized (this) blocks in this class; it starts at 0, and
     * construction sets it to 0x8 through g().
     */
    public long dirtyFlags;
    public static final i_2 includedLayouts;
    public static final SparseIntArray viewIds;

    static {
        // Index 1 in the int array is the same slot that the private constructor casts to
        // ToolbarBindingBase.
        includedLayouts = new i_2(8);
        CalendarBindingImpl.includedLayouts.U(0, new int[]{1}, new int[]{AppResources.layout.toolbar}, new String[]{"toolbar"});
        // The ids map to the slots that the private constructor reads: calendarView to 3,
        // cv_holiday to 4, img_flag to 5 and tv_holiday_name to 7.
        viewIds = new SparseIntArray();
        CalendarBindingImpl.viewIds.put(AppResources.id.collapsing_toolbar_layout, 2);
        CalendarBindingImpl.viewIds.put(AppResources.id.calendarView, 3);
        CalendarBindingImpl.viewIds.put(AppResources.id.cv_holiday, 4);
        CalendarBindingImpl.viewIds.put(AppResources.id.img_flag, 5);
        CalendarBindingImpl.viewIds.put(AppResources.id.tv_course_name, 6);
        CalendarBindingImpl.viewIds.put(AppResources.id.tv_holiday_name, 7);
    }

    public CalendarBindingImpl(final Object bindingComponent, final View view, final MaterialCalendarView materialCalendarView, final CardView cardView, final ImageView imageView, final ToolbarBindingBase contain2, final LinearLayout linearLayout, final TextView textView) {
        super(bindingComponent, view, materialCalendarView, cardView, imageView, contain2, linearLayout, textView);
    }

    // Slot 8, past the id table, is the content LinearLayout tagged binding_8 in the layout.
    public CalendarBindingImpl(final Object bindingComponent, final View view) {
        // Passes 9, one more than the highest index, 8, that the private constructor reads.
        this(bindingComponent, view, i(bindingComponent, view, 9, includedLayouts, viewIds));
    }

    /**
     * Each slot must hold the type named by its cast, or a ClassCastException is thrown here.
     */
    private CalendarBindingImpl(final Object bindingComponent, final View view, final Object[] bindings) {
        this(bindingComponent, view, (MaterialCalendarView) bindings[3], (CardView) bindings[4], (ImageView) bindings[5],
                (ToolbarBindingBase) bindings[1], (LinearLayout) bindings[8], (TextView) bindings[7]);
        // Clears the content layout's tag once the view has been taken from the array.
        contentLayout.setTag(null);
        // Skipped when slot 1 held null, so a missing toolbar does not fail at this point.
        if (toolbar != null) {
            toolbar.v = this;
        }
        o(view);
        // g() runs last, after every field is assigned, so the initial 0x8 flag applies to a fully
        // built binding.
        g();
    }

    /**
     * Handles change reports for local field 0, the toolbar, only; any other id returns false and
     * marks nothing.
     */
    @Override
    public final boolean j(final int n, final int n2, final Object o) {
        switch (n) {
            case 0: {
                return this.toolbarModule1((ToolbarBindingBase) o, n2);
            }
            default: {
                return false;
            }
        }
    }

    /**
     * Sets bit 0x1 and returns true only when the reported field id n is 0; other ids leave
     * dirtyFlags unchanged and return false.
     */
    private boolean toolbarModule1(final ToolbarBindingBase toolbarModule1, final int n) {
        if (n == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void c() {
        String title;
        final long dirtyFlags2;
        // Copying and clearing under one lock means that a bit set by j() or g() after this block
        // stays in dirtyFlags for the next pass.
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        title = (this).title;
        // Only bits 0x4 and 0x8 send the title. After construction the flags are 0x8, and 0x8 &
        // 0xc = 0x8, so the first pass sets it. Bit 0x1 alone gives 0x1 & 0xc = 0.
        final long n2 = dirtyFlags2 & 0xcL;
        if (n2 != 0L) {
            toolbar.setTitle(title);
        }
       // Called on every pass whatever the flags, after the title has been handed over.
       toolbar.d();
    }

    /**
     * Returns true when this binding has bits pending; otherwise the answer is the toolbar's own
     * f().
     */
    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return this.toolbar.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            // This is an assignment, not an OR, so any bits already pending are replaced by 0x8
            // before the toolbar's g() and l() run.
            this.dirtyFlags = 0x8;
        }
       this.toolbar.g();
       this.l();
    }

    /**
     * Hands the same owner to the included toolbar after the base class has it.
     */
    @Override
    public final void n(final LifecycleOwner lifecycleOwner) {
        super.n(lifecycleOwner);
        this.toolbar.n(lifecycleOwner);
    }
}
