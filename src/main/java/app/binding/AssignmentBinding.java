/*
 * Binds an assignment detail layout whose list, included toolbar, card and text views come from an
 * 11-slot bindings array. Pending work is a bit mask in mDirtyFlags: j() sets low bits when
 * observables change, g() seeds 0x40, and c() takes and clears the mask and then updates only the
 * views whose bits are set. The list's visibility follows the DisableSubmission observable of
 * listData, the adapter comes from listState and the toolbar title from searchText. The toolbar
 * binding is passed d(), f(), g() and n() from the matching methods here.
 */
package app.binding;

import android.support.v4.media.session.i_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.g_2;
import androidx.databinding.n_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.AppResources;

import component.BindingComponent;

import app.adapter.AwardPresenter;
import app.viewmodel.ProfileViewModel5;

public final class AssignmentBinding extends DetailBindingBase {
    public static final i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    public AssignmentBinding(BindingComponent bindingComponent, View view) {
        // The count 11 covers slots 0 through 10, which the private constructor casts;
        // sViewsWithIds pairs layout ids with slots 3 to 10.
        this(bindingComponent, view, n_2.i(bindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    private AssignmentBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (RecyclerView) bindings[1], (Button) bindings[10], (ToolbarBinding) bindings[2], (TextView) bindings[4], (TextView) bindings[8], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[9], (TextView) bindings[5]);
        CardView assignmentCard = (CardView) bindings[3];
        this.mDirtyFlags = -1L;
        this.recyclerView.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        n_2 toolbarRoot = this.toolbarBinding;
        if (toolbarRoot != null) {
            // The cast slot may be null, so the toolbar binding's v field is set to this binding
            // only when it exists.
            toolbarRoot.v = this;
        }
        o(view);
        // g() replaces the -1 with 0x40, a bit inside every mask c() tests (0x62, 0x50, 0x48), so
        // the first pass sets visibility, adapter and title.
        g();
    }

    @Override
    public final void c() {
        long updates;
        // Copying and zeroing the mask under the lock keeps any bit set by an observer during the
        // pass for the next pass instead of losing it.
        synchronized (this) {
            updates = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AwardPresenter awardPresenter = this.listState;
        String str = this.searchText;
        ProfileViewModel5 profileViewModel5 = this.listData;
        int i = 0;
        // 0x62 joins bit 0x2 (DisableSubmission changed), bit 0x20 and the initial 0x40; any one
        // of them recomputes the list visibility.
        if ((updates & 0x62L) != 0) {
            boolean z = false;
            g_2 observableBoolean2;
            if (profileViewModel5 != null) {
                observableBoolean2 = profileViewModel5.DisableSubmission;
            } else {
                observableBoolean2 = null;
            }
            // Id 1 is the same id j() routes to onChangeHasData.
            p(1, observableBoolean2);
            Boolean bool = observableBoolean2 != null ? (Boolean) observableBoolean2.b : null;
            boolean m = n_2.m(bool);
            // When n_2.m returns false for the value, i becomes 8 (View.GONE); otherwise it stays
            // 0 (View.VISIBLE). With a null listData the value passed to n_2.m is null.
            if (!m) {
                z = true;
            }
            if ((updates & 0x62L) != 0) {
                updates |= m ? 0x100L : 0x80L;
            }
            if (z) {
                i = 8;
            }
        }
        boolean z2 = (updates & 0x50L) != 0;
        boolean z3 = (updates & 0x62L) != 0;
        // Adapter mask 0x48 is bit 0x8 or 0x40; title mask 0x50 is bit 0x10 or 0x40.
        if ((updates & 0x48L) != 0) {
            this.recyclerView.setAdapter(awardPresenter);
        }
        if (z3) {
            this.recyclerView.setVisibility(i);
        }
        if (z2) {
            this.toolbarBinding.setTitle(str);
        }
        // Runs on every pass, whatever bits were set.
        this.toolbarBinding.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarBinding.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Assigns rather than ORs, so earlier bits are dropped; the toolbar binding's g() then
            // runs before l().
            this.mDirtyFlags = 0x40;
        }
        this.toolbarBinding.g();
        l();
    }

    @Override
    public final boolean j(int i, int i2, Object obj) {
        // Id 0 goes to the toolbar handler and id 1 to the DisableSubmission handler; other ids
        // report no change.
        switch (i) {
            case 0:
                return onChangeToolbar(i, (ToolbarBindingBase) obj, i2);
            case 1:
                return onChangeHasData(i, (g_2) obj, i2);
            default:
                return false;
        }
    }

    private boolean onChangeHasData(int i, g_2 ObservableBoolean, int i2) {
        boolean z = true;
        // Only change type 0 sets bit 0x2 and returns true; any other type returns false and
        // leaves the mask alone.
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x2;
        }
        return z;
    }

    private boolean onChangeToolbar(int i, ToolbarBindingBase toolbar, int i2) {
        boolean z = true;
        // Same rule as onChangeHasData, but sets bit 0x1.
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1;
        }
        return z;
    }

    @Override
    public final void n(LifecycleOwner lifecycleOwner2) {
        // The owner goes to the base n() first, then to the toolbar binding.
        super.n(lifecycleOwner2);
        this.toolbarBinding.n(lifecycleOwner2);
    }

    static {
        i_2 includedLayouts = new i_2(11);
        sIncludes = includedLayouts;
        String[] strArr = new String[]{"toolbar"};
        // Slot 2 named "toolbar" uses the toolbar layout; the constructor casts that slot to
        // ToolbarBinding.
        includedLayouts.U(0, new int[]{2}, new int[]{AppResources.layout.toolbar}, strArr);
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Ids take slots 3 to 10, matching the casts in the constructor.
        sparseIntArray.put(AppResources.id.assignment, 3);
        sViewsWithIds.put(AppResources.id.tvAssignDate, 4);
        sViewsWithIds.put(AppResources.id.tvassigmentTopic, 5);
        sViewsWithIds.put(AppResources.id.tvDescriptions, 6);
        sViewsWithIds.put(AppResources.id.tvDueDate, 7);
        sViewsWithIds.put(AppResources.id.tvAttachment, 8);
        sViewsWithIds.put(AppResources.id.tvErrorMessage, 9);
        sViewsWithIds.put(AppResources.id.btn_reply, 10);
    }
}
