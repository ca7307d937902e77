/*
 * Each call hands the received Boolean to the view model's loadingFlag, and the network_error
 * string resource to its currentUserName, through their c methods.
 */
package app.ui.handlers;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.SubjectHandlingActivity;

import app.viewmodel.SubjectHandlingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Passes the loading flag and the network error message to the view model
public final class SubjectHandlingLambda extends Lambda implements Function1 {
    public final SubjectHandlingActivity activity;

    public SubjectHandlingLambda(SubjectHandlingActivity subjectHandlingActivity) {
        super(1);
        this.activity = subjectHandlingActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // A non-Boolean argument throws ClassCastException; null passes the cast unchanged.
        Boolean bool = (Boolean) obj;
        int i = SubjectHandlingActivity.NO_VALUE;
        SubjectHandlingActivity subjectHandlingActivity = this.activity;
        ((SubjectHandlingViewModel) subjectHandlingActivity.getViewModel()).loadingFlag.c(bool);
        ((SubjectHandlingViewModel) subjectHandlingActivity.getViewModel()).currentUserName.c(subjectHandlingActivity.getString(R.string.network_error));
        return unit;
    }
}
