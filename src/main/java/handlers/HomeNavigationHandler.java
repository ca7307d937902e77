/*
 * Serves HomeActivity in two roles at once. As a permission callback it continues the permission
 * chain only on a grant. As a bottom-bar listener it turns a menu item id into a tab index and
 * hands it to HomeActivity.invoke.
 */
package handlers;

import android.view.MenuItem;

import androidx.activity.result.ActivityResultCallback;

import com.google.android.material.navigation.NavigationBarView;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.HomeActivity;

/**
 * HomeActivity's permission-result callback and its bottom navigation's item listener. A granted
 * permission moves on to the next one HomeActivity asks for; a refused one ends the requests. A
 * navigation item selects its tab (home 0, notice 1, notification 2, id card 3) through the same
 * path as the bottom bar, HomeActivity.invoke.
 */
public final class HomeNavigationHandler implements ActivityResultCallback<Boolean>, NavigationBarView.OnItemSelectedListener {
    public final HomeActivity activity;

    public HomeNavigationHandler(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Boolean granted) {
        // Boolean.TRUE.equals treats a null result like a refusal, so requestRequiredPermissions
        // runs only for an explicit true.
        if (Boolean.TRUE.equals(granted)) {
            this.activity.requestRequiredPermissions();
        }
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        int tab;
        if (id == R.id.nav_home) {
            tab = 0;
        } else if (id == R.id.nav_notice) {
            tab = 1;
        } else if (id == R.id.nav_notification) {
            tab = 2;
        } else {
            tab = 3;
        }
        this.activity.invoke(tab);
        // Returning true tells the navigation bar to show the item as selected.
        return true;
    }
}
