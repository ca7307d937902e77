package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ChatMessageAdapter;

/**
 * Base for a searchable message list with a clear icon and a toolbar.
 */
public abstract class ImageSearchBinding extends n_2 {

    public final ToolbarBindingBase toolbar;

    public final EditText editText;

    public final ImageView clearTxt;

    public final RecyclerView llResults;

    public ChatMessageAdapter adapter;

    public String message;

    public ImageSearchBinding(Object obj, View view, EditText editText, ImageView imageView, RecyclerView recyclerView, ToolbarBindingBase toolbarBinding) {
        // 1 observed local field for the toolbar include.
        super(1, view, obj);
        this.editText = editText;
        this.clearTxt = imageView;
        this.llResults = recyclerView;
        this.toolbar = toolbarBinding;
    }
}
