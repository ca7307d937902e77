/*
 * Swaps the fragment shown in the message screen's container when a tab is selected, using the two
 * fragment instances the activity holds. Selecting again or leaving a tab does nothing.
 */
package app.ui.handlers;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout.Tab;

import app.dashboard.BroadcastFragment;
import app.dashboard.MessageFragment;

import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.view.activity.MessageActivity;

import com.google.android.material.tabs.TabLayout.OnTabSelectedListener;

import kotlin.jvm.internal.Intrinsics;

public final class MessageTabListener implements OnTabSelectedListener {
    public final MessageActivity activity;

    public MessageTabListener(MessageActivity messageActivity) {
        this.activity = messageActivity;
    }

    @Override // tabs.OnTabSelectedListener
    public final void onTabReselected(Tab tab) {}

    @Override // tabs.OnTabSelectedListener
    public final void onTabSelected(Tab tab) {
        Intrinsics.checkNotNull(tab);
        // Positions other than 0 and 1 fall through both checks and change nothing.
        int i = tab.getPosition();
        MessageActivity messageActivity = this.activity;
        // Tab 0 shows messages, tab 1 shows broadcasts
        if (i == 0) {
            FragmentManager supportFragmentManager = messageActivity.getSupportFragmentManager();
            // The getClass call only forces a NullPointerException if the fragment manager is
            // null, before a transaction is begun.
            supportFragmentManager.getClass();
            FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            int i2 = AppResources.id.container;
            MessageFragment messageFragment = messageActivity.messageFragment;
            if (messageFragment == null) {
                Intrinsics.throwUninitializedPropertyAccessException("messageFragment");
                throw null;
            }
            // replace removes whatever fragment the container holds and adds the stored instance,
            // so the same MessageFragment is reused on every switch rather than rebuilt. commit
            // schedules the change to run asynchronously rather than applying it at once.
            transaction.replace(i2, messageFragment);
            transaction.commit();
            return;
        }
        if (i == 1) {
            FragmentManager supportFragmentManager2 = messageActivity.getSupportFragmentManager();
            supportFragmentManager2.getClass();
            FragmentTransaction transaction2 = supportFragmentManager2.beginTransaction();
            int i3 = AppResources.id.container;
            BroadcastFragment broadcastFragment = messageActivity.broadcastFragment;
            // broadcastFragment must be initialised before tab 1 is chosen; otherwise
            // UninitializedPropertyAccessException is thrown and the begun transaction is never
            // committed.
            if (broadcastFragment != null) {
                transaction2.replace(i3, broadcastFragment);
                transaction2.commit();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("broadcastFragment");
                throw null;
            }
        }
    }

    @Override // tabs.OnTabSelectedListener
    public final void onTabUnselected(Tab tab) {}
}
