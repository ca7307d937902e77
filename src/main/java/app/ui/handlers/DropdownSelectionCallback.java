/*
 * Handles a chosen dropdown value, passed in as a message string, for two screens. On
 * FeesActivity, code 0 reacts to a receipt type and code 1 to a semester: each writes the value
 * into the given TextView and then fetches the receipt or starts payment, but only once the
 * matching lookup map holds entries. On WorkExperienceDetailActivity, the chosen job type resets
 * the position type field and asks the view model for the positions of that job type.
 */
package app.ui.handlers;

import app.binding.ProfileFormBinding;
import app.callbacks.MessageListener;
import app.viewmodel.WorkExperienceViewModel;

import android.widget.TextView;

import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.view.activity.FeesActivity;
import com.melmetra.rfccc.ui.view.activity.WorkExperienceDetailActivity;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class DropdownSelectionCallback implements MessageListener {
    public final int code;
    public final BaseActivity activity;
    public final TextView textView;

    /**
     * Only codes 0 and 1 suit this constructor, since any other code reaches the branch that casts
     * the activity to WorkExperienceDetailActivity.
     */
    public DropdownSelectionCallback(FeesActivity feesActivity, TextView textView, int i) {
        this.code = i;
        this.activity = feesActivity;
        this.textView = textView;
    }

    public DropdownSelectionCallback(TextView textView, WorkExperienceDetailActivity workExperienceDetailActivity) {
        this.code = 2;
        this.textView = textView;
        this.activity = workExperienceDetailActivity;
    }

    @Override // app.callbacks.MessageListener
    public final void onMessage(String message) {
        BaseActivity baseActivity = this.activity;
        int i = this.code;
        TextView textView = this.textView;
        switch (i) {
            case 0:
                FeesActivity feesActivity = (FeesActivity) baseActivity;
                Map map2 = feesActivity.receiptTypeMap;
                // A null or empty map means the options are not there yet, so the selection is
                // ignored and the text is left unchanged.
                if (map2 != null && !map2.isEmpty()) {
                    textView.setText(message);
                    FeesActivity.fetchReceipt(feesActivity);
                    return;
                }
                return;
            case 1:
                FeesActivity feesActivity2 = (FeesActivity) baseActivity;
                Map map3 = feesActivity2.semesterMap;
                if (map3 != null && !map3.isEmpty()) {
                    textView.setText(message);
                    FeesActivity.startPayment(feesActivity2);
                    return;
                }
                return;
            default:
                textView.setText(message);
                WorkExperienceDetailActivity workExperienceDetailActivity = (WorkExperienceDetailActivity) this.activity;
                int i2 = WorkExperienceDetailActivity.defaultCode;
                ((ProfileFormBinding) workExperienceDetailActivity.getBinding()).tvPositionType.setText("");
                // The old position type text and map are cleared before new positions are
                // requested, so nothing from the previous job type remains.
                workExperienceDetailActivity.positionTypeMap = new LinkedHashMap();
                WorkExperienceViewModel workExperienceViewModel = (WorkExperienceViewModel) workExperienceDetailActivity.getViewModel();
                Map map4 = workExperienceDetailActivity.jobTypeMap;
                Intrinsics.checkNotNull(map4);
                // The message must be a key of jobTypeMap; a null map or an unknown job type name
                // makes checkNotNull throw before any request is made.
                Object obj = map4.get(message);
                Intrinsics.checkNotNull(obj);
                workExperienceViewModel.loadPositionTypes((String) obj);
                return;
        }
    }
}
