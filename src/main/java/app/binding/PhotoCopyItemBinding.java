/*
 * Binds a course row in a card, filling four TextViews from a StudCourseData. The CheckBox and two
 * title views come from CheckableItemBinding3. g() sets bit 2, and c() writes all four texts
 * whenever bit 1 or 2 is dirty. There are no observed fields and no includes.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import compressor.BindingAdapters;
import component.BindingComponent;
import app.student.model.StudCourseData;

import com.melmetra.rfccc.AppResources;

public final class PhotoCopyItemBinding extends CheckableItemBinding3 {
    public static final SparseIntArray VIEW_ID_MAP;
    public long dirtyFlags;
    public final TextView titleView2;
    public final TextView subtitleView2;

    static {
        // The photo view, a divider view and the checkbox sit at slots 5, 6 and 7. Slots 1 to 4
        // are the text views and 0 is the root card, giving 8 slots.
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_ID_MAP = sparseIntArray;
        sparseIntArray.put(AppResources.id.iv_photo_copy, 5);
        VIEW_ID_MAP.put(AppResources.id.view, 6);
        VIEW_ID_MAP.put(AppResources.id.checkbox, 7);
    }

    public PhotoCopyItemBinding(BindingComponent localBindingComponent, View root) {
        this(localBindingComponent, root, n_2.i(localBindingComponent, root, 8, null, VIEW_ID_MAP));
    }

    private PhotoCopyItemBinding(BindingComponent localBindingComponent, View root, Object[] bindings) {
        // bindings[7] (checkbox), [1] and [2] go to the base fields. Slots [3] and [4] become the
        // extra views below.
        super(localBindingComponent, root, (CheckBox) bindings[7], (TextView) bindings[1], (TextView) bindings[2]);
        this.dirtyFlags = -1;
        ((CardView) bindings[0]).setTag((Object) null);
        TextView textView = (TextView) bindings[3];
        this.titleView2 = textView;
        textView.setTag((Object) null);
        TextView textView2 = (TextView) bindings[4];
        this.subtitleView2 = textView2;
        textView2.setTag((Object) null);
        this.titleView.setTag((Object) null);
        this.subtitleView.setTag((Object) null);
        o(root);
        g();
    }

    @Override
    public final void c() {
        long dirtyFlags2;
        String str;
        String str3;
        String str4;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        StudCourseData studCourseData = this.viewModel;
        String str2 = null;
        // A null viewModel leaves all four strings null, so the texts are cleared rather than left
        // stale.
        if ((dirtyFlags2 & 3) == 0 || studCourseData == null) {
            str = null;
            str4 = null;
            str3 = null;
        } else {
            str = studCourseData.getCourseName();
            String credits = studCourseData.getCredits();
            String ccode = studCourseData.getCcode();
            str2 = studCourseData.getSubName();
            str3 = ccode;
            str4 = credits;
        }
        if ((dirtyFlags2 & 3) != 0) {
            // credits goes to titleView2, the subject name to subtitleView2, the course name to
            // titleView and ccode to subtitleView.
            BindingAdapters.setText(this.titleView2, str4);
            BindingAdapters.setText(this.subtitleView2, str2);
            BindingAdapters.setText(this.titleView, str);
            BindingAdapters.setText(this.subtitleView, str3);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Bit 2 satisfies the mask 3 in c(), so a full rebind rewrites every text.
            this.dirtyFlags = 2;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int index, Object object) {
        return false;
    }
}
