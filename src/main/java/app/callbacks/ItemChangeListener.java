/*
 * Callback pair notified with the UserInfo that was added or removed.
 */
package app.callbacks;

import app.student.model.UserInfo;

public interface ItemChangeListener {
    void onItemAdded(UserInfo user);

    void onItemRemoved(UserInfo user);
}
