/*
 * Holds a reply form inside a NestedScrollView: a text field, a file picker icon, a file list, and
 * submit and cancel buttons, all found by id with nothing bound to data. The constructor maps
 * eight slots and passes five views to the parent. The flag cycle only sets and clears a single
 * bit.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;

public final class ReplyFormBinding extends ChatInputBinding2 {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Every child comes from this id map; slot 1 (llResult) and slot 3 (filename) are mapped
        // but not handed to the parent.
        sViewsWithIds.put(R.id.llResult, 1);
        sViewsWithIds.put(R.id.edtReply, 2);
        sViewsWithIds.put(R.id.filename, 3);
        sViewsWithIds.put(R.id.file_pick, 4);
        sViewsWithIds.put(R.id.rvFileList, 5);
        sViewsWithIds.put(R.id.btnSubmit, 6);
        sViewsWithIds.put(R.id.btnCancel, 7);
    }

    public long mDirtyFlags = -1L;

    public ReplyFormBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ReplyFormBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Cancel goes first and submit second, matching the parent's parameter order.
        super(bindingComponent, root,
                (Button) bindings[7],
                (Button) bindings[6],
                (EditText) bindings[2],
                (ImageView) bindings[4],
                (RecyclerView) bindings[5]
        );
        ((NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void g() {
        synchronized(this) {
            // A single bit; any nonzero value makes f report a pending pass.
            mDirtyFlags = 0x1L;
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

    @Override
    public final void c() {
        // A pass writes no views and only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
