package app.adapter;

import app.binding.ImageInfoBindingBase;

import android.view.View;

import androidx.recyclerview.widget.l_2;

/**
 * Holds the image info binding for one list row.
 */
public final class ItemViewHolder2 extends l_2 {
    public ImageInfoBindingBase binding;

    public ItemViewHolder2(View view) {
        super(view);
    }
}
