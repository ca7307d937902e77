/*
 * Fills a card's five text views from a LanguageDetails item held in the item field. The
 * constructor takes the CardView root, three TextViews kept as fields of this class, and an
 * ImageView and two TextViews passed to ImageTwoTextBinding. c() reads the five item strings under
 * mask 0x3 and passes each to BindingAdapters.setText.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.student.model.LanguageDetails;

import com.melmetra.rfccc.AppResources;

import compressor.BindingAdapters;

import component.BindingComponent;

public final class ClassCardBindingImpl extends ImageTwoTextBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only iv_edit is mapped by id, at slot 6; the constructor reads slots 1 to 5 without an
        // entry in this table.
        sViewsWithIds.put(AppResources.id.iv_edit, 6);
    }
    public long mDirtyFlags = -1L;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView subtitleText;

    public ClassCardBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ClassCardBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[6] is the only ImageView and goes to the superclass, together with the
        // TextViews at slots 2 and 1 in that order.
        super(bindingComponent, root, (ImageView) bindings[6], (TextView) bindings[2], (TextView) bindings[1]);
        ((CardView) bindings[0]).setTag(null);
        this.firstText = (TextView) bindings[3];
        this.firstText.setTag(null);
        this.secondText = (TextView) bindings[4];
        this.secondText.setTag(null);
        this.subtitleText = (TextView) bindings[5];
        this.subtitleText.setTag(null);
        this.tv.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public final void g() {
        synchronized(this) {
            mDirtyFlags = 2;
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
        return false;
    }
    /**
     * Reads and writes only when 0x3 matches: after g() (0x2), with the initial -1, or when bit
     * 0x1 is set. A null item leaves all five strings null, and each view then receives null.
     */
    @Override
    public final void c() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelWrite = null;
        String modelSpeak = null;
        String modelLanguages = null;
        LanguageDetails item = this.item;
        String modelRead = null;
        String modelProficiency = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read model.languages
                modelLanguages = item.getLanguages();
                // read model.write
                modelWrite = item.getWrite();
                // read model.speak
                modelSpeak = item.getSpeak();
                // read model.read
                modelRead = item.getRead();
                // read model.proficiency
                modelProficiency = item.getProficiency();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The mapping follows the code rather than the view names: firstText shows
            // proficiency, secondText languages, subtitleText write, tv read and tv1 speak.
            BindingAdapters.setText(this.firstText, modelProficiency);
            BindingAdapters.setText(this.secondText, modelLanguages);
            BindingAdapters.setText(this.subtitleText, modelWrite);
            BindingAdapters.setText(this.tv, modelRead);
            BindingAdapters.setText(this.tv1, modelSpeak);
        }
    }
}
