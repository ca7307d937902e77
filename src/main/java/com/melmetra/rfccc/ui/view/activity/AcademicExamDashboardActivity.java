/*
 * Screen where the user picks an academic session and a semester, then asks for the exam dashboard
 * for that pair. Taps on the session field open a selection dialog built from sessionMap's keys.
 * Taps on the semester field open a bottom sheet listing odStudentSlotList through
 * multiSemesterSelectAdapter. The Show button runs validateSelection and, when online, asks the
 * repository to fetch the dashboard for the selected session and semester ids. onCreate registers
 * observers on the view model's LiveData so that loading, list, dashboard and network updates
 * reach handler objects holding this activity. The selection fields and maps are public and are
 * never assigned in this class, so they must be filled before the taps that read them.
 */
package com.melmetra.rfccc.ui.view.activity;

import data.DataRepository;

import app.binding.AbstractListBinding;
import app.binding.ListLabelBinding;
import app.binding.ProfileBinding5;

import com.google.android.material.snackbar.Snackbar;

import app.adapter.SemesterSelectionAdapter;

import app.base.BaseViewModel;
import core.ObserverWrapper;

import kotlin.jvm.internal.Intrinsics;

import app.ui.handlers.DashboardObserver;
import app.ui.handlers.ExamListHandler;
import app.ui.handlers.SemesterListHandler;
import app.ui.handlers.AcademicExamDashboardRef;
import app.ui.handlers.DashboardClickListener;

import app.viewmodel.ActivityViewModel;
import app.viewmodel.ActivityCallback;

import app.auth.UserInfoViewModelA;

import scanner.StringBuilderUtils;

import androidx.appcompat.app.ActionBar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.n_2;
import androidx.lifecycle.LiveData;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

public final class AcademicExamDashboardActivity extends BaseActivity<ActivityViewModel, ProfileBinding5> implements View.OnClickListener {
    public static final int DEFAULT_VALUE = 0;
    public static final int DEFAULT_STATE = 0;
    /**
     * Must be non-null by the time Show passes validation, or the null check in onClick throws.
     */
    public String selectedSemesterId;
    /**
     * A null value blocks the semester dialog and shows the "select session first" error instead.
     */
    public String selectedSessionId;
    /**
     * Must be assigned before the semester field is tapped. Otherwise onClick throws
     * UninitializedPropertyAccessException.
     */
    public SemesterSelectionAdapter multiSemesterSelectAdapter;
    /**
     * Its keys, in insertion order, are the choices in the session dialog. When it is empty, the
     * dialog is replaced by a snackbar.
     */
    public final LinkedHashMap sessionMap = new LinkedHashMap<>();
    /**
     * Both null and empty count as "no semesters" in onClick.
     */
    public LinkedHashMap semesterMap = new LinkedHashMap<>();
    /**
     * Handed by reference to the semester adapter as its items each time the dialog opens.
     */
    public ArrayList odStudentSlotList = new ArrayList<>();

    // The done share of i (the total) with i2 of it pending, as a percentage; 0 when i is 0
    public static final int calculatePercentage(AcademicExamDashboardActivity academicExamDashboardActivity, int i, int i2) {
        // getClass only makes a null activity throw a NullPointerException. Example: i = 8 and i2
        // = 2 give (6 / 8) * 100 = 75. i = 3 and i2 = 1 give 66.67, which the int cast truncates
        // to 66.
        academicExamDashboardActivity.getClass();
        // Nothing pending gives 100 and all pending gives 0.
        return (i != 0) ? (int) ((double) (i - i2) / i * 100) : 0;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_academic_exam_dashboard;
    }

    @Override
    public final BaseViewModel createViewModel() {

        return (ActivityViewModel) new android.support.v4.media.session.i_2(
                        this,
                        getViewModelFactory())
                        .t(
                                ActivityViewModel.class);

    }

    /**
     * Checks session before semester, flags the first empty field with an error and returns that
     * message. When both fields have text it returns the action_ok string, which onClick compares
     * against to decide whether to fetch.
     */
    public final String validateSelection() {
        if (StringBuilderUtils.length(getBinding().tvSession, "getText(...)") == 0) {
            ProfileBinding5 binding = getBinding();
            String string = getString(R.string.error_select_session);
            binding.tvSession.setError(string);
            String returnValue = getString(R.string.error_select_session);
            Intrinsics.checkNotNull(returnValue);
            return returnValue;
        } else if (StringBuilderUtils.length(getBinding().tvSemester, "getText(...)") == 0) {
            ProfileBinding5 binding2 = getBinding();
            String string2 = getString(R.string.error_select_semester);
            binding2.tvSemester.setError(string2);
            String returnValue = getString(R.string.error_select_semester);
            Intrinsics.checkNotNull(returnValue);
            return returnValue;
        } else {
            String returnValue = getString(R.string.action_ok);
            Intrinsics.checkNotNull(returnValue);
            return returnValue;
        }
    }

    /**
     * Dispatch by view id: the semester and session fields come first, the Show button falls
     * through to the end, and any other id is ignored.
     */
    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNull(view);
        int id = view.getId();
        if (id != R.id.btn_show) {
            if (id != R.id.tv_semester) {
                if (id == R.id.tv_session) {
                    if (this.sessionMap.isEmpty()) {
                        // The call result is discarded; only the null check from getClass takes
                        // effect.
                        getCommon().getClass();
                        LinearLayout linearLayout = getBinding().llMain;
                        Intrinsics.checkNotNullExpressionValue(linearLayout, "llMain");
                        String string = getString(R.string.error_session_not_available);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        Snackbar.make(linearLayout, string, Snackbar.LENGTH_LONG).show();
                        return;
                    }
                    // Clears any earlier validation error before offering the choices.
                    getBinding().tvSession.setError(null);
                    Common common = getCommon();
                    Set keySet = this.sessionMap.keySet();
                    Intrinsics.checkNotNull(keySet);
                    // Copies the keys so the dialog gets a list in the map's insertion order.
                    ArrayList sessionList = new ArrayList<>(keySet);
                    String string2 = getString(R.string.hint_select_semester);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    common.showSelectionDialog(this, sessionList, string2, new DashboardClickListener(this, 0));
                    return;
                }
                return;
            }
            if (this.selectedSessionId == null) {
                getBinding().tvSession.setError(getString(R.string.select_session_first));
                View root = getBinding().e;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                String string3 = getString(R.string.select_session_first);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                showSnackbar(root, string3);
                return;
            }
            if (this.semesterMap == null || this.semesterMap.isEmpty()) {
                getCommon();
                LinearLayout linearLayout2 = getBinding().llMain;
                Intrinsics.checkNotNullExpressionValue(linearLayout2, "llMain");
                String string4 = getString(R.string.error_semester_not_available);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                Snackbar.make(linearLayout2, string4, Snackbar.LENGTH_LONG).show();
                return;
            }
            getBinding().tvSemester.setError(null);
            // The dashboard is hidden before the semester dialog opens. Nothing in this method
            // shows it again.
            getBinding().layoutDashboard.setVisibility(View.GONE);
            BottomSheetDialog dialog = new BottomSheetDialog(this, R.style.AppBottomSheetDialogTheme);
            // Feature 1 is Window.FEATURE_NO_TITLE. Window features must be requested before
            // setContentView, which comes later in this method.
            dialog.requestWindowFeature(1);
            LayoutInflater layoutInflaterFrom = LayoutInflater.from(this);
            int i = R.layout.dialog_multi_select_semesters;
            // Inflated without a parent, because the dialog takes the root view through
            // setContentView below.
            n_2 inflated = DataBindingUtil.inflate(layoutInflaterFrom, i, null, false);
            Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
            AbstractListBinding abstractListBinding = (AbstractListBinding) inflated;
            dialog.setCancelable(true);
            SemesterSelectionAdapter semesterAdapter = this.multiSemesterSelectAdapter;
            if (semesterAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("multiSemesterSelectAdapter");
                throw null;
            }
            ListLabelBinding listLabelBinding = (ListLabelBinding) abstractListBinding;
            listLabelBinding.adapter = semesterAdapter;
            // The flag bit is set under the binding's monitor, so other updates to mDirtyFlags
            // holding the same lock cannot lose it.
            synchronized (listLabelBinding) {
                listLabelBinding.mDirtyFlags |= 1;
            }
            listLabelBinding.b(3);
            listLabelBinding.l();
            SemesterSelectionAdapter semesterAdapter2 = this.multiSemesterSelectAdapter;
            if (semesterAdapter2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("multiSemesterSelectAdapter");
                throw null;
            }
            ArrayList arrayList = this.odStudentSlotList;
            AcademicExamDashboardRef interafaceExamList = new AcademicExamDashboardRef(this);
            Intrinsics.checkNotNullParameter(arrayList, "odStudentSlotList");
            // The adapter shares the activity's list rather than a copy, so later changes to
            // odStudentSlotList show after the next notify.
            semesterAdapter2.items = arrayList;
            semesterAdapter2.listener = interafaceExamList;
            semesterAdapter2.notifyDataSetChanged();
            dialog.setContentView(abstractListBinding.e);
            dialog.show();
            return;
        }
        if (Intrinsics.areEqual(validateSelection(), getString(R.string.action_ok))) {
            ActivityViewModel activityViewModel = (ActivityViewModel) getViewModel();
            String str = this.selectedSessionId;
            // validateSelection checks only the text fields, so filled text with a null id throws
            // a NullPointerException here. The texts and the ids must be kept in step.
            Intrinsics.checkNotNull(str);
            String str2 = this.selectedSemesterId;
            Intrinsics.checkNotNull(str2);
            // Offline, the request is skipped and the only signal is the false value passed to
            // setNetworkAvailable.
            if (BaseViewModel.isNetworkAvailable(MyApplication.instance.getContext())) {
                activityViewModel.setNetworkAvailable(true);
                ActivityCallback callback = new ActivityCallback(activityViewModel, 1);
                UserInfoViewModelA userInfoViewModelA = activityViewModel.repository;
                userInfoViewModelA.getClass();
                userInfoViewModelA.execute(userInfoViewModelA.apiClient.fetchAcademicExamDashboard(str, str2), callback);
                return;
            }
            activityViewModel.setNetworkAvailable(false);
            return;
        }
        // Validation failed, so validateSelection runs again to get the message for the snackbar.
        View root2 = getBinding().e;
        Intrinsics.checkNotNullExpressionValue(root2, "getRoot(...)");
        showSnackbar(root2, validateSelection());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The toolbar must be installed as the action bar before getSupportActionBar can return it
        // for the up button.
        setSupportActionBar(getBinding().toolbar.toolbarView);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ((ProfileBinding5) getBinding()).setTitle("Academic Exam Dashboard");
        getBinding().tvSemester.setOnClickListener(this);

        getBinding().tvSession.setOnClickListener(this);
        getBinding().btnShow.setOnClickListener(this);
        // Each observer is tied to this activity's lifecycle, so LiveData stops delivering to it
        // once the activity is destroyed. One DashboardObserver class is reused with a different
        // index for each source.
        LiveData liveData = ((ActivityViewModel) getViewModel()).loadingState;
        DashboardObserver activityFeed = new DashboardObserver(this, 0);
        liveData.observe(this, new ObserverWrapper(1, activityFeed));
        // Casts the repository's userInfoDao to DataRepository, and throws ClassCastException if
        // it holds another type.
        LiveData repositoryLiveData = ((DataRepository) ((ActivityViewModel) getViewModel()).repository.userInfoDao).getLiveData();
        DashboardObserver academicExamDashboardCallback = new DashboardObserver(this, 1);
        repositoryLiveData.observe(this, new ObserverWrapper(1, academicExamDashboardCallback));
        LiveData liveData2 = ((ActivityViewModel) getViewModel()).examList;
        ExamListHandler interafaceExamList = new ExamListHandler(this);
        liveData2.observe(this, new ObserverWrapper(1, interafaceExamList));
        LiveData liveData3 = ((ActivityViewModel) getViewModel()).semesterList;
        SemesterListHandler interfaceSemesterList = new SemesterListHandler(this);
        liveData3.observe(this, new ObserverWrapper(1, interfaceSemesterList));
        LiveData liveData4 = ((ActivityViewModel) getViewModel()).dashboardData;
        DashboardObserver academicExamDashboardCallback3 = new DashboardObserver(this, 2);
        liveData4.observe(this, new ObserverWrapper(1, academicExamDashboardCallback3));
        LiveData liveData5 = ((ActivityViewModel) getViewModel()).networkState;
        DashboardObserver academicExamDashboardCallback4 = new DashboardObserver(this, 3);
        liveData5.observe(this, new ObserverWrapper(1, academicExamDashboardCallback4));
    }
}
