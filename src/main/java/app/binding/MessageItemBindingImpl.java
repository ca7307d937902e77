/*
 * Binds a list row with four TextViews and a clickable icon; the background, delete icon and
 * foreground views are mapped at slots 6 to 8. The constructor fills nine slots, builds one B_2
 * click listener and calls g(), which sets the mask to 0b1000. c() then attaches the listener to
 * the icon and writes the four texts.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.n_2;

import compressor.BindingAdapters;
import listener.ClickListener;
import component.BindingComponent;

import com.google.android.material.datepicker.B_2;
import com.melmetra.rfccc.R;

public final class MessageItemBindingImpl extends BaseDetailBinding implements ClickListener {

    public static final SparseIntArray viewIdMap;

    static {

        viewIdMap = new SparseIntArray();

        viewIdMap.put(R.id.view_background, 6);

        viewIdMap.put(R.id.delete_icon, 7);

        viewIdMap.put(R.id.view_foreground, 8);

    }

    public long dirtyFlags = -1L;

    public final ImageView iconView;

    public final B_2 iconClickListener;

    public MessageItemBindingImpl(

            BindingComponent bindingComponent,

            View root) {

        // The layout's views are mapped once and passed on
        this(bindingComponent, root, n_2.i(bindingComponent, root, 9, null, viewIdMap));

    }

    private MessageItemBindingImpl(

            BindingComponent bindingComponent,

            View root,

            Object[] bindEntries) {

        super(

                bindingComponent,

                root,

                (TextView) bindEntries[3],

                (TextView) bindEntries[1],

                (TextView) bindEntries[4],

                (TextView) bindEntries[5]);

        FrameLayout rootLayout = (FrameLayout) bindEntries[0];

        rootLayout.setTag(null);

        this.iconView = (ImageView) bindEntries[2];

        this.iconView.setTag(null);

        this.textFirst.setTag(null);

        this.textSecond.setTag(null);

        this.textThird.setTag(null);

        this.textFourth.setTag(null);

        o(root);

        // Built once, before g(), from this binding and two arguments of 1, and kept final, so the
        // same listener is attached on each pass that has bit 3 set.
        this.iconClickListener = new B_2(this, 1, 1);

        g();

    }

    @Override
    public final void g() {

        synchronized (this) {

            this.dirtyFlags = 0b1000L;

        }

        l();

    }

    @Override
    public final boolean f() {

        synchronized (this) {

            if (this.dirtyFlags != 0) {

                return true;

            }

        }

        return false;

    }

    @Override
    public final boolean j(

            int index,

            int field,

            Object obj) {

        return false;

    }

    @Override
    public final void onClick(int sourceId, View view) {}

    @Override
    public final void c() {

        long dirty;

        String roleText;

        synchronized (this) {

            dirty = this.dirtyFlags;

            this.dirtyFlags = 0;

        }

        // Example after g(): the mask is 0b1000, so itemDirty is 0b1000, bit 4 is added, and
        // roleText becomes "Staff". textDirty is then 0b1000, so the listener is attached, the
        // first three texts receive null and the fourth receives "Staff". With only bit 1 set, the
        // texts are written the same way but the listener is not attached; with a zero mask
        // nothing is written.
        long itemDirty = dirty & 0b1010L;

        if (itemDirty != 0 && itemDirty != 0) {

            dirty |= 0b10000L;

        }

        long roleDirty = dirty & 0b10000L;

        if (roleDirty != 0) {

            if (roleDirty != 0) {

                dirty |= 0b1000000L;

            }

            roleText = "Staff";

        } else {

            roleText = null;

        }

        long textDirty = dirty & 0b1010L;

        if (textDirty == 0) {

            roleText = null;

        }

        // Only bit 3, which g() sets, attaches the listener, so passes raised by other bits leave
        // it as it is.
        if ((dirty & 0b1000L) != 0) {

            this.iconView.setOnClickListener(this.iconClickListener);

        }

        if (textDirty != 0) {

            BindingAdapters.setText(this.textFirst, null);

            BindingAdapters.setText(this.textSecond, null);

            BindingAdapters.setText(this.textThird, null);

            BindingAdapters.setText(this.textFourth, roleText);

        }

    }

}
