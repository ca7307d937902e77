/*
 * Adapts the career profile screen's callbacks into one Kotlin one-argument function whose type
 * field picks the behaviour. Type 0 casts the value to Boolean and passes it to the activity's
 * loading indicator. Any other type treats the value as a BaseResponse and shows its message in a
 * snackbar on the binding root. Every branch returns Unit.INSTANCE, since a Function1 must return
 * a value.
 */
package app.ui.handlers;

import app.binding.TabLayoutBinding;
import app.student.model.BaseResponse;

import android.view.View;

import com.melmetra.rfccc.ui.view.activity.CareerProfileActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CareerProfileHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final int type;
    public final CareerProfileActivity activity;

    public CareerProfileHandler(CareerProfileActivity activity, int type) {
        // super(1) records an arity of one, matching Function1.
        super(1);
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object it) {
        switch (type) {
            case 0:
                Boolean isLoading = (Boolean) it;
                // A null Boolean throws here and never reaches showLoading.
                Intrinsics.checkNotNull(isLoading);
                activity.showLoading(isLoading);
                return Unit.INSTANCE;
            case 1:
                displayResult((BaseResponse) it);
                return Unit.INSTANCE;
            default:
                displayResult((BaseResponse) it);
                return Unit.INSTANCE;
        }
    }

    public final void displayResult(BaseResponse data) {
        // Both branches do the same work; the switch only mirrors the type values used in invoke.
        switch (type) {
            case 1: {
                int i1 = CareerProfileActivity.DEFAULT_FLAG;
                View root = ((TabLayoutBinding) activity.getBinding()).getRoot();
                String message = data != null ? data.getMessage() : null;
                // A missing response or a null message throws at this check, so no snackbar is
                // shown.
                Intrinsics.checkNotNull(message);
                activity.showSnackbar(root, message);
                break;
            }
            default: {
                int i2 = CareerProfileActivity.DEFAULT_FLAG;
                View root = ((TabLayoutBinding) activity.getBinding()).getRoot();
                String message = data != null ? data.getMessage() : null;
                Intrinsics.checkNotNull(message);
                activity.showSnackbar(root, message);
                break;
            }
        }
    }
}
