/*
 * Abstract binding for an EditText and a RecyclerView; its FeedbackQuestions and Integer position
 * slots start null, not zero, until callers set them.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import app.student.model.FeedbackQuestions;

public abstract class SearchListBinding2 extends n_2 {
    public FeedbackQuestions model;
    public Integer position;
    public final RecyclerView resultsList;
    public final EditText searchInput;

    public SearchListBinding2(Object obj, View view, EditText editText, RecyclerView recyclerView) {
        super(1, view, obj);
        this.searchInput = editText;
        this.resultsList = recyclerView;
    }
}
