/*
 * Abstract binding base for a student profile layout: a circular photo, two RecyclerViews and
 * twelve TextViews including the name, all fixed at construction. It also holds three variables, a
 * StudentProfile2 and two list adapters. Each of the three setters stores its value and calls
 * invalidateAll, and only the profile has a getter.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ProgressAdapter;
import app.adapter.QualificationAdapter;
import app.student.model.StudentProfile2;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProfileBindingBase2 extends n_2 {
    public final TextView nameText;
    public final CircleImageView photoImage;
    public final RecyclerView firstList;
    public final RecyclerView secondList;
    public final TextView emailText;
    public final TextView phoneText;
    public final TextView addressText;
    public final TextView dobText;
    public final TextView genderText;
    public final TextView bloodGroupText;
    public final TextView fatherNameText;
    public final TextView motherNameText;
    public final TextView rollNoText;
    public final TextView departmentText;
    public final TextView semesterText;
    public ProgressAdapter progressAdapter;
    public StudentProfile2 studentProfile;
    public QualificationAdapter qualificationAdapter;

    public ProfileBindingBase2(Object bindingComponent, View root, TextView
            name, CircleImageView photo, RecyclerView first,
                               RecyclerView second, TextView email, TextView
                                       phone, TextView address, TextView
                                       dob, TextView gender, TextView
                                       bloodGroup, TextView fatherName, TextView
                                       motherName, TextView rollNo, TextView
                                       department, TextView semester) {
        // Passes 0 as the first n_2 argument.
        super(0, root, bindingComponent);
        nameText = name;
        photoImage = photo;
        firstList = first;
        secondList = second;
        emailText = email;
        phoneText = phone;
        addressText = address;
        dobText = dob;
        genderText = gender;
        bloodGroupText = bloodGroup;
        fatherNameText = fatherName;
        motherNameText = motherName;
        rollNoText = rollNo;
        departmentText = department;
        semesterText = semester;
    }

    /**
     * setDetailItem and getDetailItem use studentProfile, whose name differs from theirs, so a
     * search by field name misses them.
     */
    public void setDetailItem(StudentProfile2 value) { this.studentProfile = value; invalidateAll(); }

    public StudentProfile2 getDetailItem() { return this.studentProfile; }

    /** The qualification and current progress lists of PersonalDetailsFragment. */
    public void setAdapter(QualificationAdapter value) { this.qualificationAdapter = value; invalidateAll(); }
    /**
     * Each adapter setter changes only its own field, leaving the other adapter and both
     * RecyclerViews untouched in this base.
     */
    public void setCurrentProgressAdapter(ProgressAdapter value) { this.progressAdapter = value; invalidateAll(); }
}
