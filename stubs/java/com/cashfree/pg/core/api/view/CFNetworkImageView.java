/*
 * Stand-in for the Cashfree PG SDK (com.cashfree.pg), which is not served: a payment gateway is a
 * billing service. Only the members the app calls.
 */
package com.cashfree.pg.core.api.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** An image view that would load its picture from a URL; the stand-in shows the placeholder. */
public class CFNetworkImageView extends AppCompatImageView {
    private String url;

    public CFNetworkImageView(Context context) {
        super(context);
    }

    public CFNetworkImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CFNetworkImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * In this stub the URL is only stored: nothing is fetched, and with no placeholder the view
     * keeps whatever image it already had, unlike the SDK view, which loads the picture from the
     * URL.
     */
    public void loadUrl(String url) {
        this.url = url;
    }

    public void loadUrl(String url, int placeholder) {
        this.url = url;
        setImageResource(placeholder);
    }

    public void loadUrl(String url, android.graphics.drawable.Drawable placeholder) {
        this.url = url;
        setImageDrawable(placeholder);
    }

    public String getUrl() {
        return url;
    }
}
