/*
 * Binds an event form screen whose bound values are the attachment list adapter and the title of
 * an included toolbar. The static tables place the toolbar include at slot 2 and thirteen views
 * found by id at slots 3 to 15. The root-view constructor maps seventeen slots, and the private
 * one casts each slot to its type for ProfileFormBinding2. c() takes the flags under the lock,
 * sets the RecyclerView adapter from mProfileModel and the toolbar title from mProfileText when
 * their bits are set, then calls includeToolbar.d() on every pass. g(), f() and setLifecycleOwner
 * each carry their work on to the included toolbar.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.AppResources;
import app.adapter.AttachmentAdapter;

public final class EventFormBinding2 extends ProfileFormBinding2 {

    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    // Bit set of bindings that still have to be evaluated
    public long mDirtyFlags;

    static {
        sIncludes = new android.support.v4.media.session.i_2(16);
        String[] layouts = {"toolbar"};
        sIncludes.U(0, new int[]{2}, new int[]{AppResources.layout.toolbar}, layouts);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.id.tv_from_date, 3);
        sViewsWithIds.put(AppResources.id.tv_to_date, 4);
        sViewsWithIds.put(AppResources.id.spi_event_type, 5);
        sViewsWithIds.put(AppResources.id.add_event_type, 6);
        sViewsWithIds.put(AppResources.id.edtTitle, 7);
        sViewsWithIds.put(AppResources.id.edtDescription, 8);
        sViewsWithIds.put(AppResources.id.edtLocation, 9);
        sViewsWithIds.put(AppResources.id.edt_time, 10);
        sViewsWithIds.put(AppResources.id.sw_active, 11);
        sViewsWithIds.put(AppResources.id.file_layout, 12);
        sViewsWithIds.put(AppResources.id.tv_attachment, 13);
        sViewsWithIds.put(AppResources.id.iv_attachment, 14);
        sViewsWithIds.put(AppResources.id.btnCreate, 15);
    }

    public EventFormBinding2(Object bindingComponent, View view, Button button, EditText edittext, EditText edittext1, TextView textview, EditText edittext2,
                             LinearLayout linearlayout, RelativeLayout relativelayout, RecyclerView recyclerview, TextView textview1, Switch switch1,
                             ToolbarBindingBase toolbarbindingbase, TextView textview2, TextView textview3) {
        super(bindingComponent, view, button, edittext, edittext1, textview, edittext2, linearlayout, relativelayout, recyclerview, textview1, switch1, toolbarbindingbase, textview2, textview3);
    }

    // Slot 16, past the includes table, is the attachment list tagged binding_16 in the layout.
    public EventFormBinding2(Object bindingComponent, View view) {
        this(bindingComponent, view, i(bindingComponent, view, 17, sIncludes, sViewsWithIds));
    }

    private EventFormBinding2(Object bindingComponent, View view, Object[] bindings) {
        // Slot order differs from parameter order: 15 is the create button, 8, 9 and 7 are the
        // description, location and title edits, 10 the time view, 12 the file layout, 1 the
        // relative layout, 2 the toolbar include, 5 the event type, 11 the switch, and 3 and 4 the
        // date texts.
        this(bindingComponent, view, (Button) bindings[15], (EditText) bindings[8], (EditText) bindings[9],
                (TextView) bindings[10], (EditText) bindings[7], (LinearLayout) bindings[12],
                (RelativeLayout) bindings[1], (RecyclerView) bindings[16], (TextView) bindings[5],
                (Switch) bindings[11], (ToolbarBindingBase) bindings[2], (TextView) bindings[3],
                (TextView) bindings[4]);
        layoutRelative.setTag(null);
        recyclerItems.setTag(null);
        // Skipped when slot 2 held no toolbar binding.
        if (includeToolbar != null) {
            includeToolbar.v = this;
        }
        o(view);
        g();
    }

    @Override
    public final void c() {
        long l;
        synchronized (this) {
            l = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        AttachmentAdapter adapter = mProfileModel;
        String s = mProfileText;
        // Flag values: 1 marks a toolbar change from j(), 2 goes with the adapter, 4 with the
        // title, and 8 is the full-invalidation bit set by g(). Masks 0xa and 0xc both contain 8,
        // so after g() l is 8 and both the adapter and the title are applied.
        long l1 = l & 0xcL;
        if ((0xaL & l) != 0L) {
            recyclerItems.setAdapter(adapter);
        }
        if (l1 != 0L) {
            includeToolbar.setTitle(s);
        }
        // Runs on every pass, whatever bits were set.
        includeToolbar.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0L)
                return true;
        }
        // Checked outside the lock; a pending toolbar binding makes this form report pending work
        // even when its own flags are clear.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            mDirtyFlags = 8L;
        }
        // The included toolbar is invalidated together with this binding, so a full refresh
        // reaches it as well.
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean j(int i, int j, Object obj) {
        // Only field id 0 with property id 0 is accepted. It sets value 1, which lies outside both
        // masks in c(), so f() reports pending work while the adapter and title stay as they were.
        if (i != 0) {
            return false;
        }
        ToolbarBindingBase toolbar = (ToolbarBindingBase) obj;
        if (j != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Passed on so the included toolbar uses the same lifecycle owner as this form.
        includeToolbar.setLifecycleOwner(owner);
    }
}
