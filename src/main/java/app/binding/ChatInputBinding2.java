/*
 * Abstract holder for a message screen's views: a list, a text input, an attach image and two
 * buttons.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ChatInputBinding2 extends androidx.databinding.n_2 {
    public final ImageView attachImage;
    public final Button cancelButton;
    public final RecyclerView messageList;
    public final EditText messageInput;
    public final Button sendButton;

    public ChatInputBinding2(Object obj, View view, Button button, Button button2, EditText editText, ImageView imageView, RecyclerView recyclerView) {
        super(0, view, obj);
        // Parameter order differs from field order: the first button becomes sendButton and the
        // second becomes cancelButton.
        this.sendButton = button;
        this.cancelButton = button2;
        this.messageInput = editText;
        this.attachImage = imageView;
        this.messageList = recyclerView;
    }
}
