/*
 * Binds a course certificate form. A static table registers the toolbar layout, tagged "toolbar",
 * against slots 1 and 2, and a second table maps eighteen layout ids to slots 3 through 20. The
 * public constructor has n_2.i fill a 21-slot view array. The private one hands those views to
 * RegistrationFormBinding2, clears the tags of the root and the container, points dateData's v
 * field at this binding, then calls o() and g(). Pending work lives in the bits of mDirtyFlags:
 * g() sets bit 4, a toolbar change sets bit 1, and c() consumes the bits and pushes title into
 * dateData for bits 2 or 4.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.melmetra.rfccc.AppResources;

import component.BindingComponent;

public final class CourseCertificateBinding extends RegistrationFormBinding2 {
    public static final android.support.v4.media.session.i_2 includedLayouts;

    public static final SparseIntArray viewIdsSparse;

    /**
     * Starts with every bit set, but the constructor's g() replaces it with 4 before any c() runs,
     * and c() only looks at bits 2 and 4 (mask 6).
     */
    public long mDirtyFlags = -1L;

    static {
        // Sized 21 to match the slot count passed to n_2.i; the U call records, for slot 1, one
        // entry with slot 2, the toolbar layout and the tag "toolbar".
        includedLayouts = new android.support.v4.media.session.i_2(21);
        includedLayouts.U(1, new int[] { 2 }, new int[] { AppResources.layout.toolbar }, new String[] { "toolbar" });
        // Slots 0, 1 and 2 are not in this table; the constructor casts them to the root
        // RelativeLayout, the LinearLayout container and the toolbar binding.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdsSparse = sparseIntArray;
        sparseIntArray.put(AppResources.id.et_title, 3);
        sparseIntArray.put(AppResources.id.et_certified_by, 4);
        sparseIntArray.put(AppResources.id.et_grade, 5);
        sparseIntArray.put(AppResources.id.ll_from_date, 6);
        sparseIntArray.put(AppResources.id.tv_from_date, 7);
        sparseIntArray.put(AppResources.id.ll_to_date, 8);
        sparseIntArray.put(AppResources.id.tv_to_date, 9);
        sparseIntArray.put(AppResources.id.ll_upload, 10);
        sparseIntArray.put(AppResources.id.iv_upload, 11);
        sparseIntArray.put(AppResources.id.tv_choose_file, 12);
        sparseIntArray.put(AppResources.id.ll_selected_file_name, 13);
        sparseIntArray.put(AppResources.id.tv_file, 14);
        sparseIntArray.put(AppResources.id.iv_download, 15);
        sparseIntArray.put(AppResources.id.clear, 16);
        sparseIntArray.put(AppResources.id.cb_current_course, 17);
        sparseIntArray.put(AppResources.id.ll_btn, 18);
        sparseIntArray.put(AppResources.id.btn_submit, 19);
        sparseIntArray.put(AppResources.id.btn_cancel, 20);
    }

    public CourseCertificateBinding(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view,
                androidx.databinding.n_2.i(bindingComponent, view, 21, includedLayouts, viewIdsSparse));
    }

    // The views are mapped once and shared between the superclass arguments and the root views.
    private CourseCertificateBinding(BindingComponent bindingComponent, View view, Object[] objectArray) {
        // Arguments follow the superclass parameter order, not slot order: slot 20 (btn_cancel)
        // comes first and slot 19 (btn_submit) second, so a layout change must update both the id
        // table and these indexes.
        super(bindingComponent, view, (Button) objectArray[20],
                (Button) objectArray[19],
                (CheckBox) objectArray[17],
                (ImageView) objectArray[16],
                (EditText) objectArray[4],
                (EditText) objectArray[5],
                (EditText) objectArray[3],
                (ImageView) objectArray[15],
                (LinearLayout) objectArray[6],
                (LinearLayout) objectArray[13],
                (LinearLayout) objectArray[8],
                (LinearLayout) objectArray[10],
                (ToolbarBindingBase) objectArray[2],
                (TextView) objectArray[14],
                (TextView) objectArray[7],
                (TextView) objectArray[9]);

        ((RelativeLayout) objectArray[0]).setTag(null);
        ((LinearLayout) objectArray[1]).setTag(null);

        // The v field of dateData is set only when dateData is non-null.
        androidx.databinding.n_2 containedBinding = this.dateData;
        if (containedBinding != null) {
            containedBinding.v = this;
        }

        // g() runs after o(view) so the first pass starts from flags 4, which makes c() push title
        // at once.
        this.o(view);
        g();
    }

    @Override
    public final void c() {
        // Flags are copied and cleared under the lock, so bits set by another thread after this
        // point stay for the next pass. Example: right after construction the flags are 4, and 4 &
        // 6 = 4, so title is sent to dateData.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        long changedFlags = dirtyFlags & 6;
        String string = null;
        if (changedFlags != 0L) {
            string = title;
        }
        if (changedFlags != 0L) {
            this.dateData.setTitle(string);
        }
        // Called on every pass, whatever the flags, so dateData handles its own pending bits too.
        this.dateData.d();
    }

    /**
     * Reports pending work if this binding has any dirty bit, including bit 1, or if dateData's
     * f() returns true.
     */
    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.dateData.f()) {
            return true;
        }
        return false;
    }

    /**
     * Overwrites the flags rather than ORing them, so a pending bit 1 is dropped; the same reset
     * then runs on dateData before l().
     */
    @Override
    public final void g() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }

        this.dateData.g();
        l();
    }

    /**
     * Only local field 0 is handled; any other id returns false and marks nothing.
     */
    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbarBinding((ToolbarBindingBase) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeToolbarBinding(ToolbarBindingBase toolbarBindingBase, int fieldId) {
        // Field 0 sets bit 1, and other field ids return false; because c() masks with 6, this bit
        // makes f() report work but pushes nothing by itself.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the lifecycle owner to the superclass first and then to dateData, so both use one
     * owner.
     */
    @Override
    public final void n(LifecycleOwner Lifecycleowner) {
        super.n(Lifecycleowner);
        this.dateData.n(Lifecycleowner);
    }
}
