/*
 * Declares a result row binding that holds its views through the base class but writes no data,
 * since c() only clears the dirty flags. The view-array constructor casts the slots, passes them
 * on, and then calls o(root) and g(). The constructor that takes the views directly calls neither.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.AppResources;

public final class ResultItemBinding extends AbstractCardDetailBinding {

    public static final SparseIntArray RESULT_VIEW_IDS;

    /**
     * Unlike the other bindings, it starts at 0, so f() reports nothing until g() sets bit 2.
     */
    public long dirtyFlags;

    @Override
    public final boolean f() {

        synchronized(this) {

            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void g() {

        synchronized(this) {

            this.dirtyFlags = 2L;
        }

        this.l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {

        return false;
    }

    /**
     * Clears the flags without touching any view, so a pass only makes f() return false again.
     */
    @Override
    public final void c() {

        synchronized(this) {

            this.dirtyFlags = 0L;
        }
    }

    public ResultItemBinding(Object bindingComponent, View root, TextView firstText, CardView cardView, ImageView firstImage, ImageView secondImage, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText) {

        super(bindingComponent, root, firstText, cardView, firstImage, secondImage, secondText, thirdText, fourthText, fifthText);
    }

    public ResultItemBinding(component.BindingComponent bindingComponent, View root) {
        // Uses 9 slots, indexes 0 to 8, with view ids mapped through RESULT_VIEW_IDS.
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 9, null, RESULT_VIEW_IDS));
    }

    private ResultItemBinding(component.BindingComponent bindingComponent, View root, Object[] bindings) {
        // The card comes from slot 0, the texts from slots 1 to 5 and the images from slots 7 and
        // 8. They are passed in the order the view-taking constructor's parameters expect.
        this(bindingComponent, root, (TextView) bindings[1], (CardView) bindings[0], (ImageView) bindings[7], (ImageView) bindings[8], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
        o(root);
        g();
    }

    static {

        // Maps view ids to slots 1 to 7.
        RESULT_VIEW_IDS = new SparseIntArray();
        RESULT_VIEW_IDS.put(AppResources.id.tvCreateData, 1);
        RESULT_VIEW_IDS.put(AppResources.id.tvSubject, 2);
        RESULT_VIEW_IDS.put(AppResources.id.DueDate, 3);
        RESULT_VIEW_IDS.put(AppResources.id.tvStatus, 4);
        RESULT_VIEW_IDS.put(AppResources.id.tvresult, 5);
        RESULT_VIEW_IDS.put(AppResources.id.resultView, 6);
        RESULT_VIEW_IDS.put(AppResources.id.ivView, 7);
    }
}
