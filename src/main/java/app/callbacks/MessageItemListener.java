/*
 * Opens SendMessageActivity for the tapped contact using the fragment's context. The add and
 * remove callbacks both lead to the same chat.
 */
package app.callbacks;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.student.model.UserInfo;

import com.melmetra.rfccc.ui.view.activity.SendMessageActivity;

/**
 * Row listener of the message lists: a tap on a conversation (ClickDispatcher hands the row's
 * other party as a UserInfo) opens the chat with that contact, which SendMessageActivity reads
 * from the "data" extra. kind says which list the rows belong to (1 the messages tab).
 */
public final class MessageItemListener implements ItemChangeListener {

    public final Fragment fragment;
    public final int kind;

    public MessageItemListener(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onItemAdded(UserInfo user) {
        openChat(user);
    }

    @Override
    public void onItemRemoved(UserInfo user) {
        openChat(user);
    }

    private void openChat(UserInfo user) {
        Context context = fragment.getContext();
        // A fragment that is not attached to a context gets null here, and the tap is then dropped
        // without opening anything.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, SendMessageActivity.class);
        intent.putExtra("data", user);
        context.startActivity(intent);
    }
}
