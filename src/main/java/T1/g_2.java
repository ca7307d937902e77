/*
 * A SeamlessState built from an Activity that also carries a public, mutable View y, null until
 * something assigns it.
 */
package T1;

import android.app.Activity;
import android.view.View;

import app.seamless.SeamlessState;

/**
 * The seamless checkout's UPI app sheet as the app list sees it: y is the list view whose height
 * grows when the list is expanded.
 */
public class g_2 extends SeamlessState {
    public View y;

    public g_2(Activity activity) {
        super(activity);
    }
}
