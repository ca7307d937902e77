/*
 * Shared base for the UPI list holders; the adapter calls bind with the row view and an app that
 * is null for rows that are not apps.
 */
package app.upi;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cashfree.pg.core.api.utils.CFUPIApp;

public abstract class UpiAppViewHolder extends RecyclerView.ViewHolder {

    public UpiAppViewHolder(View view) {
        super(view);
    }

    public abstract void bind(View view, CFUPIApp app);
}
