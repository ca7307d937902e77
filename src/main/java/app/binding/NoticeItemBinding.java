/*
 * Declares the abstract holder for one notice row. It keeps the image view and three text views
 * given to the constructor, exposes the root as e, and holds a nullable noticeItem for a subclass
 * to bind.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.student.model.NoticeItem;

public abstract class NoticeItemBinding extends ViewDataBinding {
    @Nullable
    public NoticeItem noticeItem;

    @NonNull
    public final ImageView ivNoticeImage;

    @Nullable
    public final TextView tvNoticeTitle;
    @Nullable
    public final TextView tvNoticeMessage;
    @Nullable
    public final TextView tvNoticeDate;

    public NoticeItemBinding(Object _bindingComponent, View _root, ImageView ivNoticeImage, TextView tvNoticeTitle,
                                TextView tvNoticeMessage, TextView tvNoticeDate){
        // 0 observable fields are tracked, so rebinds come only from explicit invalidation.
        super(_bindingComponent, _root, 0);
        this.e = _root;
        this.ivNoticeImage = ivNoticeImage;
        this.tvNoticeTitle = tvNoticeTitle;
        this.tvNoticeMessage = tvNoticeMessage;
        this.tvNoticeDate = tvNoticeDate;
    }

    /** The short names its adapter calls: the root view (e), notifyPropertyChanged (b) and
     * requestRebind (l). */
    public final View e;

    public final void b(int fieldId) {
        notifyPropertyChanged(fieldId);
    }

    public final void l() {
        requestRebind();
    }
}
