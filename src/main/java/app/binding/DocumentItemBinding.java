/*
 * Binds one CertifiedActivity to a card by copying three of its strings into text views. A single
 * long bitmask records pending work, and it is read and written only while synchronized on this
 * binding. c() takes the mask and clears it in one step before it reads the model, so a change
 * flagged during a rebind is kept for the next pass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.R;

import component.BindingComponent;
import app.student.model.CertifiedActivity;
import compressor.BindingAdapters;

public final class DocumentItemBinding extends InfoBinding {

    /**
     * Maps the ids of views that have no binding tag to their slots: 4 for the document label and
     * 5 for the edit icon. Slots 0 to 3 come from the layout's binding tags.
     */
    public static final SparseIntArray VIEWS_BY_ID = new SparseIntArray();
    /**
     * Starts at -1, so every bit is set and the first c() writes all three labels even before any
     * invalidation.
     */
    public long dirtyFlags = -1L;

    static {
        VIEWS_BY_ID.put(R.id.tv_document, 4);
        VIEWS_BY_ID.put(R.id.iv_edit, 5);
    }

    public DocumentItemBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, VIEWS_BY_ID));
    }

    private DocumentItemBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (ImageView) bindings[5],
                (TextView) bindings[4],
                (TextView) bindings[3],
                (TextView) bindings[2],
                (TextView) bindings[1]);
        ((CardView) bindings[0]).setTag(null);
        this.secondTextView.setTag(null);
        this.thirdTextView.setTag(null);
        this.fourthTextView.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void c() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        CertifiedActivity model = this.viewModel;
        long modelFlags = dirty & 3L;
        String firstLabel;
        String secondLabel;
        String thirdLabel;
        if (modelFlags != 0L && model != null) {
            firstLabel = model.getTitle();
            secondLabel = model.getCertifiedBy();
            thirdLabel = model.getGrade();
        } else {
            firstLabel = null;
            secondLabel = null;
            thirdLabel = null;
        }

        // The order crosses over: the grade goes to secondTextView, the certifiedBy value to
        // thirdTextView and the title to fourthTextView. With a null model and a dirty bit set
        // (after g(), for example, 2 & 3 = 2), all three get null.
        if (modelFlags != 0L) {
            BindingAdapters.setText(this.secondTextView, thirdLabel);
            BindingAdapters.setText(this.thirdTextView, secondLabel);
            BindingAdapters.setText(this.fourthTextView, firstLabel);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            // Reports pending work while any bit is set. Because j() always returns false, only
            // g() and the initial -1 set bits here.
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

}
