/*
 * Screen that lists fee-master data and lets the user pick a session and a semester from dialogs.
 * onCreate binds the title, toolbar, view model and adapter. It then subscribes six
 * FeeMasterHandler instances, indexes 0 to 5, to the view model's session, semester, fee-list and
 * fee-detail streams and to the repository's user-info LiveData. sessionMap and semesterMap
 * connect the pieces: onClick offers their keys as dialog choices, and the static getters turn the
 * current choice back into a SessionDetails or SemesterDetails2.
 */
package com.melmetra.rfccc.ui.view.activity;

import data.DataRepository;

import app.student.model.SemesterDetails2;
import app.student.model.SessionDetails;

import app.binding.ToolbarListBaseBinding;
import app.binding.ToolbarListBinding5;

import app.adapter.FeeMasterAdapter;

import app.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.ui.handlers.CallbackWrapper;
import app.ui.handlers.FeeMasterHandler;
import app.ui.handlers.SessionPickerListener;

import app.viewmodel.FeeMasterViewModel;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class FeeMasterActivity extends BaseActivity<FeeMasterViewModel, ToolbarListBaseBinding> implements View.OnClickListener {
    /**
     * Passed to the binding in onCreate as it stands at that moment; nothing in this class assigns
     * it.
     */
    public FeeMasterAdapter adapter;
    /**
     * Keys are the labels offered in the session dialog, in insertion order; values are cast to
     * SessionDetails by getSelectedSession. onClick treats null and empty alike.
     */
    public LinkedHashMap sessionMap;
    /**
     * Keys are the labels offered in the semester dialog, in insertion order; values are cast to
     * SemesterDetails2 by getSelectedSemester.
     */
    public LinkedHashMap semesterMap;

    /**
     * Used both as the first handler index in onCreate and as the session listener index in
     * onClick.
     */
    public static final int INITIAL_INDEX = 0;

    /**
     * Static so that code holding only the activity can read the choice. Returns null while
     * semesterMap is null or empty; otherwise it resolves the binding's sessionView against
     * semesterMap and casts the result to SemesterDetails2.
     */
    public static final SemesterDetails2 getSelectedSemester(FeeMasterActivity activity) {
        SemesterDetails2 semester = null;

        if (activity.semesterMap != null && !activity.semesterMap.isEmpty()) {
            LinkedHashMap semesterMap = activity.semesterMap;
            Intrinsics.checkNotNull(semesterMap);
            semester = (SemesterDetails2) R6.h_2.l(activity.getBinding().sessionView, semesterMap);
        }
        return semester;
    }

    /**
     * Returns null while sessionMap is null or empty; otherwise it resolves the binding's
     * semesterView against sessionMap and casts the result to SessionDetails.
     */
    public static final SessionDetails getSelectedSession(FeeMasterActivity activity) {
        SessionDetails session = null;

        if (activity.sessionMap != null && !activity.sessionMap.isEmpty()) {
            LinkedHashMap sessionMap = activity.sessionMap;
            Intrinsics.checkNotNull(sessionMap);
            session = (SessionDetails) R6.h_2.l(activity.getBinding().semesterView, sessionMap);
        }
        return session;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_fee_master;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The title is written straight into the binding field, which does not trigger a rebind,
        // so invalidateAll is needed for the title to appear.
        ToolbarListBinding5 binding = (ToolbarListBinding5) getBinding();
        binding.sessionTitle = "Fee Master";
        getBinding().invalidateAll();

        // getSupportActionBar can only return this toolbar after setSupportActionBar, so the up
        // button is enabled after this call.
        setSupportActionBar(getBinding().toolbarInclude.toolbarView);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ((ToolbarListBinding5) getBinding()).sessionViewModel = getViewModel();
        getBinding().invalidateAll();

        getBinding().setViewModel(adapter);

        // Both views share this activity as listener, and onClick tells them apart by view id.
        getBinding().semesterView.setOnClickListener(this);
        getBinding().sessionView.setOnClickListener(this);

        // Each stream gets its own handler index, wrapped in CallbackWrapper tag 4, with the
        // activity as lifecycle owner, so LiveData stops delivering once the activity is
        // destroyed.
        var value = getViewModel().sessionLiveData;
        FeeMasterHandler feeMasterHandler = new FeeMasterHandler(this, INITIAL_INDEX);
        value.observe(this, new CallbackWrapper(4, feeMasterHandler));

        var value2 = getViewModel().semesterLiveData;
        FeeMasterHandler feeMasterHandler2 = new FeeMasterHandler(this, 1);
        value2.observe(this, new CallbackWrapper(4, feeMasterHandler2));

        var value3 = ((DataRepository) getViewModel().userInfoDao).getLiveData();
        FeeMasterHandler feeMasterHandler3 = new FeeMasterHandler(this, 2);
        value3.observe(this, new CallbackWrapper(4, feeMasterHandler3));

        var value4 = getViewModel().feeListLiveData;
        FeeMasterHandler feeMasterHandler4 = new FeeMasterHandler(this, 3);
        value4.observe(this, new CallbackWrapper(4, feeMasterHandler4));

        var value5 = getViewModel().feeListLiveData;
        FeeMasterHandler feeMasterHandler5 = new FeeMasterHandler(this, 4);
        value5.observe(this, new CallbackWrapper(4, feeMasterHandler5));

        var value6 = getViewModel().feeDetailLiveData;
        FeeMasterHandler feeMasterHandler6 = new FeeMasterHandler(this, 5);
        value6.observe(this, new CallbackWrapper(4, feeMasterHandler6));
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (FeeMasterViewModel) new android.support.v4.media.session.i_2(this, getViewModelFactory()).t(FeeMasterViewModel.class);
    }

    @Override
    public void onClick(View v) {

        Intrinsics.checkNotNull(v);

        // tv_session pairs with sessionMap and listener index 0, tv_semester pairs with
        // semesterMap and index 1; clicks on any other id are ignored. An empty or missing map
        // shows a short toast instead of the dialog.
        int id = v.getId();
        if (id == R.id.tv_session) {
            if (sessionMap != null && !sessionMap.isEmpty())
                getCommon().showSelectionDialog(this, new ArrayList(sessionMap.keySet()), getResources().getString(R.string.select_session), new SessionPickerListener(this, INITIAL_INDEX));
            else
                Toast.makeText(this, "Session Not Available..!", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.tv_semester) {

            if (semesterMap != null && !semesterMap.isEmpty())
                getCommon().showSelectionDialog(this, new ArrayList(semesterMap.keySet()), getResources().getString(R.string.select_semester), new SessionPickerListener(this, 1));
            else
                Toast.makeText(this, "Semester Not Available..!", Toast.LENGTH_SHORT).show();
        }
    }
}
