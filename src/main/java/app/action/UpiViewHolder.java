package app.action;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Plain holder; rows look up their views by id on each bind.
 */
public final class UpiViewHolder extends androidx.recyclerview.widget.l_2 {

    public UpiViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
