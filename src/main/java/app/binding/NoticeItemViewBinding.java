/*
 * Binds a notice card. The constructor collects 11 views, casts four into the base fields, clears
 * the binding tags on the card, title and date views, and invalidates. invalidateAll sets bit 0x2
 * and requests a rebind. When either low bit is set, executeBindings takes and clears the flags,
 * reads the title and date from noticeItem and writes them with BindingAdapters.setText. No
 * observable field is registered, so a changed noticeItem appears only after another invalidation.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import compressor.BindingAdapters;
import app.student.model.NoticeItem;
import component.BindingComponent;

import com.melmetra.rfccc.AppResources;

public final class NoticeItemViewBinding extends NoticeItemBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Stays -1 until the constructor's invalidateAll sets it to 2.
     */
    public long dirtyFlags = -1L;

    public NoticeItemViewBinding(BindingComponent bindingComponent, View root) {
        // There are 11 slots. The views with tags, 1 and 2, get their tags cleared below, and the
        // others come from sViewsWithIds.
        // The image view is slot 6, which is registered as iv_notice_image.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private NoticeItemViewBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are positional. The message view is slot 8 from sViewsWithIds, while the title
        // (1) and date (2) have no id entry and are the tagged views cleared below.
        super(bindingComponent, root, (ImageView) bindings[6], (TextView) bindings[1], (TextView) bindings[8],
                (TextView) bindings[2]);
        ((CardView) bindings[0]).setTag(null);
        tvNoticeTitle.setTag(null);
        tvNoticeDate.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the same lock as the writers, so it never sees a half-updated value.
            return dirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        NoticeItem noticeItemMessageId = this.noticeItem;
        String noticeItemMessageIdMessageTitle = null;
        String noticeItemMessageIdDateTime = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null noticeItem leaves both strings null, so both views receive null.
            if (noticeItemMessageId != null) {
                noticeItemMessageIdMessageTitle = noticeItemMessageId.getMessageTitle();
                noticeItemMessageIdDateTime = noticeItemMessageId.getDateTime();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The title view receives messageTitle and the date view receives dateTime.
            BindingAdapters.setText(this.tvNoticeTitle, noticeItemMessageIdMessageTitle);
            BindingAdapters.setText(this.tvNoticeDate, noticeItemMessageIdDateTime);
        }
    }

    static {
        sViewsWithIds = new SparseIntArray();
        // Ids start at 3 because slots 0 to 2 are the card and the two tagged text views.
        sViewsWithIds.put(AppResources.id.rl_notice_card_view, 3);
        sViewsWithIds.put(AppResources.id.rl_notice_image, 4);
        sViewsWithIds.put(AppResources.id.pb_notice_image, 5);
        sViewsWithIds.put(AppResources.id.iv_notice_image, 6);
        sViewsWithIds.put(AppResources.id.ll_message_layout, 7);
        sViewsWithIds.put(AppResources.id.tv_notice_message, 8);
        sViewsWithIds.put(AppResources.id.iv_notice_download, 9);
        sViewsWithIds.put(AppResources.id.iv_notice_delete, 10);
    }
}
