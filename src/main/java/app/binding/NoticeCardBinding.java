/*
 * Binds a notice card row, writing a Notification's message title and date-time into two text
 * views of an 11-slot layout. g() sets bit 2. c() copies and clears the flags under the lock and
 * writes both texts when bit 1 or 2 is set. j() returns false for every change, so no field
 * updates mark the row dirty.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import compressor.BindingAdapters;
import component.BindingComponent;
import app.student.model.Notification;
import com.melmetra.rfccc.AppResources;

public final class NoticeCardBinding extends AbstractListRowBinding {

    public static final SparseIntArray NOTICE_VIEW_IDS;

    /**
     * Starts at -1, with all bits set, until the constructor's g() call replaces it with 2.
     */
    public long dirtyFlags = -1L;

    @Override
    public final void c() {

        long dirty;

        synchronized(this) {

            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        Notification notification = this.viewModel;
        // 3 covers bits 1 and 2. Example: after g(), 2 & 3 = 2, so both texts are written.
        long changed = dirty & 3L;

        String dateTime = null;
        String messageTitle = null;

        // A null notification still reaches the writes below, and both texts are then given null.
        if (changed != 0L) {

            if (notification != null) {

                dateTime = notification.getDateTime();
                messageTitle = notification.getMessageTitle();
            }

            BindingAdapters.setText(this.titleText, messageTitle);
            BindingAdapters.setText(this.dateText, dateTime);
        }
    }

    /**
     * Reads the flags under the same lock that c() and g() use.
     */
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

    /**
     * Always false: no observable fields are tracked, so changes inside the Notification do not
     * mark this binding dirty.
     */
    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {

        return false;
    }

    public NoticeCardBinding(BindingComponent bindingComponent, View root) {
        // Uses 11 slots, indexes 0 to 10, with no included layouts.
        this(bindingComponent, root, i(bindingComponent, root, 11, null, NOTICE_VIEW_IDS));
    }

    private NoticeCardBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[9], (TextView) bindings[1], (TextView) bindings[8], (TextView) bindings[2]);
        // Slots 3 to 10 are looked up by id through NOTICE_VIEW_IDS, and slots 1 and 2 are the
        // title and date. Several of the local views are only read to build the base class.
        // Passes the views in the order the superclass constructor expects: the download icon,
        // title (slot 1), message (slot 8) and date (slot 2).
        ImageView deleteIcon = (ImageView) bindings[10];
        ImageView downloadIcon = (ImageView) bindings[9];
        ImageView noticeImage = (ImageView) bindings[6];
        LinearLayout messageLayout = (LinearLayout) bindings[7];
        ProgressBar imageProgress = (ProgressBar) bindings[5];
        RelativeLayout cardLayout = (RelativeLayout) bindings[3];
        RelativeLayout imageLayout = (RelativeLayout) bindings[4];

        // Only the card at slot 0 and the two texts this binding writes have their tags cleared.
        CardView card = (CardView) bindings[0];
        card.setTag(null);

        this.titleText.setTag(null);

        this.dateText.setTag(null);

        this.o(root);
        this.g();

    }

    static {

        // Slots 1 and 2 have no entry here; the constructor reads them as the title and date
        // views.
        NOTICE_VIEW_IDS = new SparseIntArray();
        NOTICE_VIEW_IDS.put(AppResources.id.rl_notice_card_view, 3);
        NOTICE_VIEW_IDS.put(AppResources.id.rl_notice_image, 4);
        NOTICE_VIEW_IDS.put(AppResources.id.pb_notice_image, 5);
        NOTICE_VIEW_IDS.put(AppResources.id.iv_notice_image, 6);
        NOTICE_VIEW_IDS.put(AppResources.id.ll_message_layout, 7);
        NOTICE_VIEW_IDS.put(AppResources.id.tv_notice_message, 8);
        NOTICE_VIEW_IDS.put(AppResources.id.iv_notice_download, 9);
        NOTICE_VIEW_IDS.put(AppResources.id.iv_notice_delete, 10);
    }
}
