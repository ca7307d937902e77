/*
 * Writes the head and value of a MarkComponentData into two text views: head into tvFirst, value
 * into tvSecond. The constructor takes the root LinearLayout from slot 0, tvSecond from slot 1 and
 * tvFirst from slot 2. g() sets the full-refresh bit 0x2, and c() writes both views whenever 0x1
 * or 0x2 is set.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import component.BindingComponent;

import app.student.model.MarkComponentData;

import compressor.BindingAdapters;

public final class InfoBindingImpl extends ProfileInfoBinding  {

    // dirty bits: 0x1 profileState, 0x2 everything
    public  long mDirtyFlags;

    public InfoBindingImpl(BindingComponent bindingComponent, View root) {
        // Both tables are null, and the count 3 matches slots 0 to 2 read by the private
        // constructor.
        this(bindingComponent, root, i(bindingComponent, root, 3, null, null));
    }
    private InfoBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        mDirtyFlags = -1;
        ((LinearLayout) bindings[0]).setTag(null);
        this.tvFirst.setTag(null);
        this.tvSecond.setTag(null);
        o(root);
        g();
    }
    
    // Marks all bindings dirty and schedules a rebind.
    @Override
    public final void g() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        l();
    }
    
    @Override
    public final boolean f() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, so no bit is set from here.
     */
    @Override
    public final boolean j(
        int callbackFieldId,
        int fieldId,
        Object object) {
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear share one lock, so a change made during the write keeps its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileStateValue = null;
        MarkComponentData profileState = this.profileState;
        java.lang.String profileStateHead = null;
        // 0x3 is profileState (0x1) or everything (0x2). With a null profileState both views are
        // written with null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (profileState != null) {
                // read profileState.getValue()
                profileStateValue = profileState.getValue();
                // read profileState.getHead()
                profileStateHead = profileState.getHead();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.setText(this.tvFirst, profileStateHead);
            BindingAdapters.setText(this.tvSecond, profileStateValue);
        }
    }
}
