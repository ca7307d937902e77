package app.adapter;

import android.view.View;

import app.binding.ProfileHeaderBinding;

/**
 * Holds one test score row and its ProfileHeaderBinding, assigned by TestListAdapter.
 */
public final class TestScoreHolder extends androidx.recyclerview.widget.l_2 {
    public ProfileHeaderBinding binding;
    public TestScoreHolder(View view) {super(view);}
}
