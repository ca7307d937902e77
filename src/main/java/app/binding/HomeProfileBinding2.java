/*
 * Binds an exam-fees form: student details, fee amounts, a submit button label, a list adapter and
 * a toolbar include. c() reads four observable fields of the ExamFeesViewModel held in
 * mButtonModel, passing each to p with local ids 0, 1, 3 and 4. j() maps changes on those ids, and
 * on id 2 for the toolbar, back to single dirtyFlags bits. c() takes a snapshot of dirtyFlags and
 * clears it under the lock, then recomputes and writes only the groups whose mask bits are set.
 * g() seeds 0x100 and resets the toolbar, and n() passes the lifecycle owner on to it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ResitRegistrationAdapter;
import compressor.BindingAdapters;
import component.BindingComponent;
import app.student.model.FeesStructure;
import app.student.model.StudentDetails;
import app.viewmodel.ExamFeesViewModel;
import com.melmetra.rfccc.AppResources;

import de.hdodenhof.circleimageview.CircleImageView;

public final class HomeProfileBinding2 extends ButtonBinding {
   public static final android.support.v4.media.session.i_2 sIncludes = new android.support.v4.media.session.i_2(14);
   public static final SparseIntArray sViewsWithIds;
   // bits of the bindings still waiting to be executed
   public long dirtyFlags = -1L;
   public final TextView titleText;
   public final TextView regNoText;
   public final TextView courseText;
   public final TextView sessionText;
   public final TextView nameText;
   public final TextView amountText;
   public final TextView dueText;
   public final TextView statusText;
   public final RecyclerView itemList;

   static {
      String[] layoutNames = new String[]{"toolbar"};
      // Slot 11 holds the toolbar include, matching the ToolbarBinding cast in the constructor;
      // the 14 slots cover indexes 0 to 13.
      sIncludes.U(0, new int[]{11}, new int[]{AppResources.layout.toolbar}, layoutNames);
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(AppResources.id.iv_home_profile, 12);
      sViewsWithIds.put(AppResources.id.ll_btn, 13);
   }

   public HomeProfileBinding2(BindingComponent bindingComponent, View root) {
      this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 14, sIncludes, sViewsWithIds));
   }

   private HomeProfileBinding2(BindingComponent bindingComponent, View root, Object[] bindings) {
      // Slot 10 is the action button and slot 11 the toolbar; slots 12 and 13 are id-only views
      // from sViewsWithIds.
      super(bindingComponent, root, (Button)bindings[10], (ToolbarBinding)bindings[11]);
      // views bound only by id are still type-checked
      CircleImageView profileImage = (CircleImageView)bindings[12];
      LinearLayout buttonLayout = (LinearLayout)bindings[13];
      this.buttonAction.setTag((Object)null);
      ((RelativeLayout)bindings[0]).setTag((Object)null);
      this.titleText = (TextView)bindings[1];
      this.titleText.setTag((Object)null);
      this.regNoText = (TextView)bindings[2];
      this.regNoText.setTag((Object)null);
      this.courseText = (TextView)bindings[3];
      this.courseText.setTag((Object)null);
      this.sessionText = (TextView)bindings[4];
      this.sessionText.setTag((Object)null);
      this.nameText = (TextView)bindings[5];
      this.nameText.setTag((Object)null);
      this.amountText = (TextView)bindings[6];
      this.amountText.setTag((Object)null);
      this.dueText = (TextView)bindings[7];
      this.dueText.setTag((Object)null);
      this.statusText = (TextView)bindings[8];
      this.statusText.setTag((Object)null);
      this.itemList = (RecyclerView)bindings[9];
      this.itemList.setTag((Object)null);
      androidx.databinding.n_2 toolbar = this.includeToolbar;
      // toolbar.v is written only when the include exists, so a missing include does not throw.
      if(toolbar != null) {
         toolbar.v = this;
      }

      this.o(root);
      this.g();
   }

   private boolean onChangeViewModelStatusAmount(androidx.databinding.g_2 field, int fieldId) {
      // Field id 0 sets bit 0x1, which feeds the statusText group through mask 0x141.
      if(fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            this.dirtyFlags |= 1L;
            return true;
         }
      }
   }

   private boolean onChangeViewModelStudentDetails(androidx.databinding.g_2 field, int fieldId) {
      // Bit 0x8 feeds the student detail group through mask 0x148.
      if(fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            this.dirtyFlags |= 8L;
            return true;
         }
      }
   }

   private boolean onChangeViewModelFeesStructure(androidx.databinding.g_2 field, int fieldId) {
      // Bit 0x2 feeds the amount and button label group through mask 0x142.
      if(fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            this.dirtyFlags |= 2L;
            return true;
         }
      }
   }

   private boolean onChangeViewModelDueAmount(androidx.databinding.g_2 field, int fieldId) {
      // Bit 0x10 feeds dueText through mask 0x150.
      if(fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            this.dirtyFlags |= 16L;
            return true;
         }
      }
   }

   private boolean onChangeToolbar(ToolbarBinding toolbar, int fieldId) {
      // Bit 0x4 from the toolbar is tested by no mask in c(); it only makes f() report pending
      // work.
      if(fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            this.dirtyFlags |= 4L;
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

      ResitRegistrationAdapter adapter = this.mButtonStatus;
      ExamFeesViewModel viewModel = this.mButtonModel;
      String title = this.mButtonText;
      // dueValue starts as null because the block below assigns it only when the due value is
      // non-null.
      String dueValue = null;
      String amountValue;
      String buttonLabel;
      String nameValue;
      String sessionValue;
      String regNoValue;
      String statusValue;
      String titleValue;
      String courseValue;
      // 0x15b joins 0x100 from g(), 0x40 and the four field bits 0x1, 0x2, 0x8 and 0x10. If none
      // are set, every derived string is null and none of the text writes below run.
      if((dirtyFlags & 0x15bL) != 0L) {
         if((dirtyFlags & 0x141L) != 0L) {
            androidx.databinding.g_2 statusField;
            if(viewModel != null) {
               statusField = viewModel.examName;
            } else {
               statusField = null;
            }

            // The field goes to p under local id 0, the id j() routes to
            // onChangeViewModelStatusAmount, before its b value is read as a Double.
            this.p(0, statusField);
            Double status;
            if(statusField != null) {
               status = (Double)statusField.b;
            } else {
               status = null;
            }

            // A Double prints through toString, so 1250.0 becomes "1250.0". A null model, field or
            // value leaves statusText null.
            if(status != null) {
               statusValue = status.toString();
            } else {
               statusValue = null;
            }
         } else {
            statusValue = null;
         }

         long feesFlags = dirtyFlags & 0x142L;
         if(feesFlags != 0L) {
            androidx.databinding.g_2 feesField;
            if(viewModel != null) {
               feesField = viewModel.uaNo;
            } else {
               feesField = null;
            }

            // Id 1 is the id j() routes to onChangeViewModelFeesStructure.
            this.p(1, feesField);
            FeesStructure fees;
            if(feesField != null) {
               fees = (FeesStructure)feesField.b;
            } else {
               fees = null;
            }

            int feeCount;
            double totalAmount;
            if(fees != null) {
               feeCount = fees.getFeesStructureType();
               // The amount is the certificate fee plus the processing fee. For example, 500.0 and
               // 50.0 give 550.0, shown as "550.0"; a null FeesStructure gives "0.0".
               totalAmount = fees.getCertificateFees() + fees.getProcessingFees();
            } else {
               totalAmount = 0.0D;
               feeCount = 0;
            }

            // A positive structure type selects "Submit & Pay Online"; zero, a negative value or a
            // null FeesStructure gives "Submit". The choice is also recorded in local bit 0x400 or
            // 0x200.
            boolean payOnline = feeCount > 0;
            amountValue = String.valueOf(totalAmount);
            if(feesFlags != 0L) {
               dirtyFlags |= payOnline ? 1024L : 512L;
            }

            if(payOnline) {
               buttonLabel = "Submit & Pay Online";
            } else {
               buttonLabel = "Submit";
            }
         } else {
            amountValue = null;
            buttonLabel = null;
         }

         if((dirtyFlags & 0x148L) != 0L) {
            androidx.databinding.g_2 detailsField;
            if(viewModel != null) {
               detailsField = viewModel.feeAmount;
            } else {
               detailsField = null;
            }

            // Id 3 is the id j() routes to onChangeViewModelStudentDetails.
            this.p(3, detailsField);
            StudentDetails details;
            if(detailsField != null) {
               details = (StudentDetails)detailsField.b;
            } else {
               details = null;
            }

            String regNo;
            if(details != null) {
               regNo = details.getRegNo();
               nameValue = details.getStudName();
               titleValue = details.getLongName();
               courseValue = details.getSchemeName();
               sessionValue = details.getSemesterName();
            } else {
               sessionValue = null;
               regNo = null;
               nameValue = null;
               titleValue = null;
               courseValue = null;
            }

            // regNo is passed with the "Reg No: " prefix to w_2.n even when details is null.
            regNoValue = androidx.lifecycle.w_2.n("Reg No: ", regNo);
         } else {
            regNoValue = null;
            sessionValue = null;
            nameValue = null;
            titleValue = null;
            courseValue = null;
         }

         if((dirtyFlags & 0x150L) != 0L) {
            androidx.databinding.g_2 dueField;
            if(viewModel != null) {
               dueField = viewModel.feedbackNote;
            } else {
               dueField = null;
            }

            // Id 4 is the id j() routes to onChangeViewModelDueAmount; the due value is turned to
            // text the same way as the status above.
            this.p(4, dueField);
            Double due;
            if(dueField != null) {
               due = (Double)dueField.b;
            } else {
               due = null;
            }

            if(due != null) {
               dueValue = due.toString();
            }
         }
      } else {
         titleValue = null;
         regNoValue = null;
         courseValue = null;
         dueValue = null;
         sessionValue = null;
         statusValue = null;
         amountValue = null;
         buttonLabel = null;
         nameValue = null;
      }

      long titleFlags = dirtyFlags & 0x180L;
      // Each view group is written behind the same mask used to compute it, so a group whose bits
      // are clear keeps its earlier text.
      if((dirtyFlags & 0x142L) != 0L) {
         BindingAdapters.setText(this.buttonAction, buttonLabel);
         BindingAdapters.setText(this.amountText, amountValue);
      }

      if((dirtyFlags & 0x148L) != 0L) {
         BindingAdapters.setText(this.titleText, titleValue);
         BindingAdapters.setText(this.regNoText, regNoValue);
         BindingAdapters.setText(this.courseText, courseValue);
         BindingAdapters.setText(this.sessionText, sessionValue);
         BindingAdapters.setText(this.nameText, nameValue);
      }

      if((dirtyFlags & 0x150L) != 0L) {
         BindingAdapters.setText(this.dueText, dueValue);
      }

      if((dirtyFlags & 0x141L) != 0L) {
         BindingAdapters.setText(this.statusText, statusValue);
      }

      if((dirtyFlags & 0x120L) != 0L) {
         // The adapter bit 0x20, or 0x100, decides when itemList gets the adapter from
         // mButtonStatus.
         this.itemList.setAdapter(adapter);
      }

      if(titleFlags != 0L) {
         // The title goes to the toolbar only when bit 0x80 or 0x100 is set.
         this.includeToolbar.setTitle(title);
      }

      // d() is called on the toolbar include on every pass.
      this.includeToolbar.d();
   }

   @Override
   public final boolean f() {
      synchronized(this) {
         if(this.dirtyFlags != 0L) {
            return true;
         }
      }

      // Pending work in the toolbar include counts as pending here too.
      if(this.includeToolbar.f()) {
         return true;
      }
      return false;
   }

   @Override
   public final void g() {
      synchronized(this) {
         // 256 is 0x100, present in every mask in c(), so the next pass recomputes and writes
         // every group.
         this.dirtyFlags = 256L;
      }

      // The include is reset as well, before l() runs on this binding.
      this.includeToolbar.g();
      this.l();
   }

   @Override
   public final boolean j(int localFieldId, int fieldId, Object object) {
      boolean changed;
      // Local ids follow the p calls in c(): 0 status, 1 fees, 3 details and 4 due, with 2 for the
      // toolbar; any other id is ignored.
      switch(localFieldId) {
      case 0:
         changed = this.onChangeViewModelStatusAmount((androidx.databinding.g_2)object, fieldId);
         break;
      case 1:
         changed = this.onChangeViewModelFeesStructure((androidx.databinding.g_2)object, fieldId);
         break;
      case 2:
         changed = this.onChangeToolbar((ToolbarBinding)object, fieldId);
         break;
      case 3:
         changed = this.onChangeViewModelStudentDetails((androidx.databinding.g_2)object, fieldId);
         break;
      case 4:
         changed = this.onChangeViewModelDueAmount((androidx.databinding.g_2)object, fieldId);
         break;
      default:
         changed = false;
      }

      return changed;
   }

   @Override
   public final void n(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
      // The toolbar include gets the same lifecycle owner as this binding.
      super.n(lifecycleOwner);
      this.includeToolbar.n(lifecycleOwner);
   }
}
