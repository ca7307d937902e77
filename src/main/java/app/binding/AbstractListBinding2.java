package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.adapter.SubjectAdapter;

/**
 * Base binding that holds the adapter for a subject list.
 */
public abstract class AbstractListBinding2 extends ViewDataBinding {
    public SubjectAdapter adapter;

    public AbstractListBinding2(int i, View view, Object obj) {
        super(i, view, obj);
    }
}
