/*
 * Base for a list layout that shows a SubjectAdapter; its constructor passes its arguments
 * straight to n_2.
 */
package app.binding;

import android.view.View;

import androidx.databinding.n_2;

import app.adapter.SubjectAdapter;

public abstract class AbstractListBinding2 extends n_2 {
    public SubjectAdapter adapter;

    public AbstractListBinding2(int i, View view, Object obj) {
        super(i, view, obj);
    }
}
