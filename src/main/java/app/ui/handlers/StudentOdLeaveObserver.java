/*
 * Observer for the student OD leave list screen, picked by mode. Mode 0 stores an incoming
 * StudentProfile and asks the activity to load leaves, mode 1 toggles loading, and mode 2 fills
 * the leave list. Any other mode shows a response message in a snackbar. The list branch first
 * binds the activity's leave adapter into the layout binding. It then hands the adapter the new
 * items, with an ActivityHolder wrapping the activity as its listener.
 */
package app.ui.handlers;

import app.adapter.FabViewModel;
import app.binding.FabListBinding;
import app.binding.FabToolbarBinding;
import app.student.model.BaseResponse;
import app.student.model.StudentProfile;
import app.student.model.StudentWiseLeaveResponse;

import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.view.activity.StudentOdLeaveListActivity;

import android.view.View;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StudentOdLeaveObserver extends Lambda implements Function1 {
    public final int mode;
    public final StudentOdLeaveListActivity activity;

    public StudentOdLeaveObserver(StudentOdLeaveListActivity studentOdLeaveListActivity, int i) {
        super(1);
        this.mode = i;
        this.activity = studentOdLeaveListActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.mode;
        if (i2 == 0) {
            StudentProfile examRegistrationResponse = (StudentProfile) obj;
            // The profile is stored first and loadOdLeaves is called after it; a null profile does
            // neither.
            if (examRegistrationResponse != null) {
                this.activity.studentProfile = examRegistrationResponse;
                this.activity.loadOdLeaves();
            }
            return Unit.INSTANCE;
        } else if (i2 == 1) {
            Boolean bool = (Boolean) obj;
            // A null Boolean throws before showLoading is reached.
            Intrinsics.checkNotNull(bool);
            this.activity.showLoading(bool.booleanValue());
            return Unit.INSTANCE;
        } else if (i2 != 2) {
            BaseResponse baseResponse = (BaseResponse) obj;
            // A null response or null message shows nothing. An empty but non-null message still
            // shows a snackbar.
            if ((baseResponse != null ? baseResponse.getMessage() : null) != null) {
                int i3 = StudentOdLeaveListActivity.DEFAULT_VALUE;
                BaseActivity baseActivity = this.activity;
                View view = ((FabToolbarBinding) baseActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                String message = baseResponse.getMessage();
                Intrinsics.checkNotNull(message);
                baseActivity.showSnackbar(view, message);
            }
            return Unit.INSTANCE;
        } else {
            StudentWiseLeaveResponse studentWiseLeaveResponse = (StudentWiseLeaveResponse) obj;
            // A null response, null list or empty list leaves the screen as it was.
            if ((studentWiseLeaveResponse != null ? studentWiseLeaveResponse.getStudentWiseLeave() : null) != null) {
                Collection studentWiseLeave = studentWiseLeaveResponse.getStudentWiseLeave();
                Intrinsics.checkNotNull(studentWiseLeave);
                if (!studentWiseLeave.isEmpty()) {
                    BaseActivity baseActivity = this.activity;
                    int i4 = StudentOdLeaveListActivity.DEFAULT_VALUE;
                    // The binding is cast to FabToolbarBinding and then to FabListBinding, so the
                    // activity's binding must be a FabListBinding or a ClassCastException follows.
                    FabToolbarBinding fabToolbarBinding = (FabToolbarBinding) baseActivity.getBinding();
                    FabViewModel fabViewModel = this.activity.studentAppliedOdLeaveAdapter;
                    if (fabViewModel != null) {
                        FabListBinding fabListBinding = (FabListBinding) fabToolbarBinding;
                        fabListBinding.fabViewModel = fabViewModel;
                        // Bit 16 of dirtyFlags is set while holding the binding's monitor, so
                        // concurrent updates to the flags don't interleave. notifyPropertyChanged
                        // is then called with 3, followed by l().
                        synchronized (fabListBinding) {
                            fabListBinding.dirtyFlags |= 16;
                        }
                        fabListBinding.notifyPropertyChanged(3);
                        fabListBinding.l();
                        FabViewModel leaveAdapter = this.activity.studentAppliedOdLeaveAdapter;
                        // A null adapter at either read throws the uninitialized-property
                        // exception instead of quietly binding nothing.
                        if (leaveAdapter != null) {
                            ArrayList studentWiseLeave2 = studentWiseLeaveResponse.getStudentWiseLeave();
                            Intrinsics.checkNotNull(studentWiseLeave2);
                            ActivityHolder activityHolder = new ActivityHolder(this.activity);
                            // The adapter takes the response's list itself and a new
                            // ActivityHolder as its listener, then redraws all rows.
                            leaveAdapter.items = studentWiseLeave2;
                            leaveAdapter.listener = activityHolder;
                            leaveAdapter.notifyDataSetChanged();
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("studentAppliedOdLeaveAdapter");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("studentAppliedOdLeaveAdapter");
                        throw null;
                    }
                }
            }
            return Unit.INSTANCE;
        }
    }
}
