package com.bumptech.glide;

import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * RequestBuilder under its short name: x loads a resource id, e sets the disk cache strategy,
 * u loads into an ImageView.
 */
public final class m_2 {
    public RequestBuilder<?> a;

    public m_2(RequestBuilder<?> builder) {
        this.a = builder;
    }

    public m_2 x(int resourceId) {
        a = a.load(Integer.valueOf(resourceId));
        return this;
    }

    public m_2 e(DiskCacheStrategy strategy) {
        a = a.diskCacheStrategy(strategy);
        return this;
    }

    public void u(ImageView view) {
        a.into(view);
    }
}
