/*
 * Shows the profile of a chosen student by hosting a ProfileFragment. onCreate copies the "FROM",
 * "reg_no", "ua_type" and "id_no" intent extras into the fragment's arguments, then places the
 * fragment in the student info container.
 */
package com.melmetra.rfccc.ui.view.activity;

import app.binding.ItemBindingBase;
import app.binding.StudentInfoBinding;

import app.base.BaseViewModel;

import app.dashboard.ProfileFragment;

import app.viewmodel.EmptyViewModel2;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.base.BaseActivity;

public final class StudentSearchResultActivity extends BaseActivity<EmptyViewModel2, ItemBindingBase> {
    /**
     * onCreate calls setArguments on this, so it must be assigned before onCreate runs.
     */
    public ProfileFragment profileFragment;

    @Override
    public final int getLayoutId() {
        return AppResources.layout.activity_student_search_result;
    }

    @Override
    public final BaseViewModel createViewModel() {
        android.support.v4.media.session.i_2 factory = new android.support.v4.media.session.i_2(this, getViewModelFactory());
        return factory.t(EmptyViewModel2.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSupportActionBar(((ItemBindingBase) getBinding()).toolbarBinding.toolbarView);

        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ((StudentInfoBinding) getBinding()).itemTitle = "";
        // The binding is cast to StudentInfoBinding and its title set by plain field assignment,
        // so a full rebind is needed to show the empty title.
        getBinding().invalidateAll();

        // A missing extra reads as null and is passed on to the fragment as a null argument.
        String registrationNumber = getIntent().getStringExtra("reg_no");
        String userType = getIntent().getStringExtra("ua_type");
        String idNumber = getIntent().getStringExtra("id_no");

        Bundle args = new Bundle();
        args.putString("FROM", getIntent().getStringExtra("FROM"));
        args.putString("reg_no", registrationNumber);
        args.putString("ua_type", userType);
        args.putString("id_no", idNumber);

        // The arguments are attached before the transaction below adds the fragment, so they are
        // in place when it is created.
        this.profileFragment.setArguments(args);


        FragmentManager fragmentManager = getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // replace removes any fragment already in the container, and commit schedules the change,
        // so the fragment is attached after onCreate returns.
        fragmentTransaction.replace(AppResources.id.student_info_container, this.profileFragment);
        fragmentTransaction.commit();
    }


}
