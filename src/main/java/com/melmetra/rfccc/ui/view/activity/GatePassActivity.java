/*
 * Shows a student's hostel gate passes and lets the list be filtered through a bottom sheet of
 * from, to and apply dates plus purpose and status pickers. onCreate binds the screen and builds
 * the sheet once without showing it, so the view fields exist before any click. It also creates
 * the date calendars and listeners and observes the view model's loading, error, gate pass and
 * filter LiveData. onClick is the one handler for every sheet control and the filter button.
 * Applied filter values are kept in plain string fields and written back into the sheet each time
 * it is reopened.
 */
package com.melmetra.rfccc.ui.view.activity;

import scanner.StringBuilderUtils;

import app.student.model.StudentProfile;

import app.binding.DateRangeFilterBinding;
import app.binding.ExtendedFabBindingBase;
import app.binding.FabListBinding3;

import adapter.GatePassActionListener;
import app.adapter.GatePassAdapter;

import app.base.BaseViewModel;

import data.DataRepository;

import util.StringUtils;

import app.action.ActionClickListener;

import app.ui.listeners.DialogDismissListener;

import app.ui.handlers.CallbackWrapper;
import app.ui.handlers.GatePassDateListener;
import app.ui.handlers.GatePassObserver;
import app.ui.handlers.SpinnerCallback;

import app.viewmodel.HostelGatePassViewModel;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Acts as its own click listener for the sheet controls and the secondary FAB, and as a
 * GatePassActionListener.
 */
public final class GatePassActivity extends BaseActivity<HostelGatePassViewModel, ExtendedFabBindingBase> implements GatePassActionListener, View.OnClickListener {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Created in onCreate with mode 0 and handed to the From date picker; the to and apply
     * listeners below use modes 1 and 2.
     */
    public GatePassDateListener fromDateSetListener;

    public GatePassDateListener toDateSetListener;

    public GatePassDateListener applyDateSetListener;

    /**
     * Keys are the labels shown in the selection dialog and values are ids; LinkedHashMap keeps
     * the list in insertion order.
     */
    public LinkedHashMap<String, String> purposeMap;

    public LinkedHashMap<String, String> statusMap;

    /**
     * Set by showFilterDialog each time a sheet is built, so this and the other view fields always
     * point at the latest sheet.
     */
    public TextView spiPurpose;

    public TextView spiStatus;

    public TextView tvFromDate;

    public TextView tvToDate;

    public TextView tvApplyDate;

    public Button btnShow;

    public Button btnClear;

    public BottomSheetDialog bottomSheetDialog;

    public GatePassAdapter adapter;

    public StudentProfile studentProfile;

    public Calendar fromDateCalender;

    public Calendar toDateCalender;

    public Calendar applyDateCalender;

    /**
     * Last applied filter values; an empty string means unset, and showFilterDialog only restores
     * non-empty ones.
     */
    public String fromDate = "";

    public String toDate = "";

    public String applyDate = "";

    public String purpose = "";

    public String status = "";

    /**
     * The profile LiveData observed by the latest onResume, kept so that observer can be removed
     * on the next resume.
     */
    private LiveData profileData;

    /**
     * Locale.US keeps the digits ASCII; both range checks parse the text views with this pattern
     * and throw on text that doesn't match.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.US);

    // Returns today shifted a week ahead or a day back, as "year/month/day".
    public static final String formatDefaultDate(GatePassActivity activity, boolean weekAhead) {
        // Calendar field 5 is DAY_OF_MONTH, 1 is YEAR and 2 is the 0-based MONTH, hence the +1
        // below; month and day are not zero-padded, so month index 2 prints as 3.
        Calendar calendar = Calendar.getInstance();
        if (weekAhead) {
            calendar.add(5, 7);
        } else {
            calendar.add(5, -1);
        }
        return calendar.get(1) + "/" + (calendar.get(2) + 1) + "/" + calendar.get(5);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_gate_pass;
    }

    /**
     * Checks the apply date against an inclusive range: equal to From or To is accepted. Returns
     * "ok" only when all three fields are filled, and the same prompt otherwise, even when only
     * the apply date is empty.
     */
    public final String validateApplyDate() {
        try {
            if (StringUtils.textLength(tvFromDate) > 0) {
                if (StringUtils.textLength(tvToDate) > 0) {
                    if (StringUtils.textLength(tvApplyDate) > 0) {
                        Date from = dateFormat.parse(tvFromDate.getText().toString());
                        Date to = dateFormat.parse(tvToDate.getText().toString());
                        Date apply = dateFormat.parse(tvApplyDate.getText().toString());
                        return apply.compareTo(from) >= 0 && apply.compareTo(to) <= 0 ? "ok"
                                : "Apply date must be in between From date and To date.!";
                    }
                }
            }
            return "Please select from date & to date";
        } catch (Throwable thrown) {
            // A ParseException from bad date text leaves here unchecked through rethrow, not as a
            // message.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts To equal to or after From; To one day before From gives the error message. Empty
     * fields give the prompt instead.
     */
    public final String validateFromToDates() {
        try {
            if (StringUtils.textLength(tvFromDate) > 0) {
                if (StringUtils.textLength(tvToDate) > 0) {
                    Date from = dateFormat.parse(tvFromDate.getText().toString());
                    Date to = dateFormat.parse(tvToDate.getText().toString());
                    boolean same = to.equals(from);
                    String result = "ok";
                    if (same || !to.before(from)) {
                        return result;
                    }
                    return "To date must be greater than from date!";
                }
            }
            return "Please select from date & to date";
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns 0 when there is no purpose map or nothing is selected; otherwise the selected
     * label's mapped value must be numeric text or parseInt throws NumberFormatException.
     */
    public final int getPurposeId() {
        if (purposeMap != null) {
            if (!purposeMap.isEmpty()) {
                CharSequence text = spiPurpose.getText();
                if (text != null && text.length() != 0) {
                    return Integer.parseInt((String) StringUtils.lookup(spiPurpose, purposeMap));
                }
            }
        }
        return 0;
    }

    /**
     * Same lookup as getPurposeId, but the id stays a string and the default is "0".
     */
    public final String getStatusId() {
        if (statusMap != null) {
            if (!statusMap.isEmpty()) {
                CharSequence text = spiStatus.getText();
                if (text != null && text.length() != 0) {
                    return (String) StringUtils.lookup(spiStatus, statusMap);
                }
            }
        }
        return "0";
    }

    /**
     * Builds a new sheet and rebinds every view field and click listener on each call, so values
     * typed into an earlier sheet are lost unless saved in the string fields.
     */
    public final void showFilterDialog(boolean dismissImmediately) {
        bottomSheetDialog = new BottomSheetDialog(this, R.style.AppBottomSheetDialogTheme);
        bottomSheetDialog.requestWindowFeature(1);
        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_gate_pass_filter, null, false);
        DateRangeFilterBinding filterBinding = (DateRangeFilterBinding) inflated;
        bottomSheetDialog.setCancelable(true);
        spiPurpose = filterBinding.spiPurpose;
        spiStatus = filterBinding.spiStatus;
        tvToDate = filterBinding.tvToDate;
        tvFromDate = filterBinding.tvFromDate;
        tvApplyDate = filterBinding.tvApplyDate;
        btnShow = filterBinding.btnShow;
        btnClear = filterBinding.btnClear;
        spiPurpose.setOnClickListener(this);
        spiStatus.setOnClickListener(this);
        tvToDate.setOnClickListener(this);
        tvFromDate.setOnClickListener(this);
        tvApplyDate.setOnClickListener(this);
        btnShow.setOnClickListener(this);
        btnClear.setOnClickListener(this);
        bottomSheetDialog.setContentView(filterBinding.e);
        // The sheet is shown before the dismiss branch so both paths go through the same setup.
        bottomSheetDialog.show();
        if (dismissImmediately) {
            // Only the views are needed now; the sheet is opened later from the filter button.
            bottomSheetDialog.dismiss();
        } else {
            // Restore the last applied filter values.
            if (fromDate.length() > 0) {
                tvFromDate.setText(fromDate);
            }
            if (toDate.length() > 0) {
                tvToDate.setText(toDate);
            }
            if (applyDate.length() > 0) {
                tvApplyDate.setText(applyDate);
            }
            if (purpose.length() > 0) {
                spiPurpose.setText(purpose);
            }
            if (status.length() > 0) {
                spiStatus.setText(status);
            }
        }
    }

    /**
     * From is checked before To, so only one missing field is reported at a time; the apply date
     * is optional here.
     */
    public final String validateDates() {
        String result;
        if (StringBuilderUtils.getTextLength(tvFromDate, "getText(...)") == 0) {
            result = "Please select From date.!";
        } else {
            result = StringBuilderUtils.getTextLength(tvToDate, "getText(...)") == 0 ? "Please select To date.!" : "ok";
        }
        return result;
    }

    /**
     * Not cancelable, so the alert closes only through its OK button.
     */
    public final void showAlert(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(message);
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        builder.setCancelable(false);
        builder.setPositiveButton("OK", new DialogDismissListener(7));
        builder.show();
    }

    @Override
    public void onClick(View view) {
        // One dispatch on the clicked view's id covers every sheet control plus the filter FAB.
        int id = view.getId();
        if (id == R.id.tv_from_date) {
            // Each picker opens on its own calendar's year, 0-based month and day;
            // DatePickerDialog takes the month 0-based too, so no adjustment is needed.
            new DatePickerDialog(this, fromDateSetListener, fromDateCalender.get(1), fromDateCalender.get(2), fromDateCalender.get(5)).show();
        } else if (id == R.id.tv_to_date) {
            new DatePickerDialog(this, toDateSetListener, toDateCalender.get(1), toDateCalender.get(2), toDateCalender.get(5)).show();
        } else if (id == R.id.tv_apply_date) {
            new DatePickerDialog(this, applyDateSetListener, applyDateCalender.get(1), applyDateCalender.get(2), applyDateCalender.get(5)).show();
        } else if (id == R.id.btn_show) {
            // Only the dates are required. On failure validateDates runs again to get the message
            // for the alert.
            if ("ok".equals(validateDates())) {
                HostelGatePassViewModel viewModel = getViewModel();
                // studentProfile must already be set, and its user and session numbers must be
                // numeric text, or parseInt throws.
                int userId = Integer.parseInt(studentProfile.getUaNo());
                int userType = studentProfile.getUaType();
                // The date strings are passed as stored in the fields, not read from the text
                // views; this method doesn't update them.
                String to = toDate;
                String from = fromDate;
                String apply = applyDate;
                int purposeId = getPurposeId();
                String statusId = getStatusId();
                int sessionNo = Integer.parseInt(studentProfile.getSessionNo());
                viewModel.submitGatePassRequest(userId, userType, purposeId, sessionNo, to, from, apply, statusId, false);
                // Purpose and status labels are saved only after a valid submit, so reopening the
                // sheet shows what was last applied.
                purpose = spiPurpose.getText().toString();
                status = spiStatus.getText().toString();
                bottomSheetDialog.dismiss();
            } else {
                showAlert(validateDates());
            }
        } else if (id == R.id.spi_purpose) {
            // A null map means the list hasn't arrived yet; an alert is shown instead of an empty
            // picker. SpinnerCallback mode 0 handles purpose and mode 1 handles status.
            if (purposeMap != null) {
                Common common = getCommon();
                common.showSelectionDialog(this, new ArrayList<>(purposeMap.keySet()), "Select Purpose Type", new SpinnerCallback(this, 0));
            } else {
                showAlert("Purpose List Not Available..!");
            }
        } else if (id == R.id.spi_status) {
            if (statusMap != null) {
                Common common = getCommon();
                common.showSelectionDialog(this, new ArrayList<>(statusMap.keySet()), "Select Status", new SpinnerCallback(this, 1));
            } else {
                showAlert("Status List Not Available..!");
            }
        } else if (id == R.id.btn_clear) {
            // Clear resets the saved values and the current sheet's views but leaves the calendars
            // and the shown list unchanged and doesn't resubmit.
            applyDate = "";
            toDate = "";
            fromDate = "";
            purpose = "";
            status = "";
            spiPurpose.setText("");
            spiStatus.setText("");
            tvToDate.setText("");
            tvFromDate.setText("");
            tvApplyDate.setText("");
        } else if (id == R.id.fab_filter) {
            // Opens a fresh sheet with the saved values restored.
            showFilterDialog(false);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(getBinding().toolbarBinding.toolbarView);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Each of the three blocks sets one binding variable, marks its dirty flag inside the lock
        // that guards the flags, notifies, then calls l(); the variable is set before the flag so
        // the rebind reads the new value.
        FabListBinding3 titleBinding = (FabListBinding3) getBinding();
        titleBinding.title = "Hostel Gate Pass";
        synchronized (titleBinding) {
            titleBinding.mDirtyFlags |= 0x20L;
        }
        titleBinding.notifyPropertyChanged(81);
        titleBinding.l();
        FabListBinding3 viewModelBinding = (FabListBinding3) getBinding();
        viewModelBinding.viewModel = getViewModel();
        synchronized (viewModelBinding) {
            viewModelBinding.mDirtyFlags |= 0x40L;
        }
        viewModelBinding.notifyPropertyChanged(89);
        viewModelBinding.l();
        FabListBinding3 adapterBinding = (FabListBinding3) getBinding();
        // adapter is passed as it stands when onCreate runs.
        adapterBinding.presenter = adapter;
        synchronized (adapterBinding) {
            adapterBinding.mDirtyFlags |= 0x10L;
        }
        adapterBinding.notifyPropertyChanged(3);
        adapterBinding.l();
        getBinding().secondaryFab.setOnClickListener(this);
        // Builds the sheet but dismisses it at once, so spiPurpose, the date views and the buttons
        // are non-null before any onClick.
        showFilterDialog(true);
        // Calendars are created after the sheet, but the pickers only read them on a click, which
        // comes after onCreate returns.
        fromDateCalender = Calendar.getInstance();
        fromDateSetListener = new GatePassDateListener(this, 0);
        toDateCalender = Calendar.getInstance();
        toDateSetListener = new GatePassDateListener(this, 1);
        applyDateCalender = Calendar.getInstance();
        applyDateSetListener = new GatePassDateListener(this, 2);
        // Each observer is a GatePassObserver mode wrapped the same way: 1 for loading, 0 for
        // errors, 2 for gate pass responses and 3 for filter responses.
        LiveData loadingState = getViewModel().loadingState;
        loadingState.observe(this, new CallbackWrapper(7, new GatePassObserver(this, 1)));
        LiveData errorState = getViewModel().errorState;
        errorState.observe(this, new CallbackWrapper(7, new GatePassObserver(this, 0)));
        LiveData gatePassResponse = getViewModel().gatePassResponse;
        gatePassResponse.observe(this, new CallbackWrapper(7, new GatePassObserver(this, 2)));
        LiveData filterResponse = getViewModel().filterResponse;
        filterResponse.observe(this, new CallbackWrapper(7, new GatePassObserver(this, 3)));
        getBinding().primaryFab.setOnClickListener(new ActionClickListener(this, 24));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Each resume observes a new profile LiveData, which asks for the passes once; the previous
        // resume's observer is removed first, so observers don't pile up.
        if (profileData != null) {
            profileData.removeObservers(this);
        }
        // The view model's repository DAO is cast to DataRepository to get its LiveData.
        profileData = ((DataRepository) getViewModel().hostelGatePassRepository.userInfoDao).getLiveData();
        profileData.observe(this, new CallbackWrapper(7, new GatePassObserver(this, 4)));
    }

    @Override
    public final BaseViewModel createViewModel() {
        // Gets the view model through a helper built from this activity and getViewModelFactory(),
        // keyed by HostelGatePassViewModel.class.
        return (HostelGatePassViewModel) new android.support.v4.media.session.i_2(this, getViewModelFactory()).t(HostelGatePassViewModel.class);
    }

    // Rethrows a checked exception (such as a parse failure) without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw rethrow(...) and end the branch.
        throw (T) thrown;
    }

    /** The profile the list is filtered for (studentProfile), as GatePassObserver reads it. */
    public final StudentProfile getFilterParams() {
        return studentProfile;
    }

    /**
     * Replaces the profile whose user, type and session numbers the Show button sends with each
     * filter request.
     */
    public final void setFilterParams(StudentProfile profile) {
        this.studentProfile = profile;
    }
}
