/*
 * Abstract binding base holding the two bottom navigation views of a layout, a SmoothBottomBar and
 * a Material BottomNavigationView, both fixed at construction; it passes 0 as the first n_2
 * constructor argument and declares no variables.
 */
package app.binding;

import android.view.View;

import androidx.databinding.n_2;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import me.ibrahimsn.lib.SmoothBottomBar;

public abstract class BottomBarBindingBase
        extends n_2 {
    public final SmoothBottomBar bottomBar;
    public final BottomNavigationView bottomNavigation;

    public BottomBarBindingBase(Object bindingComponent, View root, SmoothBottomBar smoothBottomBar, BottomNavigationView navigationView) {
        super(0, root, bindingComponent);
        bottomBar = smoothBottomBar;
        bottomNavigation = navigationView;
    }
}
