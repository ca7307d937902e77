/*
 * Sets a NoticeAdapter on dashboardList whenever bit 0x1 or 0x2 is pending. The two-argument
 * constructor casts slots 0, 3 and 2 into the card, list and text passed to super, then calls
 * o(root) and g(). g() sets 0x2 and calls l(), and c() copies and clears the bits under the lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;

import app.adapter.NoticeAdapter;

public final class DownloadListBinding extends RecyclerCardBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_download, 2);
    }
    /**
     * Has no initializer, so it stays 0 until g() or another writer sets a bit.
     */
    public long dirtyFlags;
    public DownloadListBinding(Object component, View root, CardView cardView, RecyclerView recyclerView, TextView downloadText) {
             super(component, root, cardView, recyclerView, downloadText);
    }

    public DownloadListBinding(component.BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private DownloadListBinding(component.BindingComponent bindingComponent, View root, Object[] bindings) {
        // A caller that uses the five-view constructor directly skips the o(root) and g() calls
        // below.
        this(bindingComponent, root, (CardView) bindings[0], (RecyclerView) bindings[3], (TextView) bindings[2]);
        o(root);
        g();
    }
    @Override
    public final boolean f() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final void g() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
    @Override
    public final void c() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        NoticeAdapter notice = this.notice;
        // A null notice is passed through as well, which leaves the RecyclerView without an
        // adapter.
        if ((dirtyFlags & 0x3L) != 0) {
                this.dashboardList.setAdapter(notice);
        }
    }
}
