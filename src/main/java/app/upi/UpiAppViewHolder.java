package app.upi;

import android.view.View;

import androidx.recyclerview.widget.l_2;

import com.cashfree.pg.core.api.utils.CFUPIApp;

/**
 * Base holder for a UPI list row; subclasses bind a row view to an app or to null.
 */
public abstract class UpiAppViewHolder extends l_2 {

    public UpiAppViewHolder(View view) {
        super(view);
    }

    public abstract void bind(View view, CFUPIApp app);
}
