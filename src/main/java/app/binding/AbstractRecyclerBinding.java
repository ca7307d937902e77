/*
 * Holds a RecyclerView and the text shown when it is empty, plus the QuestionAdapter to attach.
 * The adapter is a public field with no setter.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.QuestionAdapter;

public abstract class AbstractRecyclerBinding extends n_2 {
    public QuestionAdapter itemAdapter;
    public final RecyclerView recyclerView;
    public final TextView emptyText;

    public AbstractRecyclerBinding(Object obj, View view, RecyclerView recyclerView2, TextView textView) {
        super(0, view, obj);
        this.recyclerView = recyclerView2;
        this.emptyText = textView;
    }
}
