package app.binding;

import android.view.View;

import androidx.databinding.n_2;

/**
 * Base for the dashboard grid: a toolbar and seven cards.
 */
public abstract class DashboardGridBinding extends n_2 {

    /**
     * The toolbar of the dashboard.
     */
    public final ToolbarBindingBase include;

    public final androidx.cardview.widget.CardView studentInfoCard;

    public final androidx.cardview.widget.CardView profileInfoCard;

    public final androidx.cardview.widget.CardView cvAcademicAdmin;

    public final androidx.cardview.widget.CardView cvCourseRegistration;

    public final androidx.cardview.widget.CardView cvSettings;

    public final androidx.cardview.widget.CardView cvNotifications;

    public final androidx.cardview.widget.CardView cvCommunicator;

    public String message;

    /**
     * The parameter order (academic admin, communicator, course registration, student info,
     * notifications, profile info, settings) differs from the field order. Callers must follow
     * this signature.
     */
    public DashboardGridBinding(Object obj, View view, androidx.cardview.widget.CardView academicAdmin, androidx.cardview.widget.CardView communicator, androidx.cardview.widget.CardView courseRegistration, androidx.cardview.widget.CardView studentInfo, androidx.cardview.widget.CardView notifications, androidx.cardview.widget.CardView profileInfo, androidx.cardview.widget.CardView settings, ToolbarBindingBase toolbarBinding) {
        super(1, view, obj);
        this.cvAcademicAdmin = academicAdmin;
        this.cvCommunicator = communicator;
        this.cvCourseRegistration = courseRegistration;
        this.studentInfoCard = studentInfo;
        this.cvNotifications = notifications;
        this.profileInfoCard = profileInfo;
        this.cvSettings = settings;
        this.include = toolbarBinding;
    }
}
