/*
 * Lets the user file a new grievance. onCreate wires the type picker and submit button to onClick
 * and registers one observer per view model stream. Those observers fill in the applicant's
 * details and the application date, load the type list into grievanceTypes, and handle the answer
 * to the submission. Picking a type sets grievanceTypeCode, and submitGrievance sends the typed
 * text with it. Its answer comes back on fileLiveData because the callback uses SUBMIT_KIND.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProvider;

import app.auth.UserInfoCache;
import app.base.BaseViewModel;
import app.binding.FormBaseBinding;
import app.student.model.GrievanceStudentDetails;
import app.student.model.StudentProfile;
import app.ui.handlers.DashboardClickListener;
import app.ui.handlers.GrievanceAddObserver;
import app.ui.handlers.GrievanceDateObserver;
import app.ui.handlers.GrievanceDetailsHandler;
import app.ui.handlers.GrievanceSubmitHandler;
import app.ui.handlers.GrievanceTypeLoader;
import app.ui.handlers.LambdaObserverWrapper;
import app.viewmodel.GrievanceCallback;
import app.viewmodel.GrievanceViewModel;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * New grievance: the applicant's details are filled in from the server, the grievance type is
 * picked from the list the server sends, and the typed grievance is submitted.
 */
public final class GrievanceAddActivity extends BaseActivity<GrievanceViewModel, FormBaseBinding> implements View.OnClickListener {
    public static final int ZERO = 0;
    public static final int DEFAULT_CODE = 0;
    /** GrievanceCallback kind whose answer goes to fileLiveData. */
    public static final int SUBMIT_KIND = 8;

    /**
     * Null until the user-info observer sets it; the request then sends an empty uaNo.
     */
    public StudentProfile applicantDetails;
    /** Grievance type names to their ids. */
    public LinkedHashMap<String, String> grievanceTypes;
    /**
     * Null until a type is picked, and submitGrievance refuses to send while it is null.
     */
    public String grievanceTypeCode;
    /**
     * selectedType supplies the mobile number and email; selectedSubType supplies the department
     * and sub type code.
     */
    public GrievanceStudentDetails selectedType;
    public GrievanceStudentDetails selectedSubType;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_grievance_add;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(GrievanceViewModel.class);
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(getBinding().toolbarInclude.toolbarView);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        getBinding().title = getString(R.string.add_grievance);
        getBinding().tvGrType.setOnClickListener(this);
        getBinding().tvSubmit.setOnClickListener(this);
        GrievanceViewModel viewModel = getViewModel();
        // Failures and error responses go to the same observer kind, so both are reported the same
        // way.
        viewModel.failureResponse.observe(this, new LambdaObserverWrapper(9, new GrievanceAddObserver(this, 1)));
        viewModel.errorResponse.observe(this, new LambdaObserverWrapper(9, new GrievanceAddObserver(this, 1)));
        viewModel.grievanceRepository.userInfoDao.getLiveData().observe(this, new LambdaObserverWrapper(9, new GrievanceAddObserver(this, 2)));
        viewModel.statusLiveData.observe(this, new LambdaObserverWrapper(9, new GrievanceDateObserver(this)));
        viewModel.detailLiveData.observe(this, new LambdaObserverWrapper(9, new GrievanceTypeLoader(this)));
        viewModel.resultLiveData.observe(this, new LambdaObserverWrapper(9, new GrievanceDetailsHandler(this)));
        viewModel.fileLiveData.observe(this, new LambdaObserverWrapper(9, new GrievanceSubmitHandler(this)));
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_gr_type) {
            // The picker opens only once the type list has loaded; before that, or on an empty
            // list, a snackbar explains why.
            if (grievanceTypes != null && !grievanceTypes.isEmpty()) {
                getCommon().showSelectionDialog(this, new ArrayList<>(grievanceTypes.keySet()), getString(R.string.hint_grievance_type), new DashboardClickListener(this, 3));
            } else {
                showSnackbar(getBinding().getRoot(), getString(R.string.error_grievance_type_list_not_available));
            }
        } else if (view.getId() == R.id.tv_submit) {
            submitGrievance();
        }
    }

    /** Sends the typed grievance with the applicant's details and the picked type. */
    public final void submitGrievance() {
        String grievance = String.valueOf(getBinding().txtEtGrievance.getText()).trim();
        // Checks run in order (type, then text, then network), and the first one that fails stops
        // the send without turning on loading.
        if (grievanceTypeCode == null) {
            showSnackbar(getBinding().getRoot(), getString(R.string.please_select_grievance_type));
            return;
        }
        if (grievance.isEmpty()) {
            showSnackbar(getBinding().getRoot(), getString(R.string.please_enter_grievance));
            return;
        }
        GrievanceViewModel viewModel = getViewModel();
        // When offline, the view model's network flag is set instead of showing a snackbar here.
        if (!BaseViewModel.isNetworkAvailable(this)) {
            viewModel.setNetworkAvailable(false);
            return;
        }
        // Loading is turned on before the request; the callback's answer on fileLiveData reaches
        // GrievanceSubmitHandler.
        viewModel.setLoading(true);
        GrievanceStudentDetails details = selectedType;
        GrievanceStudentDetails subType = selectedSubType;
        UserInfoCache repository = viewModel.grievanceRepository;
        // A missing type or sub type sends empty strings for mobile, email, department and sub
        // type code, while grievanceTypeCode goes in both of its places. The application date is
        // sent exactly as the screen shows it.
        repository.execute(repository.apiClient.submitGrievance(
                "0",
                details != null ? details.getStudentMobile() : "",
                details != null ? details.getEmailId() : "",
                String.valueOf(getBinding().tvApplicationDate.getText()),
                grievance,
                grievanceTypeCode,
                subType != null ? subType.getDeptNo() : "",
                "0",
                subType != null ? subType.getGrivTypeCode() : "",
                grievanceTypeCode,
                applicantDetails != null ? applicantDetails.getUaNo() : ""), new GrievanceCallback(viewModel, SUBMIT_KIND));
    }
}
