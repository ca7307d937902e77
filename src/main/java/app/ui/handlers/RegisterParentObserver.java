/*
 * Observes the parent registration screen's streams, one per instance chosen by index. Index 1
 * takes a Boolean loading flag for setLoading. Index 0 and any other value take a BaseResponse and
 * show its message in a snackbar on the binding root. The two response branches run the same
 * steps, so they differ only in the stream they are attached to.
 */
package app.ui.handlers;

import app.binding.GenericBinding;
import app.student.model.BaseResponse;

import android.view.View;

import androidx.lifecycle.Observer;

import com.melmetra.rfccc.ui.view.activity.RegisterParentActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * index is fixed at construction and must match the value type of the stream, or the cast in
 * onChanged fails.
 */
public final class RegisterParentObserver implements Observer {
    public final int index;
    public final RegisterParentActivity activity;

    public RegisterParentObserver(RegisterParentActivity registerParentActivity, int i2) {
        this.index = i2;
        this.activity = registerParentActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i2 = this.index;
        Object obj2 = this.activity;
        switch (i2) {
            case 0:
                BaseResponse baseResponse = (BaseResponse) obj;
                int i3 = RegisterParentActivity.defaultCode;
                Intrinsics.checkNotNullParameter((RegisterParentActivity) obj2, "this$0");
                RegisterParentActivity registerParentActivity = (RegisterParentActivity) obj2;
                View root = ((GenericBinding) registerParentActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                // getMessage is called directly, so the response must be non-null, and
                // checkNotNull rejects a null message before the snackbar is built.
                String message = baseResponse.getMessage();
                Intrinsics.checkNotNull(message);
                registerParentActivity.showSnackbar(root, message);
                return;
            case 1:
                Boolean bool = (Boolean) obj;
                int i4 = RegisterParentActivity.defaultCode;
                Intrinsics.checkNotNullParameter((RegisterParentActivity) obj2, "this$0");
                // A null Boolean fails here, so the loading stream must always emit a value.
                Intrinsics.checkNotNull(bool);
                ((RegisterParentActivity) obj2).setLoading(bool.booleanValue());
                return;
            default:
                BaseResponse baseResponse2 = (BaseResponse) obj;
                int i5 = RegisterParentActivity.defaultCode;
                Intrinsics.checkNotNullParameter((RegisterParentActivity) obj2, "this$0");
                RegisterParentActivity registerParentActivity2 = (RegisterParentActivity) obj2;
                View root2 = ((GenericBinding) registerParentActivity2.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root2, "getRoot(...)");
                // Same contract as index 0: the response must be non-null and carry a non-null
                // message.
                String message2 = baseResponse2.getMessage();
                Intrinsics.checkNotNull(message2);
                registerParentActivity2.showSnackbar(root2, message2);
                return;
        }
    }
}
