/*
 * Handles the contact list's row callbacks. onItemAdded fires for a checkbox change and keeps the
 * activity's list of picked contacts matching each row's selected flag. onItemRemoved fires for a
 * row tap and opens SendMessageActivity with that contact.
 */
package support;

import android.content.Intent;

import app.callbacks.ItemChangeListener;
import app.student.model.UserInfo;

import com.melmetra.rfccc.ui.view.activity.ContactActivity;
import com.melmetra.rfccc.ui.view.activity.SendMessageActivity;

/**
 * Row listener of the contact list (ContactCallback sets it on the adapter). A tap on a row (view
 * mode "1") opens the chat with that contact, which SendMessageActivity reads from the "data"
 * extra; a checked or unchecked box (view mode "2") keeps the activity's list of picked contacts
 * (adapterList) in step with the row's selected flag, which the check listener has already set.
 * kind says which list the rows belong to (0 the contact screen).
 */
public final class ContactItemListener implements ItemChangeListener {

    public final ContactActivity activity;
    public final int kind;

    public ContactItemListener(ContactActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onItemAdded(UserInfo user) {
        // The activity's list is created here, the first time a box is checked or unchecked.
        if (activity.adapterList == null) {
            activity.adapterList = new java.util.ArrayList();
        }
        // Removing first and then adding back only when selected keeps each user in the list at
        // most once. This depends on UserInfo's equals to match the same contact again.
        activity.adapterList.remove(user);
        if (user.selected) {
            activity.adapterList.add(user);
        }
    }

    @Override
    public void onItemRemoved(UserInfo user) {
        Intent intent = new Intent(activity, SendMessageActivity.class);
        // putExtra accepts only Serializable or Parcelable values, so UserInfo has to be one of
        // them for this to compile.
        intent.putExtra("data", user);
        activity.startActivity(intent);
    }
}
