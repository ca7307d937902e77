/*
 * Fills a student profile screen from the studentProfile, progressAdapter and qualificationAdapter
 * fields. c() copies and clears the dirty mask under the lock, then writes only the sections whose
 * bits are set: 0x2 gates the profile texts, 0x1 the first list's adapter and 0x4 the second
 * list's adapter. g() seeds bit 0x8, and every mask tested in c() includes 0x8, so the first pass
 * writes all texts and both adapters.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ProgressAdapter;
import app.adapter.QualificationAdapter;
import component.BindingComponent;
import compressor.BindingAdapters;
import app.student.model.StudentProfile2;
import util.StringUtils;
import com.melmetra.rfccc.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ProfileBinding7 extends ProfileBindingBase2 {

    /**
     * Only the profile image has an id-based slot (16); the other slots up to 15 are read by the
     * constructor without an entry here.
     */
    public static final SparseIntArray sViewsWithIds;
    // Bit mask of pending binding updates.
    public long mDirtyFlags = -1L;
    /**
     * Held on this class because slot 1 is not passed to the superclass constructor.
     */
    public final TextView mTitleView;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_home_profile, 16);
    }

    public ProfileBinding7(BindingComponent component, View view) {
        // 17 covers the indexes 0 to 16 that the private constructor reads.
        this(component, view, n_2.i(component, view, 17, null, sViewsWithIds));
    }

    // bindings holds the layout's views by their mapped index.
    private ProfileBinding7(BindingComponent component, View view, Object[] bindings) {
        super(component, view,
                (TextView) bindings[8],
                (CircleImageView) bindings[16],
                (RecyclerView) bindings[15],
                (RecyclerView) bindings[14],
                (TextView) bindings[12],
                (TextView) bindings[7],
                (TextView) bindings[11],
                (TextView) bindings[2],
                (TextView) bindings[6],
                (TextView) bindings[3],
                (TextView) bindings[4],
                (TextView) bindings[13],
                (TextView) bindings[5],
                (TextView) bindings[9],
                (TextView) bindings[10]);
        nameText.setTag(null);
        ((NestedScrollView) bindings[0]).setTag(null);
        mTitleView = (TextView) bindings[1];
        mTitleView.setTag(null);
        firstList.setTag(null);
        secondList.setTag(null);
        emailText.setTag(null);
        phoneText.setTag(null);
        addressText.setTag(null);
        dobText.setTag(null);
        genderText.setTag(null);
        bloodGroupText.setTag(null);
        fatherNameText.setTag(null);
        motherNameText.setTag(null);
        rollNoText.setTag(null);
        departmentText.setTag(null);
        semesterText.setTag(null);
        o(view);
        g();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing the mask inside the lock means a bit set while the views are
            // being written stays in mDirtyFlags for a later pass instead of being wiped by this
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The bound fields are read once, so the whole pass works from one set of values even if a
        // setter runs meanwhile.
        ProgressAdapter stats = progressAdapter;
        StudentProfile2 profile = studentProfile;
        QualificationAdapter qualifications = qualificationAdapter;
        // Each mask includes 0x8, the bit g() seeds. For example, a mask of 0x2 alone passes only
        // the 0xa test and rewrites the texts, while 0x8 passes 0x9, 0xa and 0xc.
        long flag1 = dirtyFlags & 0x9L;
        boolean statsDirty = flag1 != 0;
        long flag2 = dirtyFlags & 0xaL;
        String name = null;
        String fullName = null;
        String emailId = null;
        String dob = null;
        String district = null;
        String state = null;
        String semester = null;
        String pinCode = null;
        String sex = null;
        String taluka = null;
        String city = null;
        String phone = null;
        String fatherName = null;
        if (flag2 != 0) {
            String firstName = null;
            String lastName = null;
            String middleName = null;
            // A null profile leaves every string null, so setText receives null for each text
            // view.
            if (profile != null) {
                emailId = profile.getEmailId();
                firstName = profile.getFirstName();
                dob = profile.getDob();
                district = profile.getDistrictName();
                lastName = profile.getLastName();
                middleName = profile.getMiddleName();
                state = profile.getStateName();
                semester = profile.getSemester();
                pinCode = profile.getPermanentPinCode();
                sex = profile.getSex();
                taluka = profile.getTalukaName();
                city = profile.getCity();
                phone = profile.getPhone();
                fatherName = profile.getFatherName();
                name = profile.getName();
            }
            // Joins the name parts in the order first, middle, last with a single space between
            // them, each step concatenating the previous result with the next piece; "A", "B", "C"
            // gives "A B C".
            String title = StringUtils.concat(firstName, " ");
            String nameAndMiddle = StringUtils.concat(title, middleName);
            title = StringUtils.concat(nameAndMiddle, " ");
            fullName = StringUtils.concat(title, lastName);
        }
        long flag3 = dirtyFlags & 0xcL;
        // Uses the same condition as the block that read the strings, so the views are written
        // only with values fetched in this pass.
        if ((flag2 != 0)) {
            BindingAdapters.setText(nameText, name);
            BindingAdapters.setText(mTitleView, fullName);
            BindingAdapters.setText(emailText, city);
            BindingAdapters.setText(phoneText, phone);
            BindingAdapters.setText(addressText, district);
            BindingAdapters.setText(dobText, dob);
            BindingAdapters.setText(genderText, emailId);
            BindingAdapters.setText(bloodGroupText, sex);
            BindingAdapters.setText(fatherNameText, fatherName);
            BindingAdapters.setText(motherNameText, pinCode);
            BindingAdapters.setText(rollNoText, semester);
            BindingAdapters.setText(departmentText, state);
            BindingAdapters.setText(semesterText, taluka);
        }
        // Runs when bit 0x1 or the initial 0x8 is set.
        if (statsDirty) {
            this.firstList.setAdapter(stats);
        }
        // Runs when bit 0x4 or the initial 0x8 is set.
        if (flag3 != 0) {
            this.secondList.setAdapter(qualifications);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            // There are no included child bindings, so the local mask alone decides whether work
            // is pending.
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Assigns rather than ORs, replacing any pending bits with 0x8, the bit every section
            // tests.
            mDirtyFlags = 0x8L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
