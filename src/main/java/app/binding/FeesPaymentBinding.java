/*
 * Shows a student's fee payment screen: student details, fee demand figures, semester and session
 * names, three lists with their adapters, and a toolbar include with a title. Each model or
 * adapter field has its own bit in dirtyFlags. c() takes a snapshot of those bits and clears them
 * under the lock. It computes strings only for groups whose own bit or the 0x1000 bit is set, then
 * writes each group's views. g() sets 0x1000 and resets the toolbar include before l(); f()
 * reports pending work here or in the toolbar; n() hands the lifecycle owner on to the toolbar
 * too.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.AdmissionAdapter;
import app.adapter.AdmissionPaymentAdapter;
import app.adapter.SelectionAdapter;
import compressor.BindingAdapters;
import component.BindingComponent;
import app.student.model.SemesterInfo3;
import app.student.model.SessionInfo3;
import app.student.model.StudentFeeDemand;
import app.student.model.StudentFeeDemand2;
import app.student.model.StudentFeeInfo;
import app.student.model.StudentInfo2;
import com.melmetra.rfccc.AppResources;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FeesPaymentBinding extends MenuGridBinding {
   /**
    * Sized for 39 slots; the U call below gives slot 22 to the toolbar layout under the name
    * "toolbar".
    */
   public static final android.support.v4.media.session.i_2 sIncludes = new android.support.v4.media.session.i_2(39);
   public static final SparseIntArray sViewsWithIds;
   // bits of the bindings still waiting to be executed
   public long dirtyFlags = -1L;
   public final TextView headerText;
   public final RecyclerView groupList;
   public final RecyclerView feesList;
   public final TextView feeTitleText;
   public final TextView feeValueText;
   public final TextView feeDueText;
   public final TextView feePaidText;
   public final TextView discountTitleText;
   public final TextView discountValueText;
   public final TextView scholarshipText;
   public final TextView regNoText;
   public final TextView balanceText;
   public final RecyclerView installmentList;
   public final TextView nameText;
   public final TextView programText;
   public final TextView semesterText;
   public final TextView batchText;
   public final TextView semesterNameText;
   public final TextView sessionNameText;

   static {
      String[] layoutNames = new String[]{"toolbar"};
      // Slot 22 is the same slot the constructor casts to ToolbarBinding, so both places must
      // change together.
      sIncludes.U(0, new int[]{22}, new int[]{AppResources.layout.toolbar}, layoutNames);
      sViewsWithIds = new SparseIntArray();
      // Slots 23 to 38 are views reached only by id; 39 slots in all, one past the highest slot
      // 38.
      sViewsWithIds.put(AppResources.id.ll_scroll, 23);
      sViewsWithIds.put(AppResources.id.iv_home_profile, 24);
      sViewsWithIds.put(AppResources.id.ll_installment_detail, 25);
      sViewsWithIds.put(AppResources.id.cv_admission_message, 26);
      sViewsWithIds.put(AppResources.id.cv_semester_details, 27);
      sViewsWithIds.put(AppResources.id.ll_groups, 28);
      sViewsWithIds.put(AppResources.id.tv_group, 29);
      sViewsWithIds.put(AppResources.id.cv_fees_detail, 30);
      sViewsWithIds.put(AppResources.id.ll_fees_detail, 31);
      sViewsWithIds.put(AppResources.id.tvTotalFees, 32);
      sViewsWithIds.put(AppResources.id.ll_installment_fees_detail, 33);
      sViewsWithIds.put(AppResources.id.ll_discount, 34);
      sViewsWithIds.put(AppResources.id.ll_scholarship, 35);
      sViewsWithIds.put(AppResources.id.cv_payment_detail, 36);
      sViewsWithIds.put(AppResources.id.ll_payment, 37);
      sViewsWithIds.put(AppResources.id.btn_pay, 38);
   }

   public FeesPaymentBinding(BindingComponent bindingComponent, View root) {
      this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 39, sIncludes, sViewsWithIds));
   }

   private FeesPaymentBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
      // The superclass receives the pay button, four cards, seven linear layouts, the toolbar
      // include and four text views by slot. A slot that points to a view of another type fails
      // with a ClassCastException.
      super(bindingComponent, root, (Button)bindings[38], (CardView)bindings[26], (CardView)bindings[30], (CardView)bindings[36], (CardView)bindings[27], (LinearLayout)bindings[34], (LinearLayout)bindings[31], (LinearLayout)bindings[28], (LinearLayout)bindings[25], (LinearLayout)bindings[33], (LinearLayout)bindings[37], (LinearLayout)bindings[35], (ToolbarBinding)bindings[22], (TextView)bindings[29], (TextView)bindings[9], (TextView)bindings[10], (TextView)bindings[32]);
      // views bound only by id are still type-checked
      CircleImageView profileImage = (CircleImageView)bindings[24];
      NestedScrollView scrollView = (NestedScrollView)bindings[23];
      ((ConstraintLayout)bindings[0]).setTag((Object)null);
      this.headerText = (TextView)bindings[1];
      this.headerText.setTag((Object)null);
      this.groupList = (RecyclerView)bindings[11];
      this.groupList.setTag((Object)null);
      this.feesList = (RecyclerView)bindings[12];
      this.feesList.setTag((Object)null);
      this.feeTitleText = (TextView)bindings[13];
      this.feeTitleText.setTag((Object)null);
      this.feeValueText = (TextView)bindings[14];
      this.feeValueText.setTag((Object)null);
      this.feeDueText = (TextView)bindings[15];
      this.feeDueText.setTag((Object)null);
      this.feePaidText = (TextView)bindings[16];
      this.feePaidText.setTag((Object)null);
      this.discountTitleText = (TextView)bindings[17];
      this.discountTitleText.setTag((Object)null);
      this.discountValueText = (TextView)bindings[18];
      this.discountValueText.setTag((Object)null);
      this.scholarshipText = (TextView)bindings[19];
      this.scholarshipText.setTag((Object)null);
      this.regNoText = (TextView)bindings[2];
      this.regNoText.setTag((Object)null);
      this.balanceText = (TextView)bindings[20];
      this.balanceText.setTag((Object)null);
      this.installmentList = (RecyclerView)bindings[21];
      this.installmentList.setTag((Object)null);
      this.nameText = (TextView)bindings[3];
      this.nameText.setTag((Object)null);
      this.programText = (TextView)bindings[4];
      this.programText.setTag((Object)null);
      this.semesterText = (TextView)bindings[5];
      this.semesterText.setTag((Object)null);
      this.batchText = (TextView)bindings[6];
      this.batchText.setTag((Object)null);
      this.semesterNameText = (TextView)bindings[7];
      this.semesterNameText.setTag((Object)null);
      this.sessionNameText = (TextView)bindings[8];
      this.sessionNameText.setTag((Object)null);
      androidx.databinding.n_2 toolbar = this.includeToolbar;
      // The toolbar's v field is set only when the include exists, so a missing include does not
      // throw here.
      if(toolbar != null) {
         toolbar.v = this;
      }

      this.textSecond.setTag((Object)null);
      this.textThird.setTag((Object)null);
      this.o(root);
      this.g();
   }

   private boolean onChangeToolbar(ToolbarBinding toolbar, int fieldId) {
      // Only field id 0 of the toolbar counts. It sets bit 1, which none of the masks in c() test,
      // so a toolbar change only makes f() report pending work.
      if(fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            this.dirtyFlags |= 1L;
            return true;
         }
      }
   }

   @Override
   public final void c() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      StudentInfo2 studentInfo = this.mStudentInfo;
      AdmissionPaymentAdapter installmentAdapter = this.mMenuSecond;
      String title = this.mMenuText;
      SelectionAdapter groupAdapter = this.selectionAdapter;
      StudentFeeDemand2 feeDemand2 = this.feeDemand2;
      SessionInfo3 sessionInfo = this.sessionInfo;
      StudentFeeInfo feeInfo = this.feeInfo;
      StudentFeeDemand feeDemand = this.feeDemand;
      AdmissionAdapter feesAdapter = this.mMenuFirst;
      SemesterInfo3 semesterInfo = this.semesterInfo;
      // Each group mask pairs its own bit with 0x1000, the value g() stores. For example, after
      // construction dirtyFlags is 0x1000, and 0x1000 & 0x1002 is non-zero, so the student texts
      // are filled.
      long studentFlags = dirtyFlags & 0x1002L;
      String regNoValue;
      String semesterValue;
      String batchValue;
      String programValue;
      String nameValue;
      String headerValue;
      if(studentFlags != 0L) {
         String regNo;
         if(studentInfo != null) {
            semesterValue = studentInfo.getSemesterName();
            batchValue = studentInfo.getScheme();
            programValue = studentInfo.getProgramme();
            nameValue = studentInfo.getStudName();
            headerValue = studentInfo.getLongName();
            regNo = studentInfo.getRegNo();
         } else {
            regNo = null;
            semesterValue = null;
            batchValue = null;
            programValue = null;
            nameValue = null;
            headerValue = null;
         }

         // String.valueOf turns a null regNo into "null", so a missing student shows "Reg No:
         // null", while the other student fields become null.
         regNoValue = "Reg No: ".concat(String.valueOf(regNo));
      } else {
         regNoValue = null;
         semesterValue = null;
         batchValue = null;
         nameValue = null;
         programValue = null;
         headerValue = null;
      }

      long installmentFlags = dirtyFlags & 0x1004L;
      long titleFlags = dirtyFlags & 0x1008L;
      long groupFlags = dirtyFlags & 0x1010L;
      long feeDemand2Flags = dirtyFlags & 0x1020L;
      String balanceValue;
      String scholarshipValue;
      String discountValue;
      String discountTitle;
      // Values are read only when the bit is set and feeDemand2 is non-null. A set bit with a null
      // model still writes null into the four views further down.
      if(feeDemand2Flags != 0L && feeDemand2 != null) {
         balanceValue = feeDemand2.getPayableAmt();
         scholarshipValue = feeDemand2.getScholarshipAllotmentAmount();
         discountValue = feeDemand2.getTotalAmt();
         discountTitle = feeDemand2.getSemesterName();
      } else {
         discountTitle = null;
         balanceValue = null;
         scholarshipValue = null;
         discountValue = null;
      }

      long sessionFlags = dirtyFlags & 0x1040L;
      String sessionInfoName;
      if(sessionFlags != 0L && sessionInfo != null) {
         sessionInfoName = sessionInfo.getSessionName();
      } else {
         sessionInfoName = null;
      }

      long feeInfoFlags = dirtyFlags & 0x1080L;
      String sessionNumberValue;
      String semesterNameValue;
      if(feeInfoFlags != 0L) {
         int sessionNumber;
         if(feeInfo != null) {
            sessionNumber = feeInfo.getSessionNo();
            semesterNameValue = feeInfo.getSemesterName();
         } else {
            sessionNumber = 0;
            semesterNameValue = null;
         }

         // With a null feeInfo the session number falls back to 0, so sessionNameText shows "0"
         // rather than staying empty.
         sessionNumberValue = String.valueOf(sessionNumber);
      } else {
         sessionNumberValue = null;
         semesterNameValue = null;
      }

      long feeDemandFlags = dirtyFlags & 0x1100L;
      String feeDueValue;
      String feePaidValue;
      String feeTitleValue;
      String feeValue;
      if(feeDemandFlags != 0L && feeDemand != null) {
         feeDueValue = feeDemand.getNetPayable();
         feePaidValue = feeDemand.getDiscountFees();
         feeTitleValue = feeDemand.getSemesterName();
         feeValue = feeDemand.getApplicableFee();
      } else {
         feeTitleValue = null;
         feeDueValue = null;
         feePaidValue = null;
         feeValue = null;
      }

      long feesAdapterFlags = dirtyFlags & 0x1200L;
      long semesterFlags = dirtyFlags & 0x1400L;
      // semesterInfo is read only when its own bit 0x400 or the 0x1000 bit is set.
      String semesterInfoName = semesterFlags != 0L && semesterInfo != null ? semesterInfo.getSemesterName() : null;
      // The writes follow, each behind the same mask used to compute its values. A group whose bit
      // is clear keeps its previous text or adapter.
      if(studentFlags != 0L) {
         BindingAdapters.setText(this.headerText, headerValue);
         BindingAdapters.setText(this.regNoText, regNoValue);
         BindingAdapters.setText(this.nameText, nameValue);
         BindingAdapters.setText(this.programText, programValue);
         BindingAdapters.setText(this.semesterText, semesterValue);
         BindingAdapters.setText(this.batchText, batchValue);
      }

      if(groupFlags != 0L) {
         this.groupList.setAdapter(groupAdapter);
      }

      if(feesAdapterFlags != 0L) {
         this.feesList.setAdapter(feesAdapter);
      }

      if(feeDemandFlags != 0L) {
         // feeTitleText gets the semester name, feeValueText the applicable fee, feeDueText the
         // net payable and feePaidText the discount fees.
         BindingAdapters.setText(this.feeTitleText, feeTitleValue);
         BindingAdapters.setText(this.feeValueText, feeValue);
         BindingAdapters.setText(this.feeDueText, feeDueValue);
         BindingAdapters.setText(this.feePaidText, feePaidValue);
      }

      if(feeDemand2Flags != 0L) {
         // From feeDemand2, the semester name goes to discountTitleText, the total amount to
         // discountValueText, the scholarship allotment to scholarshipText and the payable amount
         // to balanceText.
         BindingAdapters.setText(this.discountTitleText, discountTitle);
         BindingAdapters.setText(this.discountValueText, discountValue);
         BindingAdapters.setText(this.scholarshipText, scholarshipValue);
         BindingAdapters.setText(this.balanceText, balanceValue);
      }

      if(installmentFlags != 0L) {
         this.installmentList.setAdapter(installmentAdapter);
      }

      if(feeInfoFlags != 0L) {
         // Both texts come from feeInfo: its semester name, and its session number as text.
         // sessionInfo's name goes to textThird further down instead.
         BindingAdapters.setText(this.semesterNameText, semesterNameValue);
         BindingAdapters.setText(this.sessionNameText, sessionNumberValue);
      }

      if(titleFlags != 0L) {
         // The title is handed to the toolbar include only when bit 0x8 or 0x1000 is set.
         this.includeToolbar.setTitle(title);
      }

      if(semesterFlags != 0L) {
         BindingAdapters.setText(this.textSecond, semesterInfoName);
      }

      if(sessionFlags != 0L) {
         BindingAdapters.setText(this.textThird, sessionInfoName);
      }

      // d() is called on the toolbar include on every pass, whether or not any bit was set.
      this.includeToolbar.d();
   }

   @Override
   public final boolean f() {
      synchronized(this) {
         if(this.dirtyFlags != 0L) {
            return true;
         }
      }

      // Pending work in the toolbar include also counts, so f() is true if either binding still
      // has bits set.
      if(this.includeToolbar.f()) {
         return true;
      }
      return false;
   }

   @Override
   public final void g() {
      synchronized(this) {
         // 4096 is 0x1000, the bit every mask in c() includes, so the next pass recomputes and
         // writes all groups.
         this.dirtyFlags = 4096L;
      }

      // The include is reset as well, before l() runs on this binding.
      this.includeToolbar.g();
      this.l();
   }

   @Override
   public final boolean j(int localFieldId, int fieldId, Object object) {
      // Only local field 0, the toolbar include, is observed; any other id returns false.
      return localFieldId != 0?false:this.onChangeToolbar((ToolbarBinding)object, fieldId);
   }

   @Override
   public final void n(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
      // The toolbar include gets the same lifecycle owner as this binding.
      super.n(lifecycleOwner);
      this.includeToolbar.n(lifecycleOwner);
   }
}
