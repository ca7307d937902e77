/*
 * Holds the seven option cards and the included toolbar of a dashboard grid, plus a message string
 * that setTitle fills. A subclass passes the cards in constructor order, and this class files them
 * under option names.
 */
package app.binding;

import android.view.View;

import androidx.databinding.n_2;

public abstract class DashboardGridBinding extends n_2 {

    /**
     * The toolbar of the dashboard.
     */
    public final ToolbarBindingBase include;

    public final androidx.cardview.widget.CardView fifthOption;

    public final androidx.cardview.widget.CardView secondOption;

    public final androidx.cardview.widget.CardView firstOption;

    public final androidx.cardview.widget.CardView fourthOption;

    public final androidx.cardview.widget.CardView thirdOption;

    public final androidx.cardview.widget.CardView sixthOption;

    public final androidx.cardview.widget.CardView seventhOption;

    public String message;

    public DashboardGridBinding(Object obj, View view, androidx.cardview.widget.CardView academicAdmin, androidx.cardview.widget.CardView communicator, androidx.cardview.widget.CardView courseRegistration, androidx.cardview.widget.CardView studentInfo, androidx.cardview.widget.CardView notifications, androidx.cardview.widget.CardView profileInfo, androidx.cardview.widget.CardView settings, ToolbarBindingBase toolbarBinding) {
        super(1, view, obj);
        // The argument names and the field names follow different orders. academicAdmin becomes
        // firstOption, profileInfo secondOption, settings thirdOption, courseRegistration
        // fourthOption, studentInfo fifthOption, notifications sixthOption and communicator
        // seventhOption.
        this.firstOption = academicAdmin;
        this.seventhOption = communicator;
        this.fourthOption = courseRegistration;
        this.fifthOption = studentInfo;
        this.sixthOption = notifications;
        this.secondOption = profileInfo;
        this.thirdOption = settings;
        this.include = toolbarBinding;
    }

    /**
     * The value is stored before invalidateAll() runs, so whatever that call triggers already sees
     * the new title.
     */
    public void setTitle(String value) { this.message = value; invalidateAll(); }
}
