/*
 * Shows a timetable screen: binds a ClassScheduleAdapter and ClassScheduleViewModel to a tabbed
 * layout and sets up a back-enabled toolbar titled with lbl_time_table. It observes the stored
 * user info through FlowCallback and the view model's statusLiveData through ClassScheduleLambda.
 * Seven day tabs are then added, and a ClassScheduleTabListener reacts to tab changes. The adapter
 * field must be assigned before onCreate runs; otherwise onCreate throws before any of this setup
 * happens.
 */
package com.melmetra.rfccc.ui.view.activity;

import data.DataRepository;

import app.student.model.StudentProfile;

import app.binding.TabsBindingBase;

import app.adapter.ClassScheduleAdapter;

import app.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.ui.handlers.ClassScheduleTabListener;
import app.ui.handlers.ClassScheduleLambda;

import app.flow.FlowCallback;

import app.viewmodel.ClassScheduleViewModel;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.bumptech.glide.d_2;
import com.google.android.material.tabs.TabLayout;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import core.ObserverWrapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ClassScheduleActivity extends BaseActivity<ClassScheduleViewModel, TabsBindingBase> {
   public static final int $stable = 0;
   public ClassScheduleAdapter adapter;
   /**
    * Full day names in the same order as the tabs added in onCreate, so tab position i and days
    * index i name the same day. For example, position 3 is "Wed" and days.get(3) is "Wednesday".
    */
   public final ArrayList<String> days = d_2.d(new String[]{"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"});
   /**
    * LinkedHashMap keeps its keys in insertion order.
    */
   public LinkedHashMap scheduleMap = new LinkedHashMap<>();
   public StudentProfile timeTableModel;

   @Override
   public final int getLayoutId() {
      return R.layout.activity_class_schedule;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      TabsBindingBase tabsBinding = (TabsBindingBase)this.getBinding();
      ClassScheduleAdapter scheduleAdapter = this.adapter;
      // Every setup step sits inside this check; a null adapter goes straight to the exception in
      // the else branch.
      if (scheduleAdapter != null) {
         tabsBinding.setAdapter(scheduleAdapter);
         ((TabsBindingBase)this.getBinding()).setViewModel((ClassScheduleViewModel)this.getViewModel());
         this.setSupportActionBar(((TabsBindingBase)this.getBinding()).fabBinding.toolbarView);
         ActionBar actionBar = this.getSupportActionBar();
         if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
         }

         ((TabsBindingBase)this.getBinding()).title = this.getString(R.string.lbl_time_table);
         // Assigning the binding's title field directly does not notify the binding, so
         // invalidateAll forces the rebind that makes the title appear.
         getBinding().invalidateAll();
         ((DataRepository)((ClassScheduleViewModel)this.getViewModel()).repository.userInfoDao).getUserInfoByIdRole().observe(this, new ObserverWrapper(16, new FlowCallback(this, 4)));
         ((ClassScheduleViewModel)this.getViewModel()).statusLiveData.observe(this, new ObserverWrapper(16, new ClassScheduleLambda(this)));
         // Tabs go in Sun through Sat at positions 0 to 6, matching days; reordering them would
         // break that match. The first addTab selects Sun automatically, and because the listener
         // is attached only after all seven tabs, that initial selection never reaches
         // ClassScheduleTabListener.
         TabLayout.Tab tab = ((TabsBindingBase)this.getBinding()).tabLayout.newTab();
         tab.setText("Sun");
         ((TabsBindingBase)this.getBinding()).tabLayout.addTab(tab);
         tab = ((TabsBindingBase)this.getBinding()).tabLayout.newTab();
         tab.setText("Mon");
         ((TabsBindingBase)this.getBinding()).tabLayout.addTab(tab);
         tab = ((TabsBindingBase)this.getBinding()).tabLayout.newTab();
         tab.setText("Tue");
         ((TabsBindingBase)this.getBinding()).tabLayout.addTab(tab);
         tab = ((TabsBindingBase)this.getBinding()).tabLayout.newTab();
         tab.setText("Wed");
         ((TabsBindingBase)this.getBinding()).tabLayout.addTab(tab);
         tab = ((TabsBindingBase)this.getBinding()).tabLayout.newTab();
         tab.setText("Thu");
         ((TabsBindingBase)this.getBinding()).tabLayout.addTab(tab);
         tab = ((TabsBindingBase)this.getBinding()).tabLayout.newTab();
         tab.setText("Fri");
         ((TabsBindingBase)this.getBinding()).tabLayout.addTab(tab);
         tab = ((TabsBindingBase)this.getBinding()).tabLayout.newTab();
         tab.setText("Sat");
         ((TabsBindingBase)this.getBinding()).tabLayout.addTab(tab);
         ((TabsBindingBase)this.getBinding()).tabLayout.addOnTabSelectedListener(new ClassScheduleTabListener(this));
      } else {
         // Throws UninitializedPropertyAccessException naming "adapter".
         Intrinsics.throwUninitializedPropertyAccessException("adapter");
         throw null;
      }
   }

   @Override
   public final BaseViewModel createViewModel() {
      // Obtains the ClassScheduleViewModel through the activity's getViewModelFactory().
      return (ClassScheduleViewModel)new android.support.v4.media.session.i_2(this, this.getViewModelFactory()).t(ClassScheduleViewModel.class);
   }
}
