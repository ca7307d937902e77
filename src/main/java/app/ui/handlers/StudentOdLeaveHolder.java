/*
 * Holds a single final reference to a StudentOdLeaveActivity; the shown code gives it no
 * behaviour.
 */
package app.ui.handlers;

import com.melmetra.rfccc.ui.view.activity.StudentOdLeaveActivity;

public final class StudentOdLeaveHolder {
    public final StudentOdLeaveActivity activity;

    public StudentOdLeaveHolder(StudentOdLeaveActivity studentOdLeaveActivity) {
        this.activity = studentOdLeaveActivity;
    }
}
