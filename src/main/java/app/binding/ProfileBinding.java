/*
 * Holds a profile header's image views, card and name text, plus string fields for personal
 * details and a ProfileState. The string setters are abstract and left to subclasses, while the
 * ProfileState setter stores the value and calls g(). Extra accessors expose the back arrow, the
 * state and the root under other names. A second reference to the profile photo and a logo view
 * found by id serve code that uses those names.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.n_2;

import app.adapter.ProfileState;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProfileBinding extends n_2 {
    public ProfileState profileState;
    public String name;
    public String fatherName;
    public String motherName;
    public String mobile;
    public String email;
    public String address;
    public String dateOfBirth;
    public final ImageView ivBackArrow;
    public final ImageView ivBadge;
    public final ImageView ivCall;
    public final ImageView ivCamera;
    public final ImageView ivEdit;
    public final ImageView ivMore;
    public final ImageView ivShare;
    public final CircleImageView ivProfile;
    public final ConstraintLayout profileCard;
    public final TextView tvName;

    /**
     * Views are assigned by position: the first ImageView goes to ivBackArrow and the last
     * TextView to tvName, whatever the parameter names say.
     */
    public ProfileBinding(Object obj, View view, ImageView bdgname, ImageView
            badgimg, ImageView call, ImageView imgCamera, ImageView edit,
                                     ImageView img_more, ImageView share, CircleImageView profileImage,
                             ConstraintLayout profileLayout, TextView txtdept) {
        super(0, view, obj);
        this.ivBackArrow = bdgname;
        this.ivBadge = badgimg;
        this.ivCall = call;
        this.ivCamera = imgCamera;
        this.ivEdit = edit;
        this.ivMore = img_more;
        this.ivShare = share;
        this.ivProfile = profileImage;
        this.profileCard = profileLayout;
        this.tvName = txtdept;
        // This is the same CircleImageView as ivProfile, so both fields point to one view.
        this.profileImage = profileImage;
        // Looked up by the ivCollegeLogo id rather than passed in.
        this.ivMessage = androidx.databinding.n_2.viewById(view, com.melmetra.rfccc.AppResources.id.ivCollegeLogo, ImageView.class);
    }

    /**
     * Declared abstract, so the subclass decides how each string is stored and rebound.
     */
    public abstract void setName(String text);

    public abstract void setFatherName(String text);

    public abstract void setMotherName(String text);

    public abstract void setMobile(String text);

    public abstract void setEmail(String text);

    public abstract void setAddress(String text);

    public abstract void setDateOfBirth(String text);

    /** The ivBack view of the layout (ivBackArrow). */
    public ImageView getIvBack() {
        return ivBackArrow;
    }

    /** profileViewModel, held in profileState. */
    public ProfileState getProfileViewModel() {
        return profileState;
    }

    /** Sets profileViewModel (held in profileState) and rebinds. */
    public void setProfileViewModel(ProfileState value) {
        // Uses g() where the other bindings' setters call invalidateAll().
        this.profileState = value;
        g();
    }

    /** The screen's root layout (rlMain), which snackbars attach to. */
    public View getRlMain() {
        return getRoot();
    }

    /** The profile header's photo and college logo under the names its update handler uses. */
    public final CircleImageView profileImage;
    public final ImageView ivMessage;
}
