/*
 * Drives a screen for approving gate passes directly, with a bottom-sheet filter for purpose,
 * status and from, to and apply dates. onCreate sets up the toolbar and binding and fills the
 * Approve/Reject codes. It builds the filter sheet once, creates a calendar and picker listener
 * per date field, and observes the view model's live data through GatePassApprovalHandler
 * instances. Every click on this activity's listener goes through onClick, which picks its branch
 * by view id. Pressing Show checks that from and to dates are present, then sends the session's
 * ids and the map-derived purpose and status ids to submitGatePassRequest. Chosen values are kept
 * in the saved* fields and written back each time the sheet is rebuilt.
 */
package com.melmetra.rfccc.ui.view.activity;

import app.student.model.StudentProfile;

import app.binding.DateRangeFilterBinding;
import app.binding.BaseFormBinding;

import app.adapter.CheckedChangeListener;

import app.adapter.GatePassApprovalAdapter;
import adapter.GatePassApprovalListener;

import app.base.BaseViewModel;
import core.ObserverWrapper;

import data.DataRepository;

import app.ui.listeners.DialogDismissListener;

import app.ui.handlers.DirectGatePassClickListener;
import app.ui.handlers.GatePassApprovalHandler;
import app.ui.handlers.GatePassDialogHandler;
import app.ui.handlers.DirectGatePassSpinnerListener;
import handler.DatePickerListener;

import app.viewmodel.HostelGatePassViewModel;

import androidx.appcompat.app.ActionBar;

import androidx.appcompat.widget.O0_2;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.base.BaseActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;

public final class DirectGatePassApprovalActivity extends BaseActivity<HostelGatePassViewModel, BaseFormBinding>
        implements GatePassApprovalListener, View.OnClickListener {
    public static final int DEFAULT_FILTER_VALUE = 0;
    public GatePassApprovalAdapter adapter;

    /**
     * Set through setStudentProfile. It must be non-null before Show is pressed, and its id and
     * organization id must be numeric, or Integer.parseInt throws NumberFormatException.
     */
    public StudentProfile session;

    /**
     * A LinkedHashMap keeps the labels in insertion order, Approve then Reject, each mapped to its
     * one-letter code.
     */
    public final LinkedHashMap<String, String> actionCodes = new LinkedHashMap<>();

    public boolean filtersShown;
    public BottomSheetDialog bottomSheetDialog;

    /*===========================DateRangeFilterBinding=============================*/

    public TextView spiPurpose, spiStatus, tvToDate, tvFromDate, tvApplyDate;
    public Button btnShow, btnClear;

    /**
     * Map display text to an id string. The keys fill the option dialogs and the values are read
     * by getPurposeId and getStatusId. Until they are assigned they stay null, and onClick then
     * shows an alert instead of a list.
     */
    public LinkedHashMap<String, String> purposeMap, statusMap;

    public Calendar fromDateCalender, toDateCalender, applyDateCalender;

    public DatePickerListener fromDateSetListener, toDateSetListener, applyDateSetListener;
    /**
     * An empty string means nothing is saved. showFilterDialog only restores non-empty values, and
     * clearAllFilters resets all of them to empty.
     */
    public String savedFromDate="" , savedToDate="", savedApplyDate="";
    public String savedPurpose="", savedStatus="";

    /**
     * Parses the date texts in validateToDate and validateApplyDate. The fixed US locale keeps the
     * digits and separators independent of the device locale.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.US);

    public ArrayList pendingItems;

    private LiveData profileData;

    @Override
    public final void onCreate(Bundle b)
    {
        super.onCreate(b);

        setSupportActionBar(getBinding().toolbarLayout.toolbarView);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        getBinding().setTitle("Direct Gate Pass Approval");
        getBinding().viewModel = getViewModel();
        getBinding().invalidateAll();
        getBinding().adapter = getAdapter();
        getBinding().invalidateAll();

        actionCodes.put("Approve","A");
        actionCodes.put("Reject","R");

        ((BaseFormBinding)getBinding()).extendedFab.setOnClickListener(this);
        // The sheet is built here so that spiPurpose, tvFromDate and the other view fields are
        // non-null before any click handler or getter reads them.
        showFilterDialog(true);

        // Each calendar starts at the current moment and supplies the initial year, month and day
        // of its picker in onClick.
        fromDateCalender=Calendar.getInstance();
        fromDateSetListener=new DatePickerListener(this,0);

        toDateCalender = Calendar.getInstance();
        toDateSetListener=new DatePickerListener(this,1);

        applyDateCalender = Calendar.getInstance();
        applyDateSetListener=new DatePickerListener(this,2);

        // Every observer is bound to this activity's lifecycle, so LiveData stops delivering to it
        // once the activity is destroyed. The handler index differs for each stream.
        getViewModel().listLiveData.observe(this,new ObserverWrapper(23,new GatePassApprovalHandler(this,0)));
        getViewModel().messageLiveData.observe(this,new ObserverWrapper(23,new GatePassApprovalHandler(this,1)));
        getViewModel().courseListLiveData.observe(this,new ObserverWrapper(23,new GatePassApprovalHandler(this,2)));

        getViewModel().dialogLiveData.observe(this,new ObserverWrapper(23,new GatePassDialogHandler(this)));

        getViewModel().approvalResultLiveData.observe(this,new ObserverWrapper(23,new GatePassApprovalHandler(this,3)));

        getBinding().editText.addTextChangedListener(new O0_2(this, 9));

        getBinding().checkBox.setOnCheckedChangeListener(new app.click.CheckedChangeHandler(this,5));
        getBinding().secondButton.setOnClickListener(new DirectGatePassClickListener(this,0));
        getBinding().firstButton.setOnClickListener(new DirectGatePassClickListener(this,1));
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (HostelGatePassViewModel) new android.support.v4.media.session.i_2(this,getViewModelFactory()).t(HostelGatePassViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_direct_gate_pass_approval;
    }

    // With init set, the filter views are only built and the sheet is closed again at once
    public final void showFilterDialog(boolean init) {
        (bottomSheetDialog = new BottomSheetDialog(this, R.style.AppBottomSheetDialogTheme)).requestWindowFeature(Window.FEATURE_NO_TITLE);

        DateRangeFilterBinding filterBinding=(DateRangeFilterBinding) DataBindingUtil
                .inflate(LayoutInflater.from(this), R.layout.dialog_gate_pass_filter,null,false);

        bottomSheetDialog.setCancelable(true);

        spiPurpose=filterBinding.spiPurpose;
        spiStatus=filterBinding.spiStatus;
        tvToDate=filterBinding.tvToDate;
        tvFromDate=filterBinding.tvFromDate;
        tvApplyDate=filterBinding.tvApplyDate;
        btnShow=filterBinding.btnShow;
        btnClear=filterBinding.btnClear;

        spiPurpose.setOnClickListener(this);
        spiStatus.setOnClickListener(this);
        tvToDate.setOnClickListener(this);
        tvFromDate.setOnClickListener(this);
        tvApplyDate.setOnClickListener(this);
        btnShow.setOnClickListener(this);

        btnClear.setOnClickListener(this);

        bottomSheetDialog.setContentView(filterBinding.e);
        bottomSheetDialog.show();

        if(init){
            bottomSheetDialog.dismiss();
        }else{
            // The newly inflated views start out empty, so the saved values are copied back in.
            // This is why reopening the sheet shows the last selections.
            if(savedFromDate.length()>0){
                tvFromDate.setText(savedFromDate);
            }
            if(savedToDate.length()>0){
                tvToDate.setText(savedToDate);
            }
            if(savedApplyDate.length()>0){
                tvApplyDate.setText(savedApplyDate);
            }
            if(savedPurpose.length()>0)
                spiPurpose.setText(savedPurpose);

            if(savedStatus.length()>0)
                spiStatus.setText(savedStatus);

        }
    }

    public final GatePassApprovalAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void onClick(View v) {
        // The fab_filter branch rebuilds the sheet with init false, which keeps it open and
        // restores the saved values.
        int viewId = v.getId();
        if(viewId == R.id.tv_from_date){
            // Calendar.MONTH is zero-based, which is the month index DatePickerDialog expects.
            DatePickerDialog fromDatePickerDialog=new DatePickerDialog(this,
                    fromDateSetListener,fromDateCalender.get(Calendar.YEAR),
                    fromDateCalender.get(Calendar.MONTH),fromDateCalender.get(Calendar.DAY_OF_MONTH));
            fromDatePickerDialog.show();
        }else if(viewId==R.id.tv_to_date){
            DatePickerDialog toDatePickerDialog=new DatePickerDialog(this,
                    toDateSetListener,toDateCalender.get(Calendar.YEAR),
                    toDateCalender.get(Calendar.MONTH),toDateCalender.get(Calendar.DAY_OF_MONTH));
            toDatePickerDialog.show();
        }else if(viewId==R.id.tv_apply_date){
            DatePickerDialog applyDatePickerDialog=new DatePickerDialog(this,
                    applyDateSetListener,applyDateCalender.get(Calendar.YEAR),
                    applyDateCalender.get(Calendar.MONTH),applyDateCalender.get(Calendar.DAY_OF_MONTH));
            applyDatePickerDialog.show();
        }else if(viewId==R.id.btn_show){
            // Only checks that the dates are present. The ordering checks in validateToDate and
            // validateApplyDate are not applied on this path.
            String validDatesResult = validateDatesSelected();

            boolean isValidDate = validDatesResult.equals("ok");
                if(isValidDate){

                    // The dates sent are the saved* fields, not the text views, and the to date
                    // comes before the from date in the argument order.
                    getViewModel().submitGatePassRequest(

                            Integer.parseInt(session.getIdNo()),
                           session.getUaType(),
                            getPurposeId(),
                            Integer.parseInt(session.getOrganizationId()),
                            savedToDate,
                            savedFromDate,
                            savedApplyDate,
                            getStatusId(),
                            false
                    );

                    // Purpose and status text are saved only after a successful submit, so a
                    // failed validation leaves the previous saved values as they were.
                    savedPurpose=spiPurpose.getText().toString();
                    savedStatus=spiStatus.getText().toString();

                    bottomSheetDialog.dismiss();

                }else {
                    // Calls the validation again with the views unchanged, so it returns the same
                    // message that was just checked.
                    showAlert(validateDatesSelected());
                }

        }else if(viewId==R.id.spi_purpose){
            if(purposeMap!=null)
                getCommon().showOptionsDialog(this,new ArrayList<>(purposeMap.keySet()),"Select Purpose Type",new DirectGatePassSpinnerListener(this,0));
            else {
                showAlert("Purpose List Not Available..!");
            }
        }else if(viewId==R.id.spi_status){
            if(statusMap!=null)
            getCommon().showOptionsDialog(this,new ArrayList<>(statusMap.keySet()),"Select Status",new DirectGatePassSpinnerListener(this,1));
            else {
                showAlert("Status List Not Available..!");
            }

        }else if(viewId==R.id.btn_clear){
            clearAllFilters();
        }else if(viewId==R.id.fab_filter){
            showFilterDialog(false);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        // The previous resume's profile observer is removed first, so they don't pile up.
        if(profileData!=null){
            profileData.removeObservers(this);
        }
        // Each resume fetches a new LiveData from the repository's DAO, cast to DataRepository,
        // and attaches a handler with index 4.
        profileData=((DataRepository) getViewModel().hostelGatePassRepository.userInfoDao).getLiveData();
        profileData.observe(this,new ObserverWrapper(23,new GatePassApprovalHandler(this,4)));
    }

    /**
     * Returns 0 when the map is null or empty or nothing is selected. Otherwise it looks up the
     * shown text and parses the value, so a value "3" gives 3. Text that is not a key gives null,
     * and Integer.parseInt(null) then throws NumberFormatException.
     */
    public final int getPurposeId(){

        int purposeId=0;

        if(purposeMap!=null && !purposeMap.isEmpty() && spiPurpose.getText() != null && spiPurpose.getText().length() != 0)
        {
            String value = purposeMap.get(spiPurpose.getText().toString());
            purposeId=Integer.parseInt(value);
        }
        return purposeId;
    }

    /**
     * Same lookup as getPurposeId, except the value is returned as a string without parsing. The
     * default is "0", and text that is not a key gives null.
     */
    private String getStatusId(){

        String statusId="0";

        if(statusMap!=null && !statusMap.isEmpty() && spiStatus.getText() != null && spiStatus.getText().length() != 0)
        {
            statusId = statusMap.get(spiStatus.getText().toString());
        }
        return statusId;
    }

    /**
     * Checks the from date first and then the to date. The string "ok" is the success value that
     * onClick compares against.
     */
    public final String validateDatesSelected(){
        String result;

        if(tvFromDate.getText().length()==0)
        {
            result="Please select From date.!";
        }
        else if(tvToDate.getText().length()==0)
        {
            result="Please select To date.!";
        }
        else
            result="ok";

        return result;

    }

    /**
     * Empties the views and the saved fields only. The calendars keep their last dates and the
     * sheet stays open.
     */
    private void clearAllFilters(){

        savedFromDate=savedToDate=savedApplyDate="";

        spiPurpose.setText("");
        spiStatus.setText("");
        tvToDate.setText("");
        tvFromDate.setText("");
        tvApplyDate.setText("");
        savedPurpose=savedStatus="";
    }

    /**
     * A to date on the same day as the from date passes, and a to date one day earlier gives the
     * error message. A ParseException is rethrown unchecked through sneakyThrow.
     */
    public final String validateToDate(){

        String result;

        if(tvFromDate.getText().toString().length()==0)
        {
            result="Please select from date & to date";
        }
        else if(tvToDate.getText().toString().length()==0)
        {
            result="Please select from date & to date";
        }
        else
        {
            try {
                Date FromDate=null;
                Date toDate=null;
                FromDate=dateFormat.parse(tvFromDate.getText().toString());

                toDate=dateFormat.parse(tvToDate.getText().toString());

                if(toDate.equals(FromDate))
                    result="ok";
                else if(toDate.before(FromDate))
                    result="To date must be greater than from date!";
                else
                    result="ok";
            } catch (ParseException e) {
                throw sneakyThrow(e);
            }

        }
        return result;
    }

    /**
     * The range is inclusive: an apply date equal to either end passes, because only compareTo
     * below 0 or above 0 is rejected. If any field is empty, the message mentions only the from
     * and to dates.
     */
    public final String validateApplyDate(){

        String result;

        if(tvFromDate.getText().toString().length()==0 || tvToDate.getText().toString().length()==0
                || tvApplyDate.getText().toString().length()==0)
        {
            result="Please select from date & to date";
        }
        else
        {
            try {
                Date FromDate=null;
                Date toDate=null;
                Date applyDate=null;

                FromDate=dateFormat.parse(tvFromDate.getText().toString());

                toDate=dateFormat.parse(tvToDate.getText().toString());

                applyDate=dateFormat.parse(tvApplyDate.getText().toString());

                if(applyDate.compareTo(FromDate)<0 || applyDate.compareTo(toDate)>0)
                    result="Apply date must be in between From date and To date.!";
                else
                    result="ok";
            } catch (ParseException e) {
                throw sneakyThrow(e);
            }
        }
        return result;
    }

    /**
     * Gives today plus seven days for the to end and today minus one day for the from end.
     * Calendar.add rolls the month and year over as needed. One is added to the month because
     * Calendar months are zero-based, and none of the fields is zero-padded.
     */
    public static final String getDefaultDate(DirectGatePassApprovalActivity activity, boolean isToDate) {
        Calendar calendar = Calendar.getInstance();

        if (isToDate) {
            calendar.add(Calendar.DAY_OF_MONTH, 7);
        } else {
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        }

        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        return year + "/" + month + "/" + day;
    }

    public final void showAlert(String message){
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setMessage(message);
        alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
        // Not cancelable, so only the OK button closes the dialog.
        alertDialog.setCancelable(false);
        alertDialog.setPositiveButton("OK", new DialogDismissListener(5));
        alertDialog.show();
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so callers need no throws clause.
        // The method never returns, and the caller's throw only ends that branch for the compiler.
        throw (T) thrown;
    }


    // Names GatePassApprovalHandler uses: the logged-in profile (session), the chosen purpose and
    // the default range ends.
    public final StudentProfile getStudentProfile() {
        return session;
    }

    public final void setStudentProfile(StudentProfile profile) {
        this.session = profile;
    }

    public final int getSelectedPurpose() {
        return getPurposeId();
    }

    public final String getDefaultDate(boolean isToDate) {
        return getDefaultDate(this, isToDate);
    }
}
