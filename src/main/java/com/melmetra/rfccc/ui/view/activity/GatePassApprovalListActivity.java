/*
 * Shows a list of hostel gate pass requests, with a bottom-sheet filter for from, to and apply
 * dates, purpose and status. onCreate sets up the toolbar, binding and search watcher. It builds
 * the filter views once by showing and dismissing the sheet, and subscribes callbacks to four view
 * model streams; onResume adds a fifth on the repository's profile stream. The filter's Show
 * button checks that from and to dates are set, then sends the stored StudentProfile's ids and the
 * chosen filters to the view model's submitGatePassAmendment. The selected* fields keep chosen
 * values across rebuilds of the sheet, and the Clear button empties them.
 */
package com.melmetra.rfccc.ui.view.activity;

import app.adapter.GatePassListener;
import app.adapter.GatePassPresenter;
import app.base.BaseViewModel;
import app.binding.SearchBinding2;
import app.binding.DateRangeFilterBinding;
import data.DataRepository;
import app.ui.handlers.CallbackWrapper;
import app.ui.handlers.GatePassDateSetListener2;
import app.ui.handlers.GatePassApprovalListCallback;
import app.ui.handlers.GatePassSpinnerListener;
import app.ui.listeners.DialogDismissListener;
import app.student.model.StudentProfile;
import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;
import app.viewmodel.HostelGatePassViewModel;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.LiveData;
import dialog.AlertParams;
import dialog.AlertDialogBuilder;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.O0_2;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class GatePassApprovalListActivity extends BaseActivity<HostelGatePassViewModel, SearchBinding2> implements GatePassListener, View.OnClickListener {
    public ArrayList passList;
    public GatePassPresenter adapter;
    /**
     * Read when the Show button is tapped, so it has to be set before then.
     */
    public StudentProfile loginSession;
    private LiveData profileData;

    //filter view
    public BottomSheetDialog bottomSheetDialog;
    public TextView spiPurpose, spiStatus, tvFromDate, tvToDate, tvApplyDate;
    public Button btnShow, btnClear;
    /**
     * An empty string means no value chosen; showFilterDialog(false) copies only non-empty values
     * back into the rebuilt views.
     */
    public String selectedFromDate = "", selectedToDate = "", selectedApplyDate = "";
    /**
     * Each starts at the current time and supplies the year, month and day its DatePickerDialog
     * opens on.
     */
    public Calendar fromDateCalender, toDateCalender, applyDateCalender;
    /**
     * Used by the validate* methods to parse the date views' text. Locale.US keeps parsing
     * independent of the device locale. Because fields are separated by '/', parsing also accepts
     * unpadded values such as a one-digit month.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.US);
    public GatePassDateSetListener2 fromDateSetListener, toDateSetListener, applyDateSetListener;

    /**
     * Insertion-ordered, so the list dialogs show the keys in the order they were added. Keys are
     * the labels shown; for the chosen label, the purpose value is parsed as an int id and the
     * status value is sent as a string.
     */
    public LinkedHashMap purposeMap, statusMap;
    public String selectedPurpose = "", selectedStatus = "";

    @Override
    public final int getLayoutId() {
        return R.layout.activity_gate_pass_approval_list;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(getBinding().toolbar.toolbarView);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        getBinding().setTitle("Hostel Gate Pass Request List");
        getBinding().setViewModel((HostelGatePassViewModel) getViewModel());
        // The binding receives the adapter field's value at this moment; a later reassignment of
        // the field is not seen unless it is set again.
        getBinding().setAdapter(adapter);

        getBinding().fAddLeave.setOnClickListener(this);

        // Builds the filter views now, so spiPurpose, tvFromDate and the others are non-null
        // before any click or validation reads them; passing true dismisses the sheet right after
        // showing it.
        showFilterDialog(true);
        // These calendars and listeners are made after the sheet, which is fine because they are
        // only read once a date view is clicked.
        fromDateCalender = Calendar.getInstance();
        fromDateSetListener = new GatePassDateSetListener2(this, 0);
        toDateCalender = Calendar.getInstance();
        toDateSetListener = new GatePassDateSetListener2(this, 1);
        applyDateCalender = Calendar.getInstance();
        applyDateSetListener = new GatePassDateSetListener2(this, 2);

        ((HostelGatePassViewModel) getViewModel()).index.observe(this, new CallbackWrapper(9, new GatePassApprovalListCallback(this, 0)));

        ((HostelGatePassViewModel) getViewModel()).lookup.observe(this, new CallbackWrapper(9, new GatePassApprovalListCallback(this, 1)));

        ((HostelGatePassViewModel) getViewModel()).records.observe(this, new CallbackWrapper(9, new GatePassApprovalListCallback(this, 2)));

        ((HostelGatePassViewModel) getViewModel()).response.observe(this, new CallbackWrapper(9, new GatePassApprovalListCallback(this, 3)));

        getBinding().etSearch.addTextChangedListener(new O0_2(this, 12));
    }

    @Override
    public final void onResume() {
        // Registers an observer on the repository's lookup live data each time the activity
        // resumes, after removing the previous resume's one, so they don't pile up.
        super.onResume();
        if (profileData != null) {
            profileData.removeObservers(this);
        }
        profileData = ((DataRepository) ((HostelGatePassViewModel) getViewModel()).hostelGatePassRepository.userInfoDao).getLiveData();
        profileData.observe(this, new CallbackWrapper(9, new GatePassApprovalListCallback(this, 4)));
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (HostelGatePassViewModel) new android.support.v4.media.session.i_2(this, getViewModelFactory()).t(HostelGatePassViewModel.class);
    }

    /**
     * Each call creates a new sheet and new views and reassigns the view fields, attaching this
     * activity as their click listener again. With close false, the fresh views receive the
     * previously stored selections.
     */
    public final void showFilterDialog(boolean close) {

        bottomSheetDialog = new BottomSheetDialog(this, R.style.AppBottomSheetDialogTheme);
        // A window feature has to be requested before content is set, so this comes ahead of
        // setContentView.
        bottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        DateRangeFilterBinding dialogView = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_gate_pass_filter, null, false);
        bottomSheetDialog.setCancelable(true);

        spiPurpose = dialogView.spiPurpose;
        spiStatus = dialogView.spiStatus;
        tvToDate = dialogView.tvToDate;
        tvFromDate = dialogView.tvFromDate;
        tvApplyDate = dialogView.tvApplyDate;
        btnShow = dialogView.btnShow;
        btnClear = dialogView.btnClear;

        spiPurpose.setOnClickListener(this);
        spiStatus.setOnClickListener(this);
        tvToDate.setOnClickListener(this);
        tvFromDate.setOnClickListener(this);
        tvApplyDate.setOnClickListener(this);
        btnShow.setOnClickListener(this);
        btnClear.setOnClickListener(this);

        bottomSheetDialog.setContentView(dialogView.getRoot());
        bottomSheetDialog.show();
        // With close true the sheet is shown and dismissed at once, leaving it built but hidden.
        if (close) bottomSheetDialog.dismiss();
        else {
            if (selectedFromDate.length() > 0) tvFromDate.setText(selectedFromDate);
            if (selectedToDate.length() > 0) tvToDate.setText(selectedToDate);
            if (selectedApplyDate.length() > 0) tvApplyDate.setText(selectedApplyDate);

            if (selectedPurpose.length() > 0) spiPurpose.setText(selectedPurpose);
            if (selectedStatus.length() > 0) spiStatus.setText(selectedStatus);
        }
    }

    /**
     * Routes each registered click by view id; an id matching no branch does nothing.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_from_date) {
            // DatePickerDialog takes a zero-based month, the same as Calendar.MONTH, so the
            // calendar's fields pass straight through.
            new DatePickerDialog(
                    GatePassApprovalListActivity.this,
                    fromDateSetListener,

                    // passing variables as arguments
                    fromDateCalender.get(Calendar.YEAR),
                    fromDateCalender.get(Calendar.MONTH),
                    fromDateCalender.get(Calendar.DAY_OF_MONTH)).show();
        } else if (view.getId() == R.id.tv_to_date) {
            new DatePickerDialog(
                    GatePassApprovalListActivity.this,
                    toDateSetListener,

                    // passing variables as arguments
                    toDateCalender.get(Calendar.YEAR),
                    toDateCalender.get(Calendar.MONTH),
                    toDateCalender.get(Calendar.DAY_OF_MONTH)).show();
        } else if (view.getId() == R.id.tv_apply_date) {
            new DatePickerDialog(
                    GatePassApprovalListActivity.this,
                    applyDateSetListener,

                    // passing variables as arguments
                    applyDateCalender.get(Calendar.YEAR),
                    applyDateCalender.get(Calendar.MONTH),
                    applyDateCalender.get(Calendar.DAY_OF_MONTH)).show();
        } else if (view.getId() == R.id.btn_show) {
            // validateFilterDates only checks that the from and to views are non-empty; on failure
            // its message is computed again for the alert.
            if (Intrinsics.areEqual(validateFilterDates(), "ok")) {
                HostelGatePassViewModel vm = (HostelGatePassViewModel) getViewModel();
                // First argument is 0 when the user type is 1, else uaNo parsed as an int (type 2
                // with uaNo "15" sends 15). The ID number becomes 0 when null or empty. The to
                // date is passed before the from date. Status is "0" when the map is missing or
                // empty or none is chosen. Integer.parseInt throws NumberFormatException for
                // non-numeric text.
                vm.submitGatePassAmendment(
                        loginSession.getUaType() == 1 ? 0 : Integer.parseInt(loginSession.getUaNo()),
                        getPurposeId(), Integer.parseInt(loginSession.getOrganizationId()),
                        (loginSession.getIdNo() == null || loginSession.getIdNo().length() == 0) ? 0 : Integer.parseInt(loginSession.getIdNo()),
                        selectedToDate, selectedFromDate, selectedApplyDate, (statusMap == null || statusMap.isEmpty() || spiStatus.getText() == null || spiStatus.getText().length() == 0) ? "0" : (String) StringUtils.getMapValue(spiStatus, statusMap), false);

                // Saved only after a successful submit, so the next showFilterDialog(false)
                // restores them; only purpose and status are stored here.
                selectedPurpose = spiPurpose.getText().toString();
                selectedStatus = spiStatus.getText().toString();

                bottomSheetDialog.dismiss();
            } else showAlert(validateFilterDates());

        } else if (view.getId() == R.id.spi_purpose) {
            // The list dialog offers the map's keys; GatePassSpinnerListener gets index 0 here and
            // 1 for status.
            if (purposeMap != null) getCommon().showListDialog(this, new ArrayList<>(purposeMap.keySet()), "Select Purpose Type", new GatePassSpinnerListener(this, 0));
            else showAlert("Purpose List Not Available..!");
        } else if (view.getId() == R.id.spi_status) {
            if (statusMap != null) getCommon().showListDialog(this, new ArrayList<>(statusMap.keySet()), "Select Status", new GatePassSpinnerListener(this, 1));
            else showAlert("Status List Not Available..!");
        } else if (view.getId() == R.id.btn_clear) {
            // Empties both the stored values and the visible views, so neither the next submit nor
            // a rebuilt sheet sees the old filter; the calendars are left unchanged.
            selectedFromDate = "";
            selectedToDate = "";
            selectedApplyDate = "";

            spiPurpose.setText("");
            spiStatus.setText("");
            tvToDate.setText("");
            tvFromDate.setText("");
            tvApplyDate.setText("");
            selectedPurpose = "";
            selectedStatus = "";
        } else if (view.getId() == R.id.fab_filter) {
            // Reopens the sheet with the stored selections filled in.
            showFilterDialog(false);
        }
    }

    /**
     * Returns "ok" or the message to show, and callers compare against "ok".
     */
    public final String validateFilterDates() {
        if (tvFromDate.getText().toString().length() == 0) return "Please select From date.!";
        else if (tvToDate.getText().toString().length() == 0) return "Please select To date.!";
        return "ok";
    }

    /**
     * Equal dates and a to date after the from date both return "ok"; only a to date before the
     * from date fails. Text not matching yyyy/MM/dd throws ParseException, rethrown unchecked.
     */
    public final String validateFromToDates() {
        try {
            if (StringUtils.getTextLength(tvFromDate) > 0 && StringUtils.getTextLength(tvToDate) > 0) {
                Date fromDate = dateFormat.parse(tvFromDate.getText().toString());
                // parse throws instead of returning null when it cannot parse, and Java asserts
                // run only when assertions are enabled.
                assert fromDate != null;
                Date toDate = dateFormat.parse(tvToDate.getText().toString());
                assert toDate != null;

                if (Intrinsics.areEqual(toDate, fromDate)) return "ok";
                else if (toDate.before(fromDate)) return "To date must be greater than from date!";
            } else return "Please select from date & to date";
            return "ok";
        } catch (ParseException e) {
            throw sneakyThrow(e);
        }
    }

    public final String validateApplyDate() {
        try {
            // All three date views must be non-empty; otherwise the from/to message is returned.
            if (StringUtils.getTextLength(tvFromDate) > 0 && StringUtils.getTextLength(tvToDate) > 0 && StringUtils.getTextLength(tvApplyDate) > 0) {
                Date fromDate = dateFormat.parse(tvFromDate.getText().toString());
                assert fromDate != null;
                Date toDate = dateFormat.parse(tvToDate.getText().toString());
                assert toDate != null;
                Date applyDate = dateFormat.parse(tvApplyDate.getText().toString());
                assert applyDate != null;

                // The >= 0 and <= 0 comparisons make both ends inclusive, so an apply date equal
                // to the from or to date passes.
                if (applyDate.compareTo(fromDate) >= 0 && applyDate.compareTo(toDate) <= 0) return "ok";
                else return "Apply date must be in between From date and To date.!";

            } else return "Please select from date & to date";
        } catch (ParseException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * With apply true the result is seven days after today; with false it is the day before today.
     */
    public static final String buildDateString(GatePassApprovalListActivity activity, boolean apply) {
        final Calendar calendar = Calendar.getInstance();
        if (apply) calendar.add(Calendar.DATE, 7);
        else calendar.add(Calendar.DATE, -1);

        // Calendar.MONTH is zero-based, hence the +1. Month and day are not zero-padded, so month
        // index 2 and day 5 end in "/3/5", which dateFormat still parses.
        return calendar.get(Calendar.YEAR) + "/" + (calendar.get(Calendar.MONTH) + 1) + "/" + calendar.get(Calendar.DAY_OF_MONTH);
    }

    public final int getPurposeId() {
        // 0 stands for no purpose and is returned when the map is missing or empty or nothing is
        // chosen; otherwise the looked-up value is parsed, throwing NumberFormatException if it is
        // not numeric.
        if (purposeMap == null || purposeMap.isEmpty()) return 0;
        else if (spiPurpose.getText() == null || spiPurpose.getText().length() == 0)
            return 0;
        return Integer.parseInt((String) StringUtils.getMapValue(spiPurpose, purposeMap));
    }

    public final void showAlert(String message) {
        final AlertDialogBuilder b = new AlertDialogBuilder(this);
        b.setMessage(message);
        ((AlertParams) b.data).iconId = android.R.drawable.ic_dialog_alert;
        b.disableCancelable();
        // The alert closes through the OK button's DialogDismissListener.
        b.setButton("OK", new DialogDismissListener(9));
        b.show2();
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // checked exception propagates unchanged; the RuntimeException return type lets callers
        // write throw sneakyThrow(e) to end a branch.
        throw (T) throwable;
    }

    /** The value GatePassApprovalListCallback reads before it shows a message or the purposes. */
    public static final int defaultIndex = 0;
}
