/*
 * Binds an EventInfo, an ImageAdapter and a title string onto a screen with an included toolbar, a
 * switch, a list and four text views. Eleven slots are mapped: slot 7 is the toolbar include,
 * slots 8 to 10 come from the id map, and the rest are bound views. Each c pass snapshots the
 * dirty flags, then updates only the groups whose bits are set: 0x8 gates the event fields, 0x2
 * the adapter and 0x4 the title, with 0x10 shared by all three masks. The toolbar binding is
 * nested, so g, f and setLifecycleOwner forward to it and c ends by running its pending pass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.BR;
import com.melmetra.rfccc.R;

import app.adapter.ImageAdapter;
import app.student.model.EventInfo;

public final class EventInfoBinding extends ListSwitchBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0's layout includes the toolbar layout as slot 7; the count 11 sizes the bindings
        // array.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {7},
                new int[] {R.layout.toolbar});
        // Views reached only by id: the event card in slot 8, ll_view in slot 9 and tv_date in
        // slot 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_eventInfo, 8);
        sViewsWithIds.put(R.id.ll_view, 9);
        sViewsWithIds.put(R.id.tv_date, 10);
    }

    /**
     * Slot 4, held in this class rather than the parent; c writes the event location into it.
     */
    public final TextView tvDateValue;

    public long mDirtyFlags = -1L;

    public EventInfoBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private EventInfoBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slot 10 (tv_date) is passed to the parent but never written here; slots 1 to 3 are the
        // bound labels.
        super(bindingComponent, root,
                (RecyclerView) bindings[6],
                (SwitchCompat) bindings[5],
                (ToolbarBindingBase) bindings[7],
                (TextView) bindings[10],
                (TextView) bindings[3],
                (TextView) bindings[2],
                (TextView) bindings[1]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        this.tvDateValue = (TextView) bindings[4];
        this.tvDateValue.setTag(null);
        this.recyclerView.setTag(null);
        this.switchView.setTag(null);
        // Registers the included toolbar as a child of this binding.
        setContainedBinding(this.toolbarBinding);
        this.label4.setTag(null);
        this.label3.setTag(null);
        this.label2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void g() {
        synchronized(this) {
            // 0x10 is the bit every mask in c shares, so this refreshes all groups; the toolbar is
            // invalidated too because it keeps its own flags.
            mDirtyFlags = 0x10L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean f() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar also counts, since c ends by running it.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Slot 0 is the toolbar include; any other id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeListView((ToolbarBindingBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListView(ToolbarBindingBase ListView, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1, and 0x1 lies outside every mask in c, so
        // this only makes f report work and triggers a pass that writes no views of this class.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ImageAdapter listModel = this.listModel;
        String titleText = this.titleText;
        String viewModelEventTime = null;
        String viewModelEventId = null;
        Boolean viewModelActive = null;
        String viewModelEventName = null;
        EventInfo viewModel = this.viewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelActive = false;
        String viewModelEventLocation = null;

        // Event fields are read only when the event bit 0x8 or the full bit 0x10 is set.
        if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.eventId
                    viewModelEventId = viewModel.getEventId();
                    // read viewModel.eventTime
                    viewModelEventTime = viewModel.getEventTime();
                    // read viewModel.active
                    viewModelActive = viewModel.getActive();
                    // read viewModel.eventLocation
                    viewModelEventLocation = viewModel.getEventLocation();
                    // read viewModel.eventName
                    viewModelEventName = viewModel.getEventName();
                }
                // safeUnbox turns a null active value into false, so a missing viewModel leaves
                // the switch unchecked.
                androidxDatabindingViewDataBindingSafeUnboxViewModelActive = safeUnbox(viewModelActive);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.tvDateValue, viewModelEventLocation);
            // Skips a redundant setChecked when the switch already shows the value, for example
            // after the user toggled it.
            if (this.switchView.isChecked() != androidxDatabindingViewDataBindingSafeUnboxViewModelActive) {
                this.switchView.setChecked(androidxDatabindingViewDataBindingSafeUnboxViewModelActive);
            }
            // label4 shows the event id, label3 the time and label2 the name.
            TextViewBindingAdapter.setText(this.label4, viewModelEventId);
            TextViewBindingAdapter.setText(this.label3, viewModelEventTime);
            TextViewBindingAdapter.setText(this.label2, viewModelEventName);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The adapter is replaced only when its own bit or the full bit is set, so an event
            // change does not reset the list.
            this.recyclerView.setAdapter(listModel);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.toolbarBinding.setTitle(titleText);
        }
        // Runs the toolbar's pending pass after setTitle so the new title reaches its views in
        // this same pass.
        executeBindingsOn(toolbarBinding);
    }
}
