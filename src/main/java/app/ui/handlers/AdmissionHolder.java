/*
 * Holds a final reference to an AdmissionActivity, set once in the constructor.
 */
package app.ui.handlers;

import com.melmetra.rfccc.ui.view.activity.AdmissionActivity;

public final class AdmissionHolder {
    public final AdmissionActivity activity;

    public AdmissionHolder(AdmissionActivity admissionActivity) {
        this.activity = admissionActivity;
    }
}
