/*
 * Walks a view and its descendants and makes sure each one carries a listener holder, stored under
 * a fixed tag key. A holder is created only on a view's first visit and is reused on later calls.
 * The tag keys are read once from resource ids in the static block and shared by every call.
 */
package R;

import J.n0_2;

import R6.h_2;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import androidx.customview.poolingcontainer.R;

import com.bumptech.glide.c_2;

import g7.d_2;

import java.util.ArrayList;

public abstract class PoolingContainerUtils {

    public static final int listenerHolderTagKey;
    public static final int isPoolingContainerTagKey;


    static {
        // Resource ids serve as tag keys, so these tags do not clash with other tags set on the
        // same views.
        listenerHolderTagKey = R.id.pooling_container_listener_holder_tag;
        isPoolingContainerTagKey = R.id.is_pooling_container_tag;
    }

    public static final void addPoolingContainerListener(View view) {
        // The receiver view must be non-null; a null view is rejected here before any traversal
        // starts.
        Intrinsics.checkNotNullParameter(view, "<this>");
        n0_2 descendants = new n0_2(view, null);
        d_2 viewIterator = new d_2();
        viewIterator.d = c_2.b(viewIterator, viewIterator, descendants);
        // Visit the view and its descendants, giving each a listener holder if it has none
        while(viewIterator.hasNext()) {
            View child = (View)viewIterator.next();
            int tagKey = PoolingContainerUtils.listenerHolderTagKey;
            PoolingContainerListenerHolder holder = (PoolingContainerListenerHolder)child.getTag(tagKey);
            // The holder is created only when none is present, so repeated calls keep each view's
            // existing holder and listener list.
            if(holder == null) {
                holder = new PoolingContainerListenerHolder();
                child.setTag(tagKey, holder);
            }

            ArrayList listeners = holder.listeners;
            int lastIndex = com.bumptech.glide.d_2.t(listeners);
            if(-1 < lastIndex) {
                h_2.B(listeners.get(lastIndex));
                throw null;
            }
        }
    }
}
