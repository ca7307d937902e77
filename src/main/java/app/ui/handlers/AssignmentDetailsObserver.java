/*
 * Reacts to LiveData updates for the assignment details screen, and mode fixes which value type
 * arrives and what is done with it. Modes 0 and 1 show a response message as a snackbar, and mode
 * 2 toggles the progress dialog. Mode 3 fills in the assignment and decides whether a reply is
 * allowed. Any other mode loads the attachment list into the activity's adapter. Each instance
 * casts the incoming object without checking, so it must be registered on a source whose type
 * matches its mode.
 */
package app.ui.handlers;

import app.adapter.AwardPresenter;
import app.binding.DetailBindingBase;
import app.student.model.AssignmentDescription;
import app.student.model.Attachment;
import app.student.model.BaseResponse;

import android.os.BaseBundle;
import android.text.Html;
import android.view.View;

import androidx.lifecycle.Observer;

import com.melmetra.rfccc.ui.view.activity.AssignmentDetailsActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AssignmentDetailsObserver implements Observer {

    public final int mode;

    public final AssignmentDetailsActivity activity;

    public AssignmentDetailsObserver(AssignmentDetailsActivity assignmentDetailsActivity, int mode) {
        this.mode = mode;
        this.activity = assignmentDetailsActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Modes 0 and 1 run the same code. A null message throws from checkNotNull instead of
        // showing an empty snackbar.
        switch (this.mode) {
            case 0:
                BaseResponse baseResponse = (BaseResponse) obj;
                int i = AssignmentDetailsActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                View root = ((DetailBindingBase) this.activity.getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                String message = baseResponse.getMessage();
                Intrinsics.checkNotNull(message);
                this.activity.showSnackbar(root, message);
                break;
            case 1:
                BaseResponse baseResponse2 = (BaseResponse) obj;
                int j = AssignmentDetailsActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                View root2 = ((DetailBindingBase) this.activity.getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(root2, "getRoot(...)");
                String message2 = baseResponse2.getMessage();
                Intrinsics.checkNotNull(message2);
                this.activity.showSnackbar(root2, message2);
                break;
            case 2:
                Boolean it = (Boolean) obj;
                int k = AssignmentDetailsActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                Intrinsics.checkNotNull(it);
                // A null Boolean throws here before it reaches the activity.
                this.activity.showProgressDialog(it);
                break;
            case 3:
                AssignmentDescription assignmentDescription = (AssignmentDescription) obj;
                int m = AssignmentDetailsActivity.DEFAULT_VALUE;
                // The views are filled in the order assign date, topic, last date and question.
                // The question is parsed as HTML with flag 63, which is
                // Html.FROM_HTML_MODE_COMPACT.
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                ((DetailBindingBase) this.activity.getBinding()).titleView.setText(assignmentDescription.getAssignDate());
                ((DetailBindingBase) this.activity.getBinding()).amountView.setText(assignmentDescription.getAssignmentTopic());
                ((DetailBindingBase) this.activity.getBinding()).statusView.setText(assignmentDescription.getLastDate());
                ((DetailBindingBase) this.activity.getBinding()).dateView.setText(Html.fromHtml(assignmentDescription.getAssignmentQuestion(), 63));
                // The launching intent must carry extras with a non-null "Status" string, or
                // checkNotNull throws; the detail views above are already filled by then.
                BaseBundle extras = this.activity.getIntent().getExtras();
                Intrinsics.checkNotNull(extras);
                String string = extras.getString("Status");
                Intrinsics.checkNotNull(string);
                this.activity.remarks = string;
                // The assignment number the reply is sent for (ActionClickListener reads it as title).
                this.activity.title = extras.getString("ASNO");
                // Replying is blocked when the status is exactly "EXPIRED" or the checked flag is
                // exactly "1". Any other pair hides the remarks and shows the action button.
                if (Intrinsics.areEqual(this.activity.remarks, "EXPIRED") || Intrinsics.areEqual(assignmentDescription.getCheckedFlag(), "1")) {
                    ((DetailBindingBase) this.activity.getBinding()).actionButton.setVisibility(View.GONE);
                    ((DetailBindingBase) this.activity.getBinding()).remarksView.setVisibility(View.VISIBLE);
                    // The checked flag decides the message first. With status "EXPIRED" and flag
                    // "1", the user sees the already-checked text, not the expired one.
                    if (Intrinsics.areEqual(assignmentDescription.getCheckedFlag(), "1")) {
                        ((DetailBindingBase) this.activity.getBinding()).remarksView.setText("Assignment is already check, you can not reply.");
                    } else if (Intrinsics.areEqual(this.activity.remarks, "EXPIRED")) {
                        ((DetailBindingBase) this.activity.getBinding()).remarksView.setText("Assignment is expired, you can not reply.");
                    }
                } else {
                    ((DetailBindingBase) this.activity.getBinding()).remarksView.setVisibility(View.GONE);
                    ((DetailBindingBase) this.activity.getBinding()).actionButton.setVisibility(View.VISIBLE);
                }
                break;
            default:
                List list = (List) obj;
                int n = AssignmentDetailsActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                // Only the first attachment is inspected. If the list is empty, or its name or
                // path is null, the list stays hidden
                // and unchanged.
                if (!list.isEmpty() && ((Attachment) list.get(0)).getFileName() != null && ((Attachment) list.get(0)).getFilePath() != null) {
                    ((DetailBindingBase) this.activity.getBinding()).subtitleView.setVisibility(View.VISIBLE);
                    // The adapter is a late-initialised property, so reaching here before the
                    // activity sets it throws.
                    AwardPresenter recyclerAdapter = this.activity.adapter;
                    if (recyclerAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                    // The list must be an ArrayList, because the cast fails on any other List
                    // type. The adapter keeps this same list object rather than a copy.
                    ArrayList items = (ArrayList) list;
                    // A fresh holder bound to the activity is set on every non-empty update,
                    // replacing the previous listener.
                    AssignmentDetailsHolder attachmentListener = new AssignmentDetailsHolder(this.activity);
                    recyclerAdapter.items = items;
                    recyclerAdapter.listener = attachmentListener;
                    recyclerAdapter.notifyDataSetChanged();
                }
                break;
        }
    }
}
