/*
 * Observes LiveData for the result screen: component 0 shows a response's message in a snackbar,
 * and any other value passes a Boolean to showProgress.
 */
package app.ui.handlers;

import android.view.View;

import androidx.lifecycle.Observer;

import app.binding.DetailBindingBase2;
import app.student.model.BaseResponse;

import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.view.activity.ResultActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ResultObserver2 implements Observer {

    public final ResultActivity resultActivity;
    public final int component;

    public ResultObserver2(ResultActivity resultActivity, int i) {
        this.component = i;
        this.resultActivity = resultActivity;
    }

    @Override
    public final void onChanged(Object t) {
        switch (this.component) {
            case 0:
                BaseResponse baseResponse = (BaseResponse) t;
                int i = ResultActivity.defaultCode;
                Intrinsics.checkNotNullParameter(this.resultActivity, "this$0");
                ResultActivity resultActivity = this.resultActivity;
                View view = ((DetailBindingBase2) resultActivity.getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                // A null response or a null message makes checkNotNull throw, so only responses
                // that carry a message reach showSnackbar.
                String message = baseResponse == null ? null : baseResponse.getMessage();
                Intrinsics.checkNotNull(message);
                resultActivity.showSnackbar(view, message);
                return;
            default:
                Boolean bool = (Boolean) t;
                int i2 = ResultActivity.defaultCode;
                Intrinsics.checkNotNullParameter(this.resultActivity, "this$0");
                // showProgress is called through the BaseActivity type, but Java dispatches
                // virtually, so an override in ResultActivity would still run.
                BaseActivity baseActivity = this.resultActivity;
                // A null Boolean throws at checkNotNull before showProgress is called.
                Intrinsics.checkNotNull(bool);
                baseActivity.showProgress(bool);
                return;
        }
    }
}
