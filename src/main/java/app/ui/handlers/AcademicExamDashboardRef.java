/*
 * Holds a single final reference to an AcademicExamDashboardActivity, set once at construction and
 * never reassigned.
 */
package app.ui.handlers;

import com.melmetra.rfccc.ui.view.activity.AcademicExamDashboardActivity;

public final class AcademicExamDashboardRef {
    public final AcademicExamDashboardActivity activity;

    public AcademicExamDashboardRef(AcademicExamDashboardActivity academicExamDashboardActivity) {
        this.activity = academicExamDashboardActivity;
    }
}
