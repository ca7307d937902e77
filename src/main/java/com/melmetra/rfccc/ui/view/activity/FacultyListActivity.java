/*
 * Shows a searchable staff list backed by ContactDetailViewModel. onCreate binds the toolbar, the
 * title, the view model and the FacultyAdapter, passes TRUE to isError and stores the VALUE extra.
 * It then adds dividers to the list and attaches a text watcher to the search box. Finally it
 * subscribes FacultyListHandler instances, built with 0 to 4, and a FacultyListErrorHandler to the
 * view model and repository streams, each wrapped in a CallbackWrapper and tied to this activity's
 * lifecycle.
 */
package com.melmetra.rfccc.ui.view.activity;

import data.DataRepository;

import app.adapter.FacultyAdapter;
import app.binding.SearchBinding;
import app.binding.SearchFragmentBinding;
import app.ui.handlers.CallbackWrapper;
import app.ui.handlers.FacultyListErrorHandler;
import app.ui.handlers.FacultyListHandler;
import app.viewmodel.ContactDetailViewModel;

import app.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.appcompat.widget.O0_2;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

import androidx.recyclerview.widget.DividerItemDecoration;

import java.util.List;

public final class FacultyListActivity extends BaseActivity<ContactDetailViewModel, SearchBinding> {

    public static final int DEFAULT_VALUE = 0;

    @Override
    public final int getLayoutId()
    {
        return R.layout.activity_faculty_list;
    }

    /**
     * Holds the VALUE extra read in onCreate; it is 0 when that key is absent.
     */
    public int value;

    public List facultyList;

    /**
     * Must be assigned before onCreate, which throws UninitializedPropertyAccessException while it
     * is still null.
     */
    public FacultyAdapter adapter;

    @Override
    public final BaseViewModel createViewModel() {
        return (ContactDetailViewModel) new android.support.v4.media.session.i_2(this, getViewModelFactory()).t(ContactDetailViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setSupportActionBar(((SearchBinding) getBinding()).include.toolbarView);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            boolean showHomeAsUp = true;
            actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
        }

        SearchBinding titleBinding = (SearchBinding) getBinding();
        int titleRes = R.string.lbl_employee_list;
        String string = getString(titleRes);
        ((SearchFragmentBinding) titleBinding).setTitle(string);
        ((SearchFragmentBinding) getBinding()).viewModel = ((ContactDetailViewModel) getViewModel());
        // The view model and the adapter are written straight into binding fields, so each write
        // is followed by invalidateAll to refresh the layout.
        getBinding().invalidateAll();
        SearchBinding adapterBinding = (SearchBinding) getBinding();
        FacultyAdapter facultyAdapter = adapter;
        if (facultyAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }

        ((SearchFragmentBinding) adapterBinding).adapter = facultyAdapter;
        getBinding().invalidateAll();
        ((ContactDetailViewModel) getViewModel()).isError.c(Boolean.TRUE);
        Bundle extras = getIntent().getExtras();
        // Extras are required here; starting the screen without any throws.
        Intrinsics.checkNotNull(extras);
        this.value = extras.getInt("VALUE");
        // Divider follows the orientation of a vertical linear layout manager.
        DividerItemDecoration divider = new DividerItemDecoration(((SearchBinding) getBinding()).rvItems.getContext(), LinearLayoutManager.VERTICAL);
        ((SearchBinding) getBinding()).rvItems.addItemDecoration(divider);

        ((SearchBinding) getBinding()).searchEdtAutoComplete.addTextChangedListener(new O0_2(this, 10));

        ((ContactDetailViewModel) getViewModel()).lookup.observe(this, new CallbackWrapper(0, new FacultyListHandler(this, 0)));
        ((ContactDetailViewModel) getViewModel()).index.observe(this, new CallbackWrapper(0, new FacultyListHandler(this, 1)));
        ((ContactDetailViewModel) getViewModel()).failureResponse.observe(this, new CallbackWrapper(0, new FacultyListHandler(this, 2)));
        ((ContactDetailViewModel) getViewModel()).networkAvailable.observe(this, new CallbackWrapper(0, new FacultyListErrorHandler(this)));
        ((DataRepository) ((ContactDetailViewModel) getViewModel()).repository.userInfoDao).getLiveData().observe(this, new CallbackWrapper(0, new FacultyListHandler(this, 3)));
        ((ContactDetailViewModel) getViewModel()).contactData.observe(this, new CallbackWrapper(0, new FacultyListHandler(this, 4)));
    }
}
