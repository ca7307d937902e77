/*
 * Base for the home screen binding that extends CheckInOutBinding and keeps the buttons, layouts,
 * included toolbar and text views a subclass passes in. It exposes the toolbar title as a title
 * property stored in the field text.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class HomeBindingBase extends CheckInOutBinding {

    public HomeBindingBase(Object bindingComponent, View root
        , Button mapButton
        , Button checkInButton
        , Button checkOutButton
        , LinearLayout userInfoLayout
        , LinearLayout buttonLayout
        , ToolbarBinding toolbarBinding
        , TextView nameView
        , TextView designationView
        , TextView locationView
        , TextView lastPunchView
        ) {
        // The 1 matches the single local field id, 0 (the toolbar), that HomeBindingImpl.j
        // handles.
        super(1, root, bindingComponent);
        this.mapButton = mapButton;
        this.checkInButton = checkInButton;
        this.checkOutButton = checkOutButton;
        this.userInfoLayout = userInfoLayout;
        this.buttonLayout = buttonLayout;
        this.toolbarBinding = toolbarBinding;
        this.nameView = nameView;
        this.designationView = designationView;
        this.locationView = locationView;
        this.lastPunchView = lastPunchView;
    }
    public final Button mapButton;
    public final Button checkInButton;
    public final Button checkOutButton;
    public final LinearLayout userInfoLayout;
    public final LinearLayout buttonLayout;
    public final ToolbarBinding toolbarBinding;
    public final TextView nameView;
    public final TextView designationView;
    public final TextView locationView;
    public final TextView lastPunchView;
    public String text;

    /** The toolbar title, held in text. */
    public String getTitle() {
        return text;
    }

    /** Sets the toolbar title (held in text) and rebinds. */
    public void setTitle(String title) {
        this.text = title;
        // In HomeBindingImpl, g() sets dirtyFlags to 0x4, which lies in c()'s mask 0x6, so the new
        // text reaches toolbarBinding.setTitle on the next pass.
        g();
    }
}
