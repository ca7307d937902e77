/*
 * Drives a collection master screen where the user picks a session, college, degree and receipt
 * from selection dialogs. onCreate sets the title and toolbar and registers the activity as click
 * listener on five header views. It also observes seven streams (college, degree, user info,
 * session list, subject, receipt master and branch), each through a CollectionMasterLambda told
 * apart by index 0 to 6. The four LinkedHashMaps, keyed by display text, are the shared state:
 * onClick builds a dialog from a map's keys, and the static getters look a value back up from a
 * map and its header view.
 */
package com.melmetra.rfccc.ui.view.activity;

import app.student.model.CollegeDetails;
import app.student.model.SessionDetails;
import app.student.model.DegreeBranchDetails;
import app.student.model.ReceiptDetails;

import app.binding.SyllabusDetailBaseBinding;

import app.base.BaseViewModel;

import util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

import app.ui.handlers.CollectionMasterLambda;
import app.ui.handlers.CollectionMasterCallback;

import app.viewmodel.CollectionViewModel;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.base.BaseActivity;

import core.ObserverWrapper;

import data.DataRepository;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CollectionMasterActivity extends BaseActivity<CollectionViewModel, SyllabusDetailBaseBinding> implements View.OnClickListener {
   public static final int $stable = 0;
   /**
    * Keys are display labels; insertion order is kept and becomes the order of choices in the
    * dialog.
    */
   public LinkedHashMap<String, SessionDetails> sessionMap;
   public LinkedHashMap<String, DegreeBranchDetails> degreeMap;
   public LinkedHashMap<String, ReceiptDetails> receiptMap;
   public LinkedHashMap<String, CollegeDetails> collegeMap;
   /**
    * The selection strings start as "" rather than null.
    */
   public String selectedSession = "";
   public String selectedCollege = "";
   public String selectedDegree = "";
   public String selectedReceipt = "";
   public String selectedBranch = "";

   /**
    * Returns null when collegeMap is null or empty. Otherwise it passes tvHeaderTwo and the map to
    * StringUtils.getSelectedValue and casts the result to CollegeDetails. The three getters below
    * follow the same pattern, each with its own map and view.
    */
   public static final CollegeDetails getCollege(CollectionMasterActivity activity) {
      Map map = activity.collegeMap;
      CollegeDetails college;
      if (map != null && !map.isEmpty()) {
         LinkedHashMap colleges = activity.collegeMap;
         Intrinsics.checkNotNull(colleges);
         college = (CollegeDetails)StringUtils.getSelectedValue(((SyllabusDetailBaseBinding)activity.getBinding()).tvHeaderTwo, colleges);
      } else {
         college = null;
      }

      return college;
   }

   /**
    * Degrees are resolved against tvSyllabusName.
    */
   public static final DegreeBranchDetails getDegree(CollectionMasterActivity activity) {
      Map map = activity.degreeMap;
      DegreeBranchDetails degree;
      if (map != null && !map.isEmpty()) {
         LinkedHashMap degrees = activity.degreeMap;
         Intrinsics.checkNotNull(degrees);
         degree = (DegreeBranchDetails)StringUtils.getSelectedValue(((SyllabusDetailBaseBinding)activity.getBinding()).tvSyllabusName, degrees);
      } else {
         degree = null;
      }

      return degree;
   }

   /**
    * Receipts are resolved against tvHeaderOne.
    */
   public static final ReceiptDetails getReceipt(CollectionMasterActivity activity) {
      Map map = activity.receiptMap;
      ReceiptDetails receipt;
      if (map != null && !map.isEmpty()) {
         LinkedHashMap receipts = activity.receiptMap;
         Intrinsics.checkNotNull(receipts);
         receipt = (ReceiptDetails)StringUtils.getSelectedValue(((SyllabusDetailBaseBinding)activity.getBinding()).tvHeaderOne, receipts);
      } else {
         receipt = null;
      }

      return receipt;
   }

   /**
    * Sessions are resolved against tvHeaderFive.
    */
   public static final SessionDetails getSession(CollectionMasterActivity activity) {
      Map map = activity.sessionMap;
      SessionDetails session;
      if (map != null && !map.isEmpty()) {
         LinkedHashMap sessions = activity.sessionMap;
         Intrinsics.checkNotNull(sessions);
         session = (SessionDetails)StringUtils.getSelectedValue(((SyllabusDetailBaseBinding)activity.getBinding()).tvHeaderFive, sessions);
      } else {
         session = null;
      }

      return session;
   }

   @Override
   public final int getLayoutId() {
      return R.layout.activity_collection_master;
   }

   @Override
   public void onClick(View view) {
      // A null view throws here rather than falling through the id checks.
      Intrinsics.checkNotNull(view);
      int viewId = view.getId();
      // Dispatch by view id: tv_year opens sessions (callback index 0), tv_school_spi colleges
      // (1), tv_AtlasBDES_spi degrees (2), and tv_multiple_fee receipts (3). Any other id does
      // nothing.
      if (viewId == R.id.tv_year) {
         Map sessions = this.sessionMap;
         if (sessions != null && !sessions.isEmpty()) {
            Common common = this.getCommon();
            LinkedHashMap sessionEntries = this.sessionMap;
            Intrinsics.checkNotNull(sessionEntries);
            // The key set is copied into an ArrayList so the dialog gets a positional list in map
            // order; keys inserted as "A" then "B" become items 0 and 1.
            ArrayList sessionKeys = new ArrayList(sessionEntries.keySet());
            String title = this.getResources().getString(R.string.select_session);
            common.showSelectionDialog(this, sessionKeys, title, new CollectionMasterCallback(this, 0));
         } else {
            // Shown instead of a dialog whenever sessionMap is null or empty; each branch below
            // has its own message for the same case.
            Toast.makeText(this, "Session Not Available..!", Toast.LENGTH_SHORT).show();
         }
      } else if (viewId != R.id.tv_skilltech_spi) {
         Map map;
         LinkedHashMap entries;
         ArrayList keys;
         if (viewId == R.id.tv_school_spi) {
            map = this.collegeMap;
            if (map != null && !map.isEmpty()) {
               Common common = this.getCommon();
               entries = this.collegeMap;
               Intrinsics.checkNotNull(entries);
               keys = new ArrayList(entries.keySet());
               String title = this.getResources().getString(R.string.select_college);
               common.showSelectionDialog(this, keys, title, new CollectionMasterCallback(this, 1));
            } else {
               Toast.makeText(this, "College Details Not Available..!", Toast.LENGTH_SHORT).show();
            }
         } else if (viewId == R.id.tv_AtlasBDES_spi) {
            map = this.degreeMap;
            if (map != null && !map.isEmpty()) {
               Common common = this.getCommon();
               entries = this.degreeMap;
               Intrinsics.checkNotNull(entries);
               keys = new ArrayList(entries.keySet());
               String title = this.getResources().getString(R.string.select_degree);
               common.showSelectionDialog(this, keys, title, new CollectionMasterCallback(this, 2));
            } else {
               Toast.makeText(this, "College Degree Not Available..!", Toast.LENGTH_SHORT).show();
            }
         } else if (viewId == R.id.tv_multiple_fee) {
            map = this.receiptMap;
            if (map != null && !map.isEmpty()) {
               Common common = this.getCommon();
               entries = this.receiptMap;
               Intrinsics.checkNotNull(entries);
               keys = new ArrayList(entries.keySet());
               String title = this.getResources().getString(R.string.select_reciept);
               common.showSelectionDialog(this, keys, title, new CollectionMasterCallback(this, 3));
            } else {
               Toast.makeText(this, "Receipt Not Available..!", Toast.LENGTH_SHORT).show();
            }
         }
      }

   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ((SyllabusDetailBaseBinding)this.getBinding()).mTitle = "Collection Master";
      // The title was set as a plain field, which does not notify the binding, so invalidateAll is
      // needed for it to show.
      getBinding().invalidateAll();
      // The toolbar inside the nested toolbarBinding becomes the action bar; the up arrow is
      // enabled only when getSupportActionBar returns one.
      this.setSupportActionBar(((SyllabusDetailBaseBinding)this.getBinding()).toolbarBinding.toolbarView);
      ActionBar actionBar = this.getSupportActionBar();
      if (actionBar != null) {
         actionBar.setDisplayHomeAsUpEnabled(true);
      }

      ((SyllabusDetailBaseBinding)this.getBinding()).tvHeaderFive.setOnClickListener(this);
      ((SyllabusDetailBaseBinding)this.getBinding()).tvHeaderThree.setOnClickListener(this);
      ((SyllabusDetailBaseBinding)this.getBinding()).tvHeaderTwo.setOnClickListener(this);
      ((SyllabusDetailBaseBinding)this.getBinding()).tvSyllabusName.setOnClickListener(this);
      ((SyllabusDetailBaseBinding)this.getBinding()).tvHeaderOne.setOnClickListener(this);
      ((CollectionViewModel)this.getViewModel()).onCollegeResponse.observe(this, new ObserverWrapper(17, new CollectionMasterLambda(this, 0)));
      ((CollectionViewModel)this.getViewModel()).onDegreeResponse.observe(this, new ObserverWrapper(17, new CollectionMasterLambda(this, 1)));
      ((DataRepository)((CollectionViewModel)this.getViewModel()).userInfoDao).getUserInfoByIdRole().observe(this, new ObserverWrapper(17, new CollectionMasterLambda(this, 2)));
      ((CollectionViewModel)this.getViewModel()).onSessionListResponse.observe(this, new ObserverWrapper(17, new CollectionMasterLambda(this, 3)));
      ((CollectionViewModel)this.getViewModel()).onSubjectResponse.observe(this, new ObserverWrapper(17, new CollectionMasterLambda(this, 4)));
      ((CollectionViewModel)this.getViewModel()).onReceiptMasterResponse.observe(this, new ObserverWrapper(17, new CollectionMasterLambda(this, 5)));
      ((CollectionViewModel)this.getViewModel()).onBranchResponse.observe(this, new ObserverWrapper(17, new CollectionMasterLambda(this, 6)));
   }

   @Override
   public final BaseViewModel createViewModel() {
      // Obtains the CollectionViewModel through the activity's getViewModelFactory().
      return (CollectionViewModel)new android.support.v4.media.session.i_2(this, this.getViewModelFactory()).t(CollectionViewModel.class);
   }

   /** getDegree under the name CollectionMasterCallback calls it by. */
   public static final DegreeBranchDetails getDegreeBranch(CollectionMasterActivity activity) {
      return getDegree(activity);
   }
}
