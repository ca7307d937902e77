/*
 * Wraps a result-detail layout that has a scroll root, a back button, a results row and four text
 * views: subject, obtained, remark and reply. The layout binds no values, so c() only clears the
 * lock-guarded bitmask and j() rejects every notification.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.n_2;

import com.melmetra.rfccc.AppResources;

import component.BindingComponent;

public final class ResultDetailBinding extends DetailBinding4 {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(AppResources.id.llResult, 1);
        sparseIntArray.put(AppResources.id.backButton, 2);
        sparseIntArray.put(AppResources.id.tv_subject, 3);
        sparseIntArray.put(AppResources.id.tv_Obtain, 4);
        sparseIntArray.put(AppResources.id.tv_Remark, 5);
        sparseIntArray.put(AppResources.id.tv_Reply, 6);
    }

    public ResultDetailBinding(BindingComponent bindingComponent, View view) {
        // The count 7 covers the root at slot 0 plus the six slots mapped above.
        this(bindingComponent, view, n_2.i(bindingComponent, view, 7, null, sViewsWithIds));
    }

    private ResultDetailBinding(BindingComponent bindingComponent, View view, Object[] objArr) {
        // Slot 2 is the back button, 1 the results row, and 4, 5, 6 and 3 the obtained, remark,
        // reply and subject text views, in that order.
        super(bindingComponent, view, (ImageView) objArr[2], (LinearLayout) objArr[1], (TextView) objArr[4], (TextView) objArr[5], (TextView) objArr[6], (TextView) objArr[3]);
        this.mDirtyFlags = -1;
        ((NestedScrollView) objArr[0]).setTag((Object) null);
        o(view);
        g();
    }

    @Override
    public final void c() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Bit 1 is the only pending bit after construction, and c() clears it without touching
            // any view.
            this.mDirtyFlags = 1;
        }
        l();
    }

    @Override
    public final boolean j(int i, int i2, Object obj) {
        return false;
    }
}
