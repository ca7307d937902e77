/*
 * Fills three text views of a card from cardModel on each pass that sees bit 0x1 or 0x2. g() sets
 * 0x2 and calls l(). c() copies and clears dirtyFlags under the lock before writing through
 * BindingAdapters.setText. f() reports pending bits, and j() ignores field changes.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import com.melmetra.rfccc.R;

import compressor.BindingAdapters;
import component.BindingComponent;
import app.student.model.BuildResumeItem;

/**
 * Binds one download card: file name, upload date and mode from a BuildResumeItem.
 */
public final class DownloadItemBinding2 extends CardIconBinding {
    /**
     * Slot 4, the ImageView handed to super, is the only view found by id; slots 0 to 3 are cast
     * without an entry.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_download, 4);
    }
    public long dirtyFlags = -1L;
    // views
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView amountText;
    public DownloadItemBinding2(@NonNull BindingComponent component, @NonNull View root) {
        this(component, root, n_2.i(component, root, 5, null, sViewsWithIds));
    }

    private DownloadItemBinding2(BindingComponent component, View root, Object[] views) {
             super(component, root,
                (CardView) views[0],
                (ImageView) views[4]);
        this.mainCard.setTag(null);
        this.titleText = (TextView) views[1];
        this.titleText.setTag(null);
        this.dateText = (TextView) views[2];
        this.dateText.setTag(null);
        this.amountText = (TextView) views[3];
        this.amountText.setTag(null);
        o(root);
        // Replaces the initial all-ones value with 0x2, so the first pass writes all three texts.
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

    /**
     * Always false: no observed field feeds this card, so only direct writes to dirtyFlags lead to
     * work.
     */
    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
    @Override
    public final void c() {
        // Snapshot and clear happen in one locked step, so a bit set while the texts are written
        // waits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BuildResumeItem item = this.cardModel;
        long itemFlags = dirtyFlags & 0x3L;
        String fileName;
        String uploadDate;
        String body;
        // When bits are set but cardModel is null, all three texts are written as null rather than
        // left as they were.
        if (itemFlags != 0 && item != null) {
            fileName = item.getFileName();
            uploadDate = item.getUploadDate();
            body = item.getMode();
        } else {
            fileName = null;
            uploadDate = null;
            body = null;
        }
        if (itemFlags != 0) {
            BindingAdapters.setText(this.titleText, fileName);
            BindingAdapters.setText(this.dateText, uploadDate);
            // The mode goes into amountText; the view name does not match its content.
            BindingAdapters.setText(this.amountText, body);
        }
    }
}
