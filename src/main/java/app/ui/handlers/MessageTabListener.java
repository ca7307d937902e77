package app.ui.handlers;

import androidx.fragment.app.P_2;
import androidx.fragment.app.a_2;

import com.google.android.material.tabs.TabLayout.Tab;

import app.dashboard.BroadcastFragment;
import app.dashboard.MessageFragment;

import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.view.activity.MessageActivity;

import com.google.android.material.tabs.TabLayout.OnTabSelectedListener;

import kotlin.jvm.internal.Intrinsics;

/**
 * Swaps the container between the message and broadcast fragments according to the selected tab
 * position.
 */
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
        // Positions other than 0 and 1 do nothing.
        int i = tab.getPosition();
        MessageActivity messageActivity = this.activity;
        // Tab 0 shows messages, tab 1 shows broadcasts
        if (i == 0) {
            P_2 supportFragmentManager = messageActivity.getSupportFragmentManager();
            supportFragmentManager.getClass();
            // Each tab change replaces the container contents in a new transaction.
            a_2 transaction = new a_2(supportFragmentManager);
            int i2 = AppResources.id.container;
            MessageFragment messageFragment = messageActivity.messageFragment;
            // The fragments must be created before any tab is selected; a missing one throws.
            if (messageFragment == null) {
                Intrinsics.throwUninitializedPropertyAccessException("messageFragment");
                throw null;
            }
            transaction.h(i2, messageFragment);
            // Committed without allowing state loss, so a tab change after state is saved throws.
            transaction.d(false);
            return;
        }
        if (i == 1) {
            P_2 supportFragmentManager2 = messageActivity.getSupportFragmentManager();
            supportFragmentManager2.getClass();
            a_2 transaction2 = new a_2(supportFragmentManager2);
            int i3 = AppResources.id.container;
            BroadcastFragment broadcastFragment = messageActivity.broadcastFragment;
            if (broadcastFragment != null) {
                transaction2.h(i3, broadcastFragment);
                transaction2.d(false);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("broadcastFragment");
                throw null;
            }
        }
    }

    @Override // tabs.OnTabSelectedListener
    public final void onTabUnselected(Tab tab) {}
}
