/*
 * Handles taps on the view and edit icons of an FAQ row, with mode choosing the action. Mode 0
 * opens a BottomSheetDialog showing the question's reply, or a fallback message in a lighter
 * color. Any other mode passes the question to the activity's showFaqDialog. Both paths go through
 * the adapter's listener, whose activity also supplies the Context.
 */
package app.adapter;

import app.binding.BaseTextBinding;
import app.student.model.FaqQuestion;
import app.ui.handlers.FaqActivityHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.view.activity.FAQActivity;

import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.DataBindingUtil;

public final class FaqClickListener implements View.OnClickListener {
    /**
     * 0 selects the view action; any other value (FaqAdapter passes 1) selects the edit action.
     */
    public final int mode;
    public final FaqAdapter adapter;
    public final FaqQuestion data;

    public FaqClickListener(FaqAdapter adapter, FaqQuestion data, int mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.data = data;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                FaqAdapter adapter = this.adapter;
                FaqQuestion data = this.data;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(data, "$data");
                FaqActivityHolder listener = adapter.listener;
                // A null listener skips the dialog and throws
                // UninitializedPropertyAccessException.
                if (listener != null) {
                    String d = data.getReplyToQue();
                    int i = FAQActivity.DEFAULT_VALUE;
                    Context context = listener.activity;
                    // show the reply in a bottom sheet
                    BottomSheetDialog dialog = new BottomSheetDialog(context, AppResources.style.AppBottomSheetDialogTheme);
                    dialog.requestWindowFeature(1);
                    // Inflated with a null parent and no attaching, since the dialog takes the
                    // view later through setContentView.
                    androidx.databinding.n_2 inflated = DataBindingUtil.inflate(LayoutInflater.from(context),
                            AppResources.layout.dialog_faq_details, null, false);
                    Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
                    BaseTextBinding dialogBinding = (BaseTextBinding) inflated;
                    TextView replyText = dialogBinding.textView;
                    // Text color is set in both branches. A non-empty reply uses text_color_dark,
                    // while a null or empty reply shows the fixed message in
                    // text_color_extra_light.
                    if (d != null && d.length() > 0) {
                        replyText.setText(d);
                        replyText.setTextColor(context.getColor(AppResources.color.text_color_dark));
                    } else {
                        replyText.setTextColor(context.getColor(AppResources.color.text_color_extra_light));
                        replyText.setText("Reply Not Available");
                    }
                    dialog.setContentView(dialogBinding.e);
                    dialog.show();
                    break;

                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }
            }
            // Any mode other than 0 lands here and needs the same non-null listener.
            default: {
                FaqAdapter adapter = this.adapter;
                FaqQuestion data = this.data;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(data, "$data");
                FaqActivityHolder listener = adapter.listener;
                if (listener != null) {
                    int i = FAQActivity.DEFAULT_VALUE;
                    listener.activity.showFaqDialog(data);
                    break;

                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }
            }
        }
    }
}
