/*
 * Base for the forum screen binding that keeps the views ForumBindingImpl passes in and three
 * bindable values under other names: title in subject, adapter in forumAdapterData and viewModel
 * in noDataState. Each setter stores its value and calls g(), which in ForumBindingImpl sets
 * dirtyFlags to 0x80, a bit included in every mask that c() tests.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import app.adapter.ForumMessageAdapter;
import app.viewmodel.SubjectViewModel;

public abstract class ForumBindingBase extends androidx.databinding.n_2 {

    public ForumBindingBase(Object bindingComponent, View root
        , ExtendedFloatingActionButton addMessageFab
        , NoDataBinding noDataBinding
        , ToolbarBinding toolbarBinding
        , TextView dateView
        , TextView messageView
        , TextView messageCountView
        , TextView subjectView
        ) {
        // The 4 matches the four local field ids, 0 to 3, that ForumBindingImpl.j dispatches.
        super(4, root, bindingComponent);
        this.addMessageFab = addMessageFab;
        this.noDataBinding = noDataBinding;
        this.toolbarBinding = toolbarBinding;
        this.dateView = dateView;
        this.messageView = messageView;
        this.messageCountView = messageCountView;
        this.subjectView = subjectView;
    }
    public final ExtendedFloatingActionButton addMessageFab;
    public final NoDataBinding noDataBinding;
    public final ToolbarBinding toolbarBinding;
    public final TextView dateView;
    public final TextView messageView;
    public final TextView messageCountView;
    public final TextView subjectView;
    public ForumMessageAdapter forumAdapterData;
    public SubjectViewModel noDataState;
    public String subject;

    /** title, held in subject. */
    public String getTitle() {
        return subject;
    }

    /** Sets title (held in subject) and rebinds. */
    public void setTitle(String value) {
        this.subject = value;
        // Because g() replaces the flags with the all-covering 0x80 rather than the subject bit
        // 0x20, changing only the title still reapplies visibility, message text and adapter on
        // the next c().
        g();
    }

    /** adapter, held in forumAdapterData. */
    public ForumMessageAdapter getAdapter() {
        return forumAdapterData;
    }

    /** Sets adapter (held in forumAdapterData) and rebinds. */
    public void setAdapter(ForumMessageAdapter value) {
        this.forumAdapterData = value;
        g();
    }

    /** viewModel, held in noDataState. */
    public SubjectViewModel getViewModel() {
        return noDataState;
    }

    /** Sets viewModel (held in noDataState) and rebinds. */
    public void setViewModel(SubjectViewModel value) {
        this.noDataState = value;
        g();
    }
}
