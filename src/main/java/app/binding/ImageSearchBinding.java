/*
 * Abstract holder for a screen with a toolbar include, a text input with a clear icon and a
 * results list, plus adapter and message variables. searchInput and resultsList point at the same
 * objects as editText and llResults, so either name reaches the same view.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ChatMessageAdapter;

public abstract class ImageSearchBinding extends n_2 {

    public final ToolbarBindingBase toolbar;

    public final EditText editText;

    public final ImageView clearTxt;

    public final RecyclerView llResults;
    /** The message input and the message list under the names the chat screen's handlers use. */
    public final EditText searchInput;
    public final RecyclerView resultsList;

    public ChatMessageAdapter adapter;

    public String message;

    public ImageSearchBinding(Object obj, View view, EditText editText, ImageView imageView, RecyclerView recyclerView, ToolbarBindingBase toolbarBinding) {
        super(1, view, obj);
        this.editText = editText;
        this.clearTxt = imageView;
        this.llResults = recyclerView;
        this.searchInput = editText;
        this.resultsList = recyclerView;
        this.toolbar = toolbarBinding;
    }
}
