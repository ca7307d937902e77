/*
 * Base for the profile binding that keeps a circular profile image and a layout. It declares
 * abstract setters for five text values, which a subclass must implement, alongside the public
 * fields with matching names.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import app.adapter.ProfileSearchAdapter;

public abstract class ProfileBindingBase extends androidx.databinding.n_2 {

    public ProfileBindingBase(Object bindingComponent, View root
        , CircleImageView profileImage
        , ConstraintLayout profileLayout
        ) {
        super(0, root, bindingComponent);
        this.profileImage = profileImage;
        this.profileLayout = profileLayout;
    }
    public final CircleImageView profileImage;
    public final ConstraintLayout profileLayout;
    public ProfileSearchAdapter profileData;
    public String name;
    public String email;
    public String phone;
    public String location;
    public String designation;

    public abstract void setName(String Name);
    public abstract void setEmail(String Email);
    public abstract void setPhone(String Phone);
    public abstract void setLocation(String Location);
    public abstract void setDesignation(String Designation);

    /**
     * A course value is routed through setName, so it ends up wherever the subclass stores the
     * name.
     */
    public void setCourse(String value) { setName(value); }

    /** The screen's root, where ProfileFragment shows its messages. */
    public final View getRlMain() {
        return getRoot();
    }
}
