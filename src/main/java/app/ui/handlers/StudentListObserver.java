/*
 * A lifecycle Observer whose onChanged only casts the new value by kind (StudentProfile for 1,
 * Boolean otherwise) and then returns without using it. A value of another type throws
 * ClassCastException.
 */
package app.ui.handlers;

import app.student.model.StudentProfile;

import com.melmetra.rfccc.ui.view.activity.StudentListActivity;

public final class StudentListObserver implements androidx.lifecycle.Observer {
    public final int kind;

    public StudentListObserver(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object it) {
        switch (kind) {
            case 0: {
                Boolean value = (Boolean) it;
                return;
            }
            case 1: {
                StudentProfile profile = (StudentProfile) it;
                return;
            }
            default: {
                Boolean value = (Boolean) it;
                return;
            }
        }
    }
}
