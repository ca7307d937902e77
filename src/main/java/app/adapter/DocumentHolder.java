/*
 * RecyclerView row holder whose ImageTwoTextBinding field is null until assigned after
 * construction.
 */
package app.adapter;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ImageTwoTextBinding;

public final class DocumentHolder extends RecyclerView.ViewHolder {
    public ImageTwoTextBinding binding;
    public DocumentHolder(View view) {super(view);}
}
