/*
 * Acts as a Kotlin one-argument function that pushes profile-screen updates into the owning
 * ProfileFragment and its ProfileBindingBase. Kind 0 drives the progress dialog and kind 1 the
 * search-results adapter. Kinds 2 and 5 show a student, kind 3 and any unlisted kind show an
 * employee, and kind 4 shows a short student summary. The two show methods each use one
 * getter-to-field mapping. Within each, the kind only decides whether a null email or designation
 * becomes an empty string. invoke() returns Unit.INSTANCE in every case.
 */
package app.dashboard;

import app.student.model.StudentProfile;
import app.student.model.EmployeeProfile;

import app.binding.ProfileBindingBase;

import app.adapter.ProfileSearchAdapter;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The kind chooses which payload invoke() expects and which binding fields it fills.
 */
public final class ProfileLambda extends Lambda implements Function1 {

    public final int kind;

    public final ProfileFragment owner;

    public ProfileLambda(ProfileFragment owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Calls showEmployee on the owner even for a null profile, then maps photo to location,
     * faculty name to phone, email ID to designation and designation to course, and always sets
     * email to "". Kind 3 passes nulls through, so a null profile leaves those fields null. Every
     * other kind replaces a null email ID or designation with "".
     */
    public final void showEmployeeDetails(EmployeeProfile employeeProfile) {

        ProfileFragment owner = this.owner;

        switch (kind) {
            case 3:
                owner.showEmployee(employeeProfile);

                ((ProfileBindingBase) owner.getBinding()).setLocation(employeeProfile != null ? employeeProfile.getPhoto() : null);
                ((ProfileBindingBase) owner.getBinding()).setPhone(employeeProfile != null ? employeeProfile.getFacultyName() : null);
                ((ProfileBindingBase) owner.getBinding()).setDesignation(employeeProfile != null ? employeeProfile.getEmailId() : null);
                ((ProfileBindingBase) owner.getBinding()).setEmail("");
                ((ProfileBindingBase) owner.getBinding()).setCourse(employeeProfile != null ? employeeProfile.getDesignation() : null);

                break;

            default:
                owner.showEmployee(employeeProfile);

                ((ProfileBindingBase) owner.getBinding()).setLocation(employeeProfile != null ? employeeProfile.getPhoto() : null);
                ((ProfileBindingBase) owner.getBinding()).setPhone(employeeProfile != null ? employeeProfile.getFacultyName() : null);
                ((ProfileBindingBase) owner.getBinding()).setDesignation((employeeProfile != null ? employeeProfile.getEmailId() : null) == null ? "" : (employeeProfile != null ? employeeProfile.getEmailId() : null));
                ((ProfileBindingBase) owner.getBinding()).setEmail("");
                ((ProfileBindingBase) owner.getBinding()).setCourse((employeeProfile != null ? employeeProfile.getDesignation() : null) == null ? "" : (employeeProfile != null ? employeeProfile.getDesignation() : null));
        }
    }

    /**
     * Stores the session on the owner first, even when it is null. It then maps photo to location,
     * user name to phone, email to designation and degree name to course, and sets email to "".
     * Kind 2 passes a null email through as null; any other kind, such as 5 from invoke, replaces
     * it with "".
     */
    public final void showStudentDetails(StudentProfile sessionData) {

        ProfileFragment owner = this.owner;

        switch (kind) {
            case 2:
                owner.setStudentSession(sessionData);

                ((ProfileBindingBase) owner.getBinding()).setLocation(sessionData != null ? sessionData.getPhoto() : null);
                ((ProfileBindingBase) owner.getBinding()).setPhone(sessionData != null ? sessionData.getUserName() : null);
                ((ProfileBindingBase) owner.getBinding()).setDesignation(sessionData != null ? sessionData.getEmail() : null);
                ((ProfileBindingBase) owner.getBinding()).setCourse(sessionData != null ? sessionData.getDegreeName() : null);
                ((ProfileBindingBase) owner.getBinding()).setEmail("");

                break;

            default:
                owner.setStudentSession(sessionData);

                ((ProfileBindingBase) owner.getBinding()).setLocation(sessionData != null ? sessionData.getPhoto() : null);
                ((ProfileBindingBase) owner.getBinding()).setPhone(sessionData != null ? sessionData.getUserName() : null);
                ((ProfileBindingBase) owner.getBinding()).setDesignation((sessionData != null ? sessionData.getEmail() : null) == null ? "" : (sessionData != null ? sessionData.getEmail() : null));
                ((ProfileBindingBase) owner.getBinding()).setEmail("");
                ((ProfileBindingBase) owner.getBinding()).setCourse(sessionData != null ? sessionData.getDegreeName() : null);
        }
    }

    @Override
    public final Object invoke(Object object) {

        Unit result = Unit.INSTANCE;

        ArrayList list;

        ProfileFragment owner = this.owner;

        StudentProfile status;

        switch (kind) {
            case 0:
                // A null loading flag throws NullPointerException here, before the dialog is
                // touched.
                Boolean isLoading = Objects.requireNonNull((Boolean) object);

                owner.showProgressDialog(isLoading);

                break;
            case 1:
                // The null check comes before the assignment, so a null list throws and the
                // adapter keeps its previous results. A non-null list is stored by reference.
                list = (ArrayList) object;
                ProfileSearchAdapter adapter = owner.profileSearchAdapter;
                Objects.requireNonNull(list);
                adapter.results = list;
                adapter.d();
                break;
            case 2:
                showStudentDetails((StudentProfile) object);
                break;
            case 3:
                showEmployeeDetails((EmployeeProfile) object);
                break;
            case 4:
                // Unlike kinds 2 and 5, a null profile here changes nothing. Location is cleared
                // to "" instead of being set from a photo, branch name goes to designation, email
                // to email and semester number to course.
                status = (StudentProfile) object;

                if (status != null) {
                    int defaultFlag = ProfileFragment.defaultFlag;
                    ((ProfileBindingBase) owner.getBinding()).setLocation("");
                    ((ProfileBindingBase) owner.getBinding()).setPhone(status.getUserName());
                    ((ProfileBindingBase) owner.getBinding()).setDesignation(status.getBranchName());
                    ((ProfileBindingBase) owner.getBinding()).setEmail(status.getEmail());
                    ((ProfileBindingBase) owner.getBinding()).setCourse(status.getSemesterNo());
                }

                break;

            case 5:
                showStudentDetails((StudentProfile) object);
                break;

            // Any kind outside 0 to 5 is handled as an employee update, so the argument must be an
            // EmployeeProfile or null; anything else fails the cast with ClassCastException.
            default:
                showEmployeeDetails((EmployeeProfile) object);
        }

        return result;
    }
}
