/*
 * Binds a card that shows a FeatureData icon and name, and reports clicks on the card. c() writes
 * the icon resource and the name when bit 2 or 4 is dirty, and installs the click listener only
 * when bit 4 is set; g() sets bit 4. A click reaches onClick, which forwards the feature's menuId
 * to the presenter.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.material.datepicker.B_2;

import compressor.BindingAdapters;
import listener.ClickListener;
import app.callbacks.PositionListener;
import component.BindingComponent;
import app.student.model.FeatureData;

public final class ImageCardBinding extends AbstractImageTextBinding implements ClickListener {

    public final CardView cardView;

    /**
     * Starts at -1, with all bits set, until the constructor's g() call replaces it with 4.
     */
    public long dirtyFlags = -1L;

    public final B_2 clickListener;

    @Override
    public final void c() {

        long dirty;

        synchronized(this) {

            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        FeatureData feature = this.viewModel;
        // 6 covers bits 2 and 4. After g(), 4 & 6 = 4, so the first pass writes both views.
        long changed = dirty & 6L;

        String menuName;
        int menuIcon;

        // With no feature, icon resource 0 and a null name are written.
        if (changed != 0L && feature != null) {

            menuName = feature.menuName;
            menuIcon = feature.menuIcon;
        } else {

            menuName = null;
            menuIcon = 0;
        }

        if (changed != 0L) {

            this.imageView.setImageResource(menuIcon);
            BindingAdapters.setText(this.textView, menuName);
        }

        // Only bit 4 reinstalls the listener, so a refresh flagged by bit 2 alone leaves the
        // listener as it is.
        if ((dirty & 4L) != 0L) {

            this.cardView.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public final boolean f() {

        synchronized(this) {

            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void g() {

        synchronized(this) {

            this.dirtyFlags = 4L;
        }

        this.l();
    }

    /**
     * Always returns false because no observable fields are tracked, so outside changes never set
     * bits here.
     */
    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {

        return false;
    }

    /**
     * sourceId and view are ignored, and nothing happens unless both the presenter and viewModel
     * are set.
     */
    @Override
    public final void onClick(int sourceId, View view) {

        PositionListener listener = this.presenter;
        FeatureData feature = this.viewModel;
        if (listener != null && feature != null) {

            listener.onPositionChanged(feature.menuId);
        }
    }

    public ImageCardBinding(BindingComponent bindingComponent, View root) {
        // Uses 3 slots, with the card at 0, the image at 1 and the text at 2, so neither included
        // layouts nor an id map are needed.
        this(bindingComponent, root, i(bindingComponent, root, 3, null, null));
    }

    private ImageCardBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1], (TextView) bindings[2]);

        this.imageView.setTag(null);
        CardView card = (CardView) bindings[0];
        this.cardView = card;
        card.setTag(null);
        this.textView.setTag(null);
        this.o(root);
        // Created before g() sets bit 4, which is the bit that makes c() install the listener on
        // the card.
        this.clickListener = new B_2(this, 1, 1);
        this.g();

    }
}
