/*
 * Binds one WorkExperience, held in data, onto four text views of a card: job title, company name,
 * location and role type. The constructor maps six slots, passes the edit image and two labels to
 * the base class, keeps slots 3 and 4 itself, and then calls invalidateAll. c() takes and clears
 * mDirtyFlags under the object lock and writes all four strings whenever bit 0x1 or 0x2 is set.
 * f() reports pending bits, and j() ignores every change notice because its switch has no cases.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import compressor.BindingAdapters;
import component.BindingComponent;
import com.melmetra.rfccc.R;

@SuppressWarnings("unchecked")
public final class ItemEditBinding2 extends AvatarItemBinding {

    @Nullable
    public static final SparseIntArray sViewIds;
    static {
        // Only the edit icon is looked up by id; it lands in slot 5, which is why mapBindings is
        // asked for six slots (0 to 5).
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.iv_edit, 5);
    }
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;

    public ItemEditBinding2(@NonNull BindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewIds));
    }

    private ItemEditBinding2(@NonNull BindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Slots 5, 2 and 1 go to the base class in that order; slot 0 is the card root, whose tag
        // is cleared next.
        super(bindingComponent, root
            , (ImageView) bindings[5], (TextView) bindings[2], (TextView) bindings[1]);
        ((CardView) bindings[0]).setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // titleLabel and subtitleLabel belong to the base class; their tags are cleared here like
        // those of the views this class keeps.
        this.titleLabel.setTag(null);
        this.subtitleLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void g() {
        synchronized(this) {
                // Assigns 0x2, which overlaps the 0x3 mask in c(), so every label is rewritten on
                // the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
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

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are swapped out in one locked step, so a bit set during the writes below
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCompName = null;
        java.lang.String dataJobRoleType = null;
        java.lang.String dataJobTitle = null;
        java.lang.String dataCmpLocation = null;
        app.student.model.WorkExperience data = this.data;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null data leaves all four strings null, and the labels are then set to null
                // below.
                if (data != null) {
                    // read data.compName
                    dataCompName = data.getCompName();
                    // read data.jobRoleType
                    dataJobRoleType = data.getJobRoleType();
                    // read data.jobTitle
                    dataJobTitle = data.getJobTitle();
                    // read data.cmpLocation
                    dataCmpLocation = data.getCmpLocation();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.setText(this.mboundView3, dataCmpLocation);
            BindingAdapters.setText(this.mboundView4, dataJobRoleType);
            // The title label gets jobTitle and the subtitle label gets compName, while
            // cmpLocation and jobRoleType go to views 3 and 4.
            BindingAdapters.setText(this.titleLabel, dataJobTitle);
            BindingAdapters.setText(this.subtitleLabel, dataCompName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
