/*
 * Shows the LMS menu. After setting the toolbar and title, it copies the course and session
 * numbers from the launching intent into the view model. It then attaches LmsMenuClickListener
 * instances with indices 0 to 6 to seven option views. The numbers are stored before any listener
 * is attached, so they are in place before a click can arrive.
 */
package com.melmetra.rfccc.ui.view.activity;

import app.binding.DashboardGridBinding;
import app.binding.DashboardBinding2;

import app.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.ui.handlers.LmsMenuClickListener;

import app.viewmodel.ProfileViewModel5;

import android.os.BaseBundle;
import android.os.Bundle;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

public final class LMSMenuActivity extends BaseActivity<ProfileViewModel5, DashboardGridBinding> {
    public static final int DEFAULT_INDEX = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_lmsmenu;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setSupportActionBar(((DashboardGridBinding) getBinding()).include.toolbarView);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        DashboardGridBinding titleTarget = (DashboardGridBinding) getBinding();
        String title = getString(R.string.title_menu);
        // The title goes into the binding's message field, with its dirty bit set inside a block
        // synchronized on the binding before b and l.
        DashboardBinding2 titleBinding = (DashboardBinding2) titleTarget;
        titleBinding.message = title;
        synchronized (titleBinding) {
            titleBinding.dirtyFlags |= 2L;
        }
        titleBinding.b(81);
        titleBinding.l();
        ProfileViewModel5 courseViewModel = (ProfileViewModel5) getViewModel();
        // The intent must carry extras, because checkNotNull throws when there are none. A missing
        // COURSENO or SESSIONO key gives 0. For example, extras holding only COURSENO 12 set
        // course 12 and session 0.
        BaseBundle extras = getIntent().getExtras();
        Intrinsics.checkNotNull(extras);
        courseViewModel.setCourseNo(extras.getInt("COURSENO", 0));
        ProfileViewModel5 sessionViewModel = (ProfileViewModel5) getViewModel();
        BaseBundle sessionExtras = getIntent().getExtras();
        Intrinsics.checkNotNull(sessionExtras);
        sessionViewModel.setSessionNo(sessionExtras.getInt("SESSIONO", 0));
        ((DashboardGridBinding) getBinding()).firstOption.setOnClickListener(new LmsMenuClickListener(this, 0));
        ((DashboardGridBinding) getBinding()).secondOption.setOnClickListener(new LmsMenuClickListener(this, 1));
        ((DashboardGridBinding) getBinding()).thirdOption.setOnClickListener(new LmsMenuClickListener(this, 2));
        ((DashboardGridBinding) getBinding()).fourthOption.setOnClickListener(new LmsMenuClickListener(this, 3));
        ((DashboardGridBinding) getBinding()).fifthOption.setOnClickListener(new LmsMenuClickListener(this, 4));
        ((DashboardGridBinding) getBinding()).sixthOption.setOnClickListener(new LmsMenuClickListener(this, 5));
        ((DashboardGridBinding) getBinding()).seventhOption.setOnClickListener(new LmsMenuClickListener(this, 6));
    }

    @Override
    public final BaseViewModel createViewModel() {
        // Builds ProfileViewModel5 from this activity and the factory that BaseActivity supplies.
        return (ProfileViewModel5) new android.support.v4.media.session.i_2(this, getViewModelFactory()).t(ProfileViewModel5.class);
    }
}
