/*
 * Shows a student profile: seven string fields and a ProfileState adapter are copied into six
 * detail TextViews, an inherited name TextView and a RecyclerView. Each setter stores its value in
 * one inherited field and ORs a bit into dirtyFlags; c() then reads and clears the flags and
 * rewrites only the views whose bits, or the full-refresh bit 1024 from g(), are set. Email,
 * mobile, father and mother values that are exactly the empty string are replaced by "-" before
 * display. There are no included layouts and no observed fields, so j() declines every call and
 * f() checks only this object's flags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ProfileState;
import component.BindingComponent;
import com.melmetra.rfccc.R;
import compressor.BindingAdapters;
import de.hdodenhof.circleimageview.CircleImageView;

public final class ProfileBinding2 extends ProfileBinding {

    /**
     * Only slots 9 to 18 are tied to ids here; the constructor also reads slots 0 to 8, and the 19
     * passed to n_2.i covers indexes 0 to 18.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * All bits set at first; the constructor's g() replaces this with 1024. Bits 1 to 64 mark the
     * seven string fields, 256 the adapter and 1024 a full refresh, while bits 2048 to 262144
     * record the empty checks in c().
     */
    public long dirtyFlags = -1L;
    public final RecyclerView recyclerView;
    public final TextView tvCollege;
    public final TextView tvDob;
    public final TextView tvEmail;
    public final TextView tvFullName;
    public final TextView tvMobile;
    public final TextView tvStudentId;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 9);
        sViewsWithIds.put(R.id.cvProfile, 10);
        sViewsWithIds.put(R.id.ll_header, 11);
        sViewsWithIds.put(R.id.ivCollegeLogo, 12);
        sViewsWithIds.put(R.id.profile_image, 13);
        sViewsWithIds.put(R.id.iv_back, 14);
        sViewsWithIds.put(R.id.iv_change_password, 15);
        sViewsWithIds.put(R.id.iv_share, 16);
        sViewsWithIds.put(R.id.iv_rating, 17);
        sViewsWithIds.put(R.id.iv_logout, 18);
    }

    public ProfileBinding2(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, androidx.databinding.n_2.i(bindingComponent, view, 19, null, sViewsWithIds));
    }

    /**
     * The super call fills the inherited views, including profileCard and tvName, whose tags are
     * cleared at the end; slots 1 to 8 become this class's own fields, each with its tag cleared.
     */
    private ProfileBinding2(BindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (ImageView) bindings[14], (ImageView) bindings[9], (ImageView) bindings[15], (ImageView) bindings[12], (ImageView) bindings[18], (ImageView) bindings[17], (ImageView) bindings[16], (CircleImageView) bindings[13], (ConstraintLayout) bindings[0], (TextView) bindings[3]);
        LinearLayout profileContainer = (LinearLayout) bindings[10];
        LinearLayout headerLayout = (LinearLayout) bindings[11];
        this.tvDob = (TextView) bindings[1];
        this.tvDob.setTag(null);
        this.tvCollege = (TextView) bindings[2];
        this.tvCollege.setTag(null);
        this.tvFullName = (TextView) bindings[4];
        this.tvFullName.setTag(null);
        this.tvStudentId = (TextView) bindings[5];
        this.tvStudentId.setTag(null);
        this.tvEmail = (TextView) bindings[6];
        this.tvEmail.setTag(null);
        this.tvMobile = (TextView) bindings[7];
        this.tvMobile.setTag(null);
        this.recyclerView = (RecyclerView) bindings[8];
        this.recyclerView.setTag(null);
        this.profileCard.setTag(null);
        this.tvName.setTag(null);
        o(view);
        g();
    }

    @Override
    public final void c() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String email = this.email;
        String address = this.address;
        String name = this.name;
        String dateOfBirth = this.dateOfBirth;
        String mobile = this.mobile;
        String fatherName = this.fatherName;
        String motherName = this.motherName;
        ProfileState profileState = this.profileState;

        // Each field's mask is its own bit plus 1024, e.g. 1025 = 1024|1 for email, 1040 for
        // mobile (16), 1056 for father name (32) and 1088 for mother name (64).
        long emailDirty = dirty & 1025;
        boolean emailEmpty = false;
        boolean mobileEmpty = false;
        boolean fatherNameEmpty = false;
        boolean motherNameEmpty = false;

        if (emailDirty != 0) {
            // Only a non-null string equal to "" counts as empty; null stays false and so reaches
            // setText as null rather than "-". Example: email "" gives emailEmpty true and
            // strEmail "-".
            emailEmpty = email != null && email.equals("");
            if (emailDirty != 0) dirty |= emailEmpty ? 16384L : 8192L;
        }
        long mobileDirty = dirty & 1040;
        if (mobileDirty != 0) {
            mobileEmpty = mobile != null && mobile.equals("");
            if (mobileDirty != 0) dirty |= mobileEmpty ? 65536L : 32768L;
        }
        long fatherNameDirty = dirty & 1056;
        if (fatherNameDirty != 0) {
            fatherNameEmpty = fatherName != null && fatherName.equals("");
            if (fatherNameDirty != 0) dirty |= fatherNameEmpty ? 262144L : 131072L;
        }
        long motherNameDirty = dirty & 1088;
        if (motherNameDirty != 0) {
            motherNameEmpty = motherName != null && motherName.equals("");
            if (motherNameDirty != 0) dirty |= motherNameEmpty ? 4096L : 2048L;
        }

        // 1280 is 1024|256, the bit for the profileState adapter.
        long adapterDirty = dirty & 1280;

        // Empty values are shown as "-".
        String strEmail    = email;
        String strMobile   = mobile;
        String strFather   = fatherName;
        String strMother   = motherName;

        if ((dirty & 1088) != 0) strMother = motherNameEmpty ? "-" : motherName;
        if ((dirty & 1025)  != 0) strEmail  = emailEmpty      ? "-" : email;
        if ((dirty & 1040)  != 0) strMobile = mobileEmpty     ? "-" : mobile;
        if ((dirty & 1056)  != 0) strFather = fatherNameEmpty ? "-" : fatherName;

        // The name field is written to tvDob, the address field to tvEmail and the dateOfBirth
        // field to tvName, each without the empty check.
        if ((dirty & 1028) != 0) BindingAdapters.setText(this.tvDob, name);

        // Father name goes to tvCollege, email to tvFullName, mother name to tvStudentId and
        // mobile to tvMobile, using the "-"-substituted strings computed above.
        if (fatherNameDirty != 0) BindingAdapters.setText(this.tvCollege, strFather);

        if (emailDirty != 0) BindingAdapters.setText(this.tvFullName, strEmail);

        if (motherNameDirty != 0) BindingAdapters.setText(this.tvStudentId, strMother);

        if ((dirty & 1026) != 0) BindingAdapters.setText(this.tvEmail, address);

        if (mobileDirty != 0) BindingAdapters.setText(this.tvMobile, strMobile);

        // A null profileState is passed to setAdapter as is.
        if (adapterDirty != 0) this.recyclerView.setAdapter(profileState);

        if ((dirty & 1032) != 0) BindingAdapters.setText(this.tvName, dateOfBirth);
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            // No includes exist, so pending work is only this object's own flags.
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            // 1024 is in every mask c() tests, so assigning it makes the next pass rewrite every
            // view and drops older bits.
            this.dirtyFlags = 1024L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Nothing is observed, so every change notification is declined.
        return false;
    }

    /**
     * Stores into the mobile field and sets bit 16, so the next pass writes it to tvMobile, as "-"
     * if it is "". Like every setter here, the field is written outside the lock and only the bit
     * is ORed inside it.
     */
    @Override
    public final void setName(String value) {
        this.mobile = value;
        synchronized (this) {
            this.dirtyFlags |= 16L;
        }
        b(15);
        l();
    }

    /**
     * Stores into the address field with bit 2; c() writes it to tvEmail unchanged.
     */
    @Override
    public final void setFatherName(String value) {
        this.address = value;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        b(16);
        l();
    }

    /**
     * Stores into the fatherName field with bit 32; c() writes it to tvCollege, with "" shown as
     * "-".
     */
    @Override
    public final void setMotherName(String value) {
        this.fatherName = value;
        synchronized (this) {
            this.dirtyFlags |= 32L;
        }
        b(24);
        l();
    }

    /**
     * Stores into the dateOfBirth field with bit 8; c() writes it to tvName unchanged.
     */
    @Override
    public final void setMobile(String value) {
        this.dateOfBirth = value;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        b(42);
        l();
    }

    /**
     * Stores into the email field with bit 1; c() writes it to tvFullName, with "" shown as "-".
     */
    @Override
    public final void setEmail(String value) {
        this.email = value;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        b(43);
        l();
    }

    /**
     * Stores into the motherName field with bit 64; c() writes it to tvStudentId, with "" shown as
     * "-".
     */
    @Override
    public final void setAddress(String value) {
        this.motherName = value;
        synchronized (this) {
            this.dirtyFlags |= 64L;
        }
        b(50);
        l();
    }

    /**
     * Stores into the name field with bit 4; c() writes it to tvDob unchanged.
     */
    @Override
    public final void setDateOfBirth(String value) {
        this.name = value;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        b(53);
        l();
    }
}
