/*
 * Plain view holder for one UPI app row; UpiAppAdapter looks up the row's child views itself on
 * every bind.
 */
package app.action;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public final class UpiViewHolder extends RecyclerView.ViewHolder {

    public UpiViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
