/*
 * Binds a profile card made of an image, four text views and a list, taken from a nine-slot
 * bindings array. Each setter stores its string in a base-class field, sets one mask bit, then
 * calls b() with a number and l(); c() takes and clears the mask and refreshes only the views
 * whose bits are set. An empty string hides the second or third text view, and the name field is
 * shown as a Base64 picture with a fallback icon. No observables are watched, so j() always
 * returns false and f() only checks the mask.
 */
package app.binding;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.AppResources;

import compressor.BindingAdapters;

import component.BindingComponent;

import runtime.Checks;

import app.adapter.ProfileSearchAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

public final class ProfileBinding3 extends ProfileBindingBase {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    public final TextView firstTextView;

    public final TextView fourthTextView;

    public final RecyclerView recyclerView;

    public final TextView secondTextView;

    public final TextView thirdTextView;

    public ProfileBinding3(BindingComponent bindingComponent, View view) {
        // 9 covers slots 0 to 8; slots 7 and 8 come from the ids in sViewsWithIds and are cast but
        // not kept in fields.
        this(bindingComponent, view, n_2.i(bindingComponent, view, 9, null, sViewsWithIds));
    }

    private ProfileBinding3(BindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (CircleImageView) bindings[1], (ConstraintLayout) bindings[0]);
        CardView cardView = (CardView) bindings[7];
        LinearLayout headerLayout = (LinearLayout) bindings[8];
        this.mDirtyFlags = -1L;
        this.firstTextView = (TextView) bindings[2];
        this.firstTextView.setTag(null);
        this.secondTextView = (TextView) bindings[3];
        this.secondTextView.setTag(null);
        this.thirdTextView = (TextView) bindings[4];
        this.thirdTextView.setTag(null);
        this.fourthTextView = (TextView) bindings[5];
        this.fourthTextView.setTag(null);
        this.recyclerView = (RecyclerView) bindings[6];
        this.recyclerView.setTag(null);
        this.profileImage.setTag(null);
        this.profileLayout.setTag(null);
        o(view);
        // g() leaves 64 (0x40), which lies in every mask c() tests (0x41, 0x42, 0x44, 0x48, 0x50,
        // 0x60), so the first pass fills every view.
        g();
    }

    @Override
    public final void c() {
        long updates;
        synchronized (this) {
            // Taking and zeroing the mask under the lock keeps bits set by a setter during the
            // pass for the next one.
            updates = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Bit to view: designation 0x1 to firstTextView, name 0x2 to profileImage, location 0x4 to
        // fourthTextView, email 0x8 to secondTextView, phone 0x10 to thirdTextView, profileData
        // (mask 0x60) to the list.
        String designationValue = this.designation;
        String imageValue = this.name;
        String locationValue = this.location;
        String secondValue = this.email;
        String thirdValue = this.phone;
        ProfileSearchAdapter profileAdapter = this.profileData;
        int secondVisibility = 0;
        boolean emailEmpty = false;
        // Only "" gives GONE; a null email counts as not empty, so the view stays VISIBLE with
        // null text. Example: "" sets emailEmpty true and secondVisibility 8.
        if ((updates & 0x48L) != 0) {
            if (secondValue != null) {
                emailEmpty = secondValue.equals("");
            }
            if ((updates & 0x48L) != 0) {
                updates |= emailEmpty ? 0x100L : 0x80L;
            }
            secondVisibility = emailEmpty ? View.GONE : View.VISIBLE;
        }
        boolean thirdEmpty = false;
        int thirdVisibility;
        // Same rule for phone under mask 0x50, with 0 (VISIBLE) when the mask is clear.
        if ((updates & 0x50L) != 0) {
            if (thirdValue != null) {
                thirdEmpty = thirdValue.equals("");
            }
            if ((updates & 0x50L) != 0) {
                updates |= thirdEmpty ? 0x400L : 0x200L;
            }
            thirdVisibility = thirdEmpty ? View.GONE : View.VISIBLE;
        } else {
            thirdVisibility = 0;
        }
        boolean recyclerView = (updates & 0x60L) != 0;
        if ((updates & 0x41L) != 0) {
            BindingAdapters.setText(this.firstTextView, designationValue);
        }
        if ((updates & 0x48L) != 0) {
            BindingAdapters.setText(this.secondTextView, secondValue);
            this.secondTextView.setVisibility(secondVisibility);
        }
        if ((updates & 0x50L) != 0) {
            BindingAdapters.setText(this.thirdTextView, thirdValue);
            this.thirdTextView.setVisibility(thirdVisibility);
        }
        if ((updates & 0x44L) != 0) {
            BindingAdapters.setText(this.fourthTextView, locationValue);
        }
        if (recyclerView) {
            this.recyclerView.setAdapter(profileAdapter);
        }
        if ((updates & 0x42L) != 0) {
            CircleImageView circleImageView = this.profileImage;
            Checks.checkNotNull(circleImageView, "imageView");
            // A null or "" name shows ic_user and returns; this block is the last step of c(), so
            // the return skips nothing else.
            if (imageValue == null || Checks.areEqual(imageValue, "")) {
                circleImageView.setImageResource(AppResources.drawable.ic_user);
                return;
            }
            // Decode the Base64 image and recompress it as JPEG before showing it
            Bitmap decodedBitmap = null;
            // Flag 2 is Base64.NO_WRAP. If the bytes are not an image, decodeStream yields null
            // and compress throws, which the catch turns into the fallback icon. The shown bitmap
            // is the quality-40 JPEG copy, not the first decode.
            try {
                byte[] encodeByte = Base64.decode(imageValue, 2);
                Bitmap decodeStream = BitmapFactory.decodeStream(new ByteArrayInputStream(encodeByte));
                ByteArrayOutputStream imageStream = new ByteArrayOutputStream();
                decodeStream.compress(Bitmap.CompressFormat.JPEG, 40, imageStream);
                byte[] imageByte = imageStream.toByteArray();
                decodedBitmap = BitmapFactory.decodeByteArray(imageByte, 0, imageByte.length);
            } catch (Exception e) {
                // falls back to the default icon below
            }
            if (decodedBitmap != null) {
                circleImageView.setImageBitmap(decodedBitmap);
            } else {
                circleImageView.setImageResource(AppResources.drawable.ic_user);
            }
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.mDirtyFlags = 64;
        }
        l();
    }

    @Override
    public final boolean j(int i, int i2, Object obj) {
        // With nothing observed, every change notification is reported as unhandled.
        return false;
    }

    @Override
    public final void setName(String str) {
        // The value goes to location, which c() writes to fourthTextView under bit 0x4; b(15) then
        // l() follow.
        this.location = str;
        synchronized (this) {
            this.mDirtyFlags |= 0x4;
        }
        b(15);
        l();
    }

    @Override
    public final void setDesignation(String str) {
        // The value goes to email, shown on secondTextView and hidden when "" under bit 0x8.
        this.email = str;
        synchronized (this) {
            this.mDirtyFlags |= 0x8;
        }
        b(24);
        l();
    }

    @Override
    public final void setEmail(String str) {
        // The value goes to phone, shown on thirdTextView and hidden when "" under bit 0x10.
        this.phone = str;
        synchronized (this) {
            this.mDirtyFlags |= 0x10;
        }
        b(50);
        l();
    }

    @Override
    public final void setPhone(String str) {
        // The value goes to designation, written to firstTextView under bit 0x1.
        this.designation = str;
        synchronized (this) {
            this.mDirtyFlags |= 0x1;
        }
        b(53);
        l();
    }

    @Override
    public final void setLocation(String str) {
        // The value goes to name, which c() decodes as the Base64 image under bit 0x2.
        this.name = str;
        synchronized (this) {
            this.mDirtyFlags |= 0x2;
        }
        b(63);
        l();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Ids for slots 7 and 8, the card and header cast in the constructor.
        sparseIntArray.put(AppResources.id.cvProfile, 7);
        sViewsWithIds.put(AppResources.id.ll_header, 8);
    }
}
