/*
 * Binds a form card to a PasswordValidator and a ScheduleViewModel, writing four edit fields, a
 * message view and two radio buttons. The constructor hands most views to the superclass, creates
 * five text listeners and calls g(), which leaves bit 0x800 pending. Change notices arrive in j(),
 * which maps slots 0 to 6 onto handlers that OR one bit into mDirtyFlags. c() takes and clears the
 * flags under the lock, re-reads only the values whose bits are set, and writes them to the views;
 * the listeners are attached only under bit 0x800.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.g_2;
import androidx.databinding.n_2;

import app.student.model.PasswordValidator;
import app.viewmodel.ScheduleViewModel;
import component.BindingComponent;

public final class ForgotPasswordBinding extends StudentFormBinding {
  /**
   * Maps each registered view id to its slot in the bindings array, 8 to 22.
   */
  public static final SparseIntArray sViewsWithIds;

  static  {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.tvTitle, 8);
    sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.rgUsernamePassword, 9);
    sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.rbUserName, 10);
    sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.rbPassword, 11);
    sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.rgEmailMobile, 12);
    sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.llInput, 13);
    sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.btnSendOTP, 14);
    sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.tvOtpRemainTime, 15);
    sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.llOTP, 16);
    sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.btnVerifyOTP, 17);
    sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.tvOtpVerifyMessage, 18);
    sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.llChangePassword, 19);
    sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.edtUserName, 20);
    sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.btnChangePassword, 21);
    sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.btnCancel, 22);
  }

  // views
  @NonNull
  public final TextView tvMessage;

  // listeners
  @NonNull
  public final FormTextAttrChangedListener userNameChangeListener;
  @NonNull
  public final TextChangeListener passwordChangeListener;
  @NonNull
  public final FormTextAttrChangedListener emailChangeListener;
  @NonNull
  public final TextChangeListener mobileChangeListener;
  @NonNull
  public final FormTextAttrChangedListener otpChangeListener;

  /**
   * Bit map used throughout: 0x1 the whole PasswordValidator, 0x2 to 0x40 the six
   * ScheduleViewModel fields in j() slot order 1 to 6, 0x200 password, 0x400 confirmPassword,
   * 0x800 the initial bind; masks in c() also fold in 0x100.
   */
  public long mDirtyFlags = -1L;

  public ForgotPasswordBinding(@NonNull BindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, n_2.i(bindingComponent, root, 23, null, sViewsWithIds));
  }
  private ForgotPasswordBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
      , (Button) bindings[22]
      , (Button) bindings[21]
      , (Button) bindings[14]
      , (Button) bindings[17]
      , (EditText) bindings[4]
      , (EditText) bindings[5]
      , (EditText) bindings[20]
      , (EditText) bindings[7]
      , (EditText) bindings[6]
      , (LinearLayout) bindings[19]
      , (LinearLayout) bindings[13]
      , (LinearLayout) bindings[16]
      , (RadioButton) bindings[1]
      , (RadioButton) bindings[2]
      , (RadioGroup) bindings[12]
      , (RadioGroup) bindings[9]
      , (TextView) bindings[15]
      , (TextView) bindings[18]
      );
    this.nameEdit.setTag(null);
    this.fatherNameEdit.setTag(null);
    this.mobileEdit.setTag(null);
    this.emailEdit.setTag(null);
    ((CardView) bindings[0]).setTag(null);
    this.tvMessage = (TextView) bindings[3];
    this.tvMessage.setTag(null);
    this.maleRadio.setTag(null);
    this.femaleRadio.setTag(null);
    // Created once here and attached in c() only when bit 0x800 is set.
    userNameChangeListener = new FormTextAttrChangedListener(this, 0);
    passwordChangeListener = new TextChangeListener(this, 0);
    emailChangeListener = new FormTextAttrChangedListener(this, 1);
    mobileChangeListener = new TextChangeListener(this, 1);
    otpChangeListener = new FormTextAttrChangedListener(this, 2);
    o(root);
    g();
  }

  @Override
  public final void c() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    // Model
    final PasswordValidator attendanceViewModel = this.attendanceViewModel;
    // ViewModel
    final ScheduleViewModel formViewModel = this.formViewModel;
    String attendanceViewModelPassword;
    String attendanceViewModelConfirmPassword;

    // 0xe01 is the union of the password mask 0xa01 and the confirm mask 0xc01; for example a
    // notice for field 54 sets 0x200, so password is re-read, confirmPassword comes out null, and
    // only emailEdit is rewritten because 0xc01 is clear.
    if ((dirtyFlags & 0xe01L) != 0) {
      // read attendanceViewModel.password
      attendanceViewModelPassword = (dirtyFlags & 0xa01L) != 0 && attendanceViewModel != null ? attendanceViewModel.password : null;
      // read attendanceViewModel.confirmPassword
      attendanceViewModelConfirmPassword = (dirtyFlags & 0xc01L) != 0 && attendanceViewModel != null ? attendanceViewModel.confirmPassword : null;
    } else {
      attendanceViewModelConfirmPassword = null;
      // With none of 0x1, 0x200, 0x400 or 0x800 set both stay null, and neither mobileEdit nor
      // emailEdit is written.
      attendanceViewModelPassword = null;
    }

    // Initialised here because the 0x940 branch below has no else, unlike the other five values.
    boolean viewModelEmptyMessageGet = false;
    String viewModelHasAttendanceGet;
    String viewModelErrorMessageGet;
    String viewModelIsEmptyGet;
    boolean viewModelHasDataGet;
    String viewModelListMessageGet;
    // 0x97e covers the six ScheduleViewModel bits together with 0x100 and 0x800; each value below
    // is read only when its own mask hits, and a null view model or field gives null for the text
    // values.
    if ((dirtyFlags & 0x97eL) != 0) {
      if ((dirtyFlags & 0x902L) != 0) {
        // read formViewModel.hasAttendance
        androidx.databinding.ObservableField viewModelHasAttendance = formViewModel != null ? formViewModel.hasAttendance : null;
        // The number passed to p is the same slot that j() switches on for this field.
        p(1, viewModelHasAttendance);
        viewModelHasAttendanceGet = viewModelHasAttendance != null ? (String) viewModelHasAttendance.get() : null;
      } else {
        viewModelHasAttendanceGet = null;
      }

      if ((dirtyFlags & 0x904L) != 0) {
        // read formViewModel.errorMessage
        androidx.databinding.ObservableField viewModelErrorMessage = formViewModel != null ? formViewModel.errorMessage : null;
        p(2, viewModelErrorMessage);
        viewModelErrorMessageGet = viewModelErrorMessage != null ? (String) viewModelErrorMessage.get() : null;
      } else {
        viewModelErrorMessageGet = null;
      }

      if ((dirtyFlags & 0x908L) != 0) {
        // read formViewModel.isEmpty
        androidx.databinding.ObservableField viewModelIsEmpty = formViewModel != null ? formViewModel.isEmpty : null;
        p(3, viewModelIsEmpty);
        viewModelIsEmptyGet = viewModelIsEmpty != null ? (String) viewModelIsEmpty.get() : null;
      } else {
        viewModelIsEmptyGet = null;
      }

      if ((dirtyFlags & 0x910L) != 0) {
        // read formViewModel.hasData
        androidx.databinding.ObservableField viewModelHasData = formViewModel != null ? formViewModel.hasData : null;
        p(4, viewModelHasData);
        viewModelHasDataGet = n_2.m(viewModelHasData != null ? (Boolean) viewModelHasData.get() : null);
      } else {
        viewModelHasDataGet = false;
      }

      if ((dirtyFlags & 0x920L) != 0) {
        // read formViewModel.listMessage
        androidx.databinding.ObservableField viewModelListMessage = formViewModel != null ? formViewModel.listMessage : null;
        p(5, viewModelListMessage);
        viewModelListMessageGet = viewModelListMessage != null ? (String) viewModelListMessage.get() : null;
      } else {
        viewModelListMessageGet = null;
      }

      if ((dirtyFlags & 0x940L) != 0) {
        // read formViewModel.emptyMessage
        androidx.databinding.ObservableField viewModelEmptyMessage = formViewModel != null ? formViewModel.emptyMessage : null;
        p(6, viewModelEmptyMessage);
        viewModelEmptyMessageGet = n_2.m(viewModelEmptyMessage != null ? (Boolean) viewModelEmptyMessage.get() : null);
      }
    } else {
      // With no ScheduleViewModel bit set the six values default to null or false, and none is
      // written, because every view mask below also needs one of those bits.
      viewModelEmptyMessageGet = false;
      viewModelHasDataGet = false;
      viewModelListMessageGet = null;
      viewModelErrorMessageGet = null;
      viewModelIsEmptyGet = null;
      viewModelHasAttendanceGet = null;
    }

    // nameEdit takes hasAttendance as its hint and errorMessage as its text, each under its own
    // mask.
    if ((dirtyFlags & 0x902L) != 0) {
      this.nameEdit.setHint(viewModelHasAttendanceGet);
    }
    if ((dirtyFlags & 0x904L) != 0) {
      compressor.BindingAdapters.setText(this.nameEdit, viewModelErrorMessageGet);
    }
    // In this class only g() sets bit 0x800, so the five watchers are attached on the initial bind
    // and not on later updates; each view gets the listener paired with it here, e.g.
    // fatherNameEdit gets passwordChangeListener.
    if ((dirtyFlags & 0x800L) != 0) {
      compressor.BindingAdapters.setTextWatcher(this.nameEdit, userNameChangeListener);
      compressor.BindingAdapters.setTextWatcher(this.fatherNameEdit, passwordChangeListener);
      compressor.BindingAdapters.setTextWatcher(this.mobileEdit, emailChangeListener);
      compressor.BindingAdapters.setTextWatcher(this.emailEdit, mobileChangeListener);
      compressor.BindingAdapters.setTextWatcher(this.tvMessage, otpChangeListener);
    }
    if ((dirtyFlags & 0x908L) != 0) {
      compressor.BindingAdapters.setText(this.fatherNameEdit, viewModelIsEmptyGet);
    }
    // mobileEdit shows confirmPassword and emailEdit shows password, following masks 0xc01 and
    // 0xa01.
    if ((dirtyFlags & 0xc01L) != 0) {
      compressor.BindingAdapters.setText(this.mobileEdit, attendanceViewModelConfirmPassword);
    }
    if ((dirtyFlags & 0xa01L) != 0) {
      compressor.BindingAdapters.setText(this.emailEdit, attendanceViewModelPassword);
    }
    if ((dirtyFlags & 0x920L) != 0) {
      compressor.BindingAdapters.setText(this.tvMessage, viewModelListMessageGet);
    }
    // maleRadio follows emptyMessage and femaleRadio follows hasData; the state is compared first
    // so setChecked is called only when it differs.
    if ((dirtyFlags & 0x940L) != 0) {
      CompoundButton button = this.maleRadio;
      if (button.isChecked() != viewModelEmptyMessageGet) {
        button.setChecked(viewModelEmptyMessageGet);
      }
    }
    if ((dirtyFlags & 0x910L) != 0) {
      CompoundButton button = this.femaleRadio;
      if (button.isChecked() != viewModelHasDataGet) {
        button.setChecked(viewModelHasDataGet);
      }
    }
  }

  @Override
  public final boolean f() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final void g() {
    synchronized(this) {
        // Replaces all pending bits with the initial-bind bit, which every mask in c() includes,
        // so the next c() rewrites every view and attaches the watchers.
        mDirtyFlags = 0x800L;
    }
    l();
  }

  @Override
  public final boolean j(int localFieldId, int fieldId, Object object) {
    // Routes a change notice by slot: 0 is the PasswordValidator and 1 to 6 are the
    // ScheduleViewModel fields; any other slot returns false and leaves the flags untouched.
    switch (localFieldId) {
      case 0 :
        return onChangeAttendanceViewModel((PasswordValidator) object, fieldId);
      case 1 :
        return onChangeFormViewModelHasAttendance((g_2) object, fieldId);
      case 2 :
        return onChangeFormViewModelErrorMessage((g_2) object, fieldId);
      case 3 :
        return onChangeFormViewModelIsEmptyEmptyMessage((g_2) object, fieldId);
      case 4 :
        return onChangeFormViewModelHasDataGetHasData((g_2) object, fieldId);
      case 5 :
        return onChangeFormViewModelListMessage((g_2) object, fieldId);
      case 6 :
        return onChangeFormViewModelEmptyMessage((g_2) object, fieldId);
    }
    return false;
  }

  /**
   * fieldId 0 marks the whole validator (0x1), 54 its password (0x200) and 12 its confirmPassword
   * (0x400); by the masks in c(), 0x1 re-reads both values while 0x200 or 0x400 re-reads only one.
   * Other ids return false.
   */
  private boolean onChangeAttendanceViewModel(PasswordValidator attendanceViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    } else if (fieldId == 54) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    } else if (fieldId == 12) {
      synchronized(this) {
        mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeFormViewModelHasAttendance(g_2 formViewModelHasAttendance, int fieldId) {
    // Only fieldId 0 counts; any other id returns false without marking anything, and each handler
    // below follows the same rule with its own bit.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeFormViewModelErrorMessage(g_2 formViewModelErrorMessage, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  /**
   * Slot 3 sets 0x8, which c() uses for isEmpty, shown in fatherNameEdit.
   */
  private boolean onChangeFormViewModelIsEmptyEmptyMessage(g_2 formViewModelIsEmpty, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  /**
   * 0x10 drives femaleRadio's checked state through hasData.
   */
  private boolean onChangeFormViewModelHasDataGetHasData(g_2 formViewModelHasData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeFormViewModelListMessage(g_2 formViewModelListMessage, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  /**
   * 0x40 drives maleRadio's checked state through emptyMessage.
   */
  private boolean onChangeFormViewModelEmptyMessage(g_2 formViewModelEmptyMessage, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

}
