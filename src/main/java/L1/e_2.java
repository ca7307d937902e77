/*
 * Forwards every click on the row to holder.listener.a(), whatever view was clicked; the holder
 * and kind are fixed at construction.
 */
package L1;

import android.view.View;

import app.upi.UpiMoreViewHolder;

/** A click on the UPI list's "more" row (kind 4), handed to the row's listener. */
public final class e_2 implements View.OnClickListener {
    public final UpiMoreViewHolder holder;
    public final int kind;

    public e_2(UpiMoreViewHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // holder.listener must be set before the first click, otherwise this line throws
        // NullPointerException.
        holder.listener.a();
    }
}
