/*
 * RecyclerView row holder whose ProfileHeaderBinding field is null until TestListAdapter assigns
 * it.
 */
package app.adapter;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ProfileHeaderBinding;

public final class TestScoreHolder extends RecyclerView.ViewHolder {
    public ProfileHeaderBinding binding;
    public TestScoreHolder(View view) {super(view);}
}
