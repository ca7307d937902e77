/*
 * Sets up a change-password screen bound to a ChangePasswordForm and a StatusViewModel. onCreate
 * reads the "from" extra into source. For "parent" or "Login" it fills the form's id from the
 * "ua_no" extra; otherwise it observes the stored user info. It then observes the view model's
 * settingValueId, result and error streams, each through a ChangePasswordCallback told apart by
 * its index. Finally it binds the form, view model and source to the layout, loads two images with
 * Glide, and wires the save button and first icon to ChangePasswordClickListener.
 */
package com.melmetra.rfccc.ui.view.activity;

import data.DataRepository;

import app.student.model.ChangePasswordForm;

import app.binding.ThreeIconsBinding;

import core.ObserverWrapper;
import app.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.ui.handlers.ChangePasswordClickListener;
import app.ui.handlers.ChangePasswordCallback;

import app.viewmodel.StatusViewModel;

import android.os.Bundle;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.melmetra.rfccc.Constant;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import java.text.ParseException;

public final class ChangePasswordActivity extends BaseActivity<StatusViewModel, ThreeIconsBinding> {
   public static final int $stable = 0;
   public ChangePasswordForm changePasswordModel;
   public String source;

   /**
    * Returns the form, or throws UninitializedPropertyAccessException naming changePasswordModel
    * when it is null, so the field must be set before onCreate reaches the form branch or the
    * binding step.
    */
   public final ChangePasswordForm getChangePasswordModel() {
      ChangePasswordForm form = this.changePasswordModel;
      if (form != null) {
         return form;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("changePasswordModel");
         throw null;
      }
   }

   @Override
   public final int getLayoutId() {
      return R.layout.activity_change_password;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      String from;
      // A missing extra becomes "" rather than null, so source is never null after this step.
      if (this.getIntent().getStringExtra("from") != null) {
         from = this.getIntent().getStringExtra("from");
      } else {
         from = "";
      }

      this.source = from;
      // Taken when source is "parent" or "Login"; any other value, including the "" default, goes
      // to the user-info branch. For example, from="parent" fills the id from the intent, while
      // from="" observes the user info instead.
      if (from != null && from.length() != 0 && Intrinsics.areEqual(this.source, "parent") || Intrinsics.areEqual(this.source, "Login")) {
         ChangePasswordForm form = this.getChangePasswordModel();
         String uaNo = this.getIntent().getStringExtra("ua_no");
         // Throws if "ua_no" was not passed, so callers arriving as "parent" or "Login" must
         // supply it.
         Intrinsics.checkNotNull(uaNo);
         form.id = uaNo;
      } else {
         ((DataRepository)((StatusViewModel)this.getViewModel()).repository.userInfoDao).getUserInfoByIdRole().observe(this, new ObserverWrapper(15, new ChangePasswordCallback(this, 3)));
      }

      ((StatusViewModel)this.getViewModel()).settingValueId.observe(this, new ObserverWrapper(15, new ChangePasswordCallback(this, 0)));
      ((StatusViewModel)this.getViewModel()).result.observe(this, new ObserverWrapper(15, new ChangePasswordCallback(this, 1)));
      ((StatusViewModel)this.getViewModel()).error.observe(this, new ObserverWrapper(15, new ChangePasswordCallback(this, 2)));
      ((app.binding.ChangePasswordBinding)this.getBinding()).btnSave.setOnClickListener(new ChangePasswordClickListener(this, 0));
      ((ThreeIconsBinding)this.getBinding()).setChangeModel(this.getChangePasswordModel());
      ((ThreeIconsBinding)this.getBinding()).setStatusViewModel((StatusViewModel)this.getViewModel());
      ((ThreeIconsBinding)this.getBinding()).setSource(this.source);

      // Loads the blob base URL plus Constant.loginLogo into thirdIcon; DiskCacheStrategy.ALL
      // keeps both the fetched and the transformed image on disk for later loads.
      try {
         if (false) {
            throw (ParseException) null;
         }
         ((RequestBuilder)Glide.with(this).load(this.getCommon().baseUrlBlob() + Constant.loginLogo).diskCacheStrategy(DiskCacheStrategy.ALL)).into(((ThreeIconsBinding)this.getBinding()).thirdIcon);
      } catch (ParseException e) {
         e.printStackTrace();
      }

      // Same pattern with Constant.loginBack into secondIcon.
      try {
         if (false) {
            throw (ParseException) null;
         }
         ((RequestBuilder)Glide.with(this).load(this.getCommon().baseUrlBlob() + Constant.loginBack).diskCacheStrategy(DiskCacheStrategy.ALL)).into(((ThreeIconsBinding)this.getBinding()).secondIcon);
      } catch (ParseException e) {
         e.printStackTrace();
      }

      ((ThreeIconsBinding)this.getBinding()).firstIcon.setOnClickListener(new ChangePasswordClickListener(this, 1));
   }

   @Override
   public final BaseViewModel createViewModel() {
      return (StatusViewModel)new android.support.v4.media.session.i_2(this, this.getViewModelFactory()).t(StatusViewModel.class);
   }
}
