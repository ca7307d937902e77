/*
 * Binds a syllabus list card holding an image and four text views that this class never writes.
 * c() only clears dirtyFlags, and j() reports no change for any id, so no value flows from a model
 * into the views here.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.AppResources;

public final class SyllabusItemBinding extends CardInfoBinding2 {

    public static final SparseIntArray viewIndices;
    public long dirtyFlags;
    static {
        // Indices 1 to 5 match the casts in the private constructor: text views 1 to 4, then
        // ivDownload at 5; index 0 is the card root.
        viewIndices=new SparseIntArray();
        viewIndices.put(AppResources.id.tvSyllabusName, 1);
        viewIndices.put(AppResources.id.tvUnitName, 2);
        viewIndices.put(AppResources.id.tvTopicName, 3);
        viewIndices.put(AppResources.id.tv_plan_date, 4);
        viewIndices.put(AppResources.id.ivDownload, 5);
    }

    public SyllabusItemBinding(Object component, View rootView,
                               CardView cardView, ImageView imageView, TextView textView,
                               TextView textView2, TextView textView3, TextView textView4) {
        super(component, rootView, cardView, imageView, textView, textView2, textView3, textView4);
    }

    public SyllabusItemBinding(component.BindingComponent bindingComponent, View root) {
        // No include table is passed (null).
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 6, null, viewIndices));
    }

    private SyllabusItemBinding(component.BindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order: root card 0, image 5, then text views 1 to 4; no tags are cleared
        // here.
        this(bindingComponent, root, (CardView) bindings[0], (ImageView) bindings[5], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        o(root);
        g();
    }

    // Nothing is bound here; only the dirty flags are cleared.
    @Override
    public final void c() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    // True while this binding has pending changes.
    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Marks everything dirty and schedules a rebind.
    @Override
    public final void g() {
        synchronized (this) {
            // Bit 1 is the only bit this class uses, and c() clears it without touching any view.
            this.dirtyFlags = 1;
        }
        l();
    }

    @Override
    public final boolean j(int i, int i2, Object obj) {
        return false;
    }
}
