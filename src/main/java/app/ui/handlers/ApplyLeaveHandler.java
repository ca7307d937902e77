/*
 * Handles the holiday-check result for the leave form of ApplyLeaveActivity, which arrives as a
 * HolidayInfo2. If the day is flagged as a holiday, it clears the four form fields and shows a
 * snackbar. It does the same if the requested days plus the selected leave's pending days exceed
 * that leave's balance. Otherwise it writes the total days into labelView and the joining date
 * into hintView. It reads the selected leave and the binding from the activity it was built with,
 * and returns Unit.
 */
package app.ui.handlers;

import android.view.View;

import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.view.activity.ApplyLeaveActivity;

import app.binding.FormBinding4;
import app.student.model.HolidayInfo2;
import app.student.model.LeaveDetails;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ApplyLeaveHandler extends Lambda implements Function1 {
    public final ApplyLeaveActivity activity;

    public ApplyLeaveHandler(ApplyLeaveActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p) {
        HolidayInfo2 response = (HolidayInfo2) p;
        String holidayExists = response.getHolidayExists();
        // Only an exact match with the activity's localized yes string counts as a holiday; null
        // or any other value goes on to the balance check.
        if (holidayExists == null || !Intrinsics.areEqual(response.getHolidayExists(), activity.getString(AppResources.string.yes))) {
            LeaveDetails leave = activity.getSelectedLeave();
            // With no selected leave or no total days there is nothing to compare, so the response
            // values are shown unchecked. The same fallback is used below for an empty total, a
            // missing or empty pending count and a missing balance.
            if (leave == null || (response.getTotalDays() == null)) {
                ((FormBinding4) activity.getBinding()).labelView.setText(response.getTotalDays());
                ((FormBinding4) activity.getBinding()).hintView.setText(response.getJoiningDate());
            } else {
                String totalDays = response.getTotalDays();
                Intrinsics.checkNotNull(totalDays);
                if (totalDays.length() <= 0 || (leave.getPendingNoOfDays() == null)) {
                    ((FormBinding4) activity.getBinding()).labelView.setText(response.getTotalDays());
                    ((FormBinding4) activity.getBinding()).hintView.setText(response.getJoiningDate());
                } else {
                    String pendingNoOfDays = leave.getPendingNoOfDays();
                    Intrinsics.checkNotNull(pendingNoOfDays);
                    if (pendingNoOfDays.length() <= 0 || (leave.getBalanceLeave() == null)) {
                        ((FormBinding4) activity.getBinding()).labelView.setText(response.getTotalDays());
                        ((FormBinding4) activity.getBinding()).hintView.setText(response.getJoiningDate());
                    } else {
                        String pendingNoOfDays2 = leave.getPendingNoOfDays();
                        Intrinsics.checkNotNull(pendingNoOfDays2);
                        // Pending days, total days and balance are all parsed as decimals, so
                        // fractional days are accepted; a non-numeric string makes parseDouble
                        // throw NumberFormatException out of invoke.
                        double pendingDays = Double.parseDouble(pendingNoOfDays2);
                        String totalDays2 = response.getTotalDays();
                        Intrinsics.checkNotNull(totalDays2);
                        double requestedDays = Double.parseDouble(totalDays2) + pendingDays;
                        String balanceLeave = leave.getBalanceLeave();
                        Intrinsics.checkNotNull(balanceLeave);
                        // The limit is inclusive: pending 2 plus total 3 gives 5, which passes a
                        // balance of 5 but is rejected with a balance of 4.
                        if (requestedDays > Double.parseDouble(balanceLeave)) {
                            ((FormBinding4) activity.getBinding()).labelView.setText("");
                            ((FormBinding4) activity.getBinding()).hintView.setText("");
                            ((FormBinding4) activity.getBinding()).fourthCaption.setText("");
                            ((FormBinding4) activity.getBinding()).secondCaption.setText("");
                            View e = ((FormBinding4) activity.getBinding()).e;
                            activity.showSnackbar(e, "Sorry! Total days are more than balance.");
                        } else {
                            ((FormBinding4) activity.getBinding()).labelView.setText(response.getTotalDays());
                            ((FormBinding4) activity.getBinding()).hintView.setText(response.getJoiningDate());
                        }
                    }
                }
            }
        } else {
            ((FormBinding4) activity.getBinding()).labelView.setText("");
            ((FormBinding4) activity.getBinding()).hintView.setText("");
            ((FormBinding4) activity.getBinding()).fourthCaption.setText("");
            ((FormBinding4) activity.getBinding()).secondCaption.setText("");
            View e = ((FormBinding4) activity.getBinding()).e;
            String string = activity.getString(AppResources.string.selected_day_is_holiday);
            activity.showSnackbar(e, string);
        }
        return Unit.INSTANCE;
    }
}
