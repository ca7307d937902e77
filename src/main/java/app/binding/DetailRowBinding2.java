/*
 * Binds one ReceiptData, held in the selection field, onto six text views inside a card. The
 * constructor maps seven slots from the layout, keeps slots 1 to 6 as fields and ends by calling
 * invalidateAll. mDirtyFlags records what needs rebinding: g() sets a bit and requests a rebind,
 * and f() reports whether any bit is set. c() takes and clears the flags under the object lock,
 * then copies the receipt's strings into the views.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import compressor.BindingAdapters;
import component.BindingComponent;

@SuppressWarnings("unchecked")
public final class DetailRowBinding2 extends SelectionBinding3 {

    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final TextView mboundView6;

    public DetailRowBinding2(@NonNull BindingComponent bindingComponent, @NonNull View root) {
        super(0, root, bindingComponent);
        // mapBindings returns seven slots: slot 0 is the card root, and slots 1 to 6 are the text
        // views, in the same order as mboundView1 to mboundView6.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, null, null);
        ((CardView) bindings[0]).setTag(null);
        // Each view's tag is cleared once mapBindings has located it, so layout binding tags do
        // not stay on the live views.
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links this binding to the root view after every field is assigned. invalidateAll comes
        // last, so no rebind is requested on a half-built object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void g() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the whole word with bit 0x2. That bit falls
                // inside the 0x3 mask c() tests, so the next pass rewrites all six views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean f() {
        // Reads the flags under the same lock c() uses to clear them, so a pass that has just
        // finished is seen as having nothing pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // The switch has no cases, so every change notice is ignored and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step. A bit set while the views are being
        // written lands in the fresh word and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String selectionAmount = null;
        java.lang.String selectionPayType = null;
        java.lang.String selectionReceiptTitle = null;
        java.lang.String selectionRecNo = null;
        java.lang.String selectionSemesterName = null;
        java.lang.String selectionRecDate = null;
        app.student.model.ReceiptData selection = this.selection;

        // Bits 0x1 and 0x2 both lead here; the all-ones starting value and the 0x2 written by g()
        // both match.
        if ((dirtyFlags & 0x3L) != 0) {



                // When selection is null the six locals stay null, and the views below are still
                // written, with null.
                if (selection != null) {
                    // read selection.amount
                    selectionAmount = selection.getTotalAmount();
                    // read selection.payType
                    selectionPayType = selection.getPayType();
                    // read selection.receiptTitle
                    selectionReceiptTitle = selection.getReceiptTitle();
                    // read selection.recNo
                    selectionRecNo = selection.getRecNo();
                    // read selection.semesterName
                    selectionSemesterName = selection.getSemesterName();
                    // read selection.recDate
                    selectionRecDate = selection.getRecDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // receiptTitle, recNo, recDate, semesterName, payType and totalAmount go to views 1 to
            // 6 in that order.
            BindingAdapters.setText(this.mboundView1, selectionReceiptTitle);
            BindingAdapters.setText(this.mboundView2, selectionRecNo);
            BindingAdapters.setText(this.mboundView3, selectionRecDate);
            BindingAdapters.setText(this.mboundView4, selectionSemesterName);
            BindingAdapters.setText(this.mboundView5, selectionPayType);
            BindingAdapters.setText(this.mboundView6, selectionAmount);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
