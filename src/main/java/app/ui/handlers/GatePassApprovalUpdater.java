/*
 * Fills the gate-pass approval screen from a loaded student request and ignores a null value. It
 * binds the request to the data-binding object, keeps it on the activity, formats the apply date,
 * and sets the registration number, user and request ids, approver and document visibility. Each
 * of these prefers the request's own value and falls back to the activity's gatePassDetails where
 * one is given. It then colors the status text. A locked status gets one color from currentStatus
 * through setTextColors; otherwise each of the four approval status views is colored from keywords
 * in its own status.
 */
package app.ui.handlers;

import android.view.View;
import android.widget.TextView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.GatePassApprovalActivity;

import java.text.ParseException;
import java.util.Date;

import app.binding.ApplyFormBinding;
import app.binding.ProfileDetailBinding;
import app.student.model.GatePassDetails;
import app.student.model.ShowStudentRequestDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class GatePassApprovalUpdater extends Lambda implements Function1 {
    public final GatePassApprovalActivity activity;

    public GatePassApprovalUpdater(GatePassApprovalActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj2) {
        ShowStudentRequestDetails it = (ShowStudentRequestDetails) obj2;
        if (it != null) {
            GatePassApprovalActivity gatePassApprovalActivity = this.activity;
            int i5 = GatePassApprovalActivity.NO_SELECTION;
            ProfileDetailBinding binding = gatePassApprovalActivity.getBinding();

            // The cast relies on getBinding returning the ApplyFormBinding implementation. The
            // dirty bit is raised inside a lock on the binding object, so it cannot interleave
            // with other code that synchronizes on that same binding.
            ApplyFormBinding applyFormBinding = (ApplyFormBinding) binding;
            applyFormBinding.studentInfoSelectedDetails = it;
            synchronized (applyFormBinding) {
                applyFormBinding.dirtyFlags |= 4L;
            }
            applyFormBinding.b(71);
            applyFormBinding.l();
            // The activity keeps the whole request in attachmentInfo, next to the values copied
            // out below.
            this.activity.attachmentInfo = it;
            TextView textView = this.activity.getBinding().tvApplyDate;
            GatePassApprovalActivity gatePassApprovalActivity2 = this.activity;
            // The apply date is parsed with usDateTimeFormat and shown again with dateFormat. A
            // null date throws at checkNotNull.
            String applyDate = it.getApplyDate();
            Intrinsics.checkNotNull(applyDate);
            Date parse;
            try {
                parse = gatePassApprovalActivity2.usDateTimeFormat.parse(applyDate);
            } catch (ParseException e) {
                // ParseException is checked and invoke declares none, so sneakyThrow rethrows it
                // unchanged. The throw keyword lets Java see that parse is always assigned after
                // the try.
                throw sneakyThrow(e);
            }
            String format = gatePassApprovalActivity2.dateFormat.format(parse);
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            textView.setText(format);
            String regNo = it.getRegNo();
            // The request's registration number is used when non-empty, otherwise
            // gatePassDetails's when non-empty; otherwise the view keeps its current text. The
            // fallback path requires gatePassDetails to be non-null.
            if (regNo != null && regNo.length() != 0) {
                this.activity.getBinding().tvRegNo.setText(it.getRegNo());
            } else {
                GatePassDetails gatePassDetails = this.activity.gatePassDetails;
                Intrinsics.checkNotNull(gatePassDetails);
                String detailsRegNo = gatePassDetails.getRegNo();
                if (detailsRegNo != null && detailsRegNo.length() != 0) {
                    TextView textView2 = this.activity.getBinding().tvRegNo;
                    GatePassDetails gatePassDetails2 = this.activity.gatePassDetails;
                    Intrinsics.checkNotNull(gatePassDetails2);
                    textView2.setText(gatePassDetails2.getRegNo());
                }
            }
            // hgpId becomes the numeric userId. parseInt throws NumberFormatException on text such
            // as "12a", and when neither source has a value, userId keeps its previous value.
            String hgpId = it.getHgpId();
            if (hgpId != null && hgpId.length() != 0) {
                GatePassApprovalActivity gatePassApprovalActivity3 = this.activity;
                String hgpId1 = it.getHgpId();
                Intrinsics.checkNotNull(hgpId1);
                gatePassApprovalActivity3.userId = Integer.parseInt(hgpId1);
            } else {
                GatePassDetails gatePassDetails3 = this.activity.gatePassDetails;
                Intrinsics.checkNotNull(gatePassDetails3);
                String hgpId2 = gatePassDetails3.getHgpId();
                if (hgpId2 != null && hgpId2.length() != 0) {
                    GatePassApprovalActivity gatePassApprovalActivity4 = this.activity;
                    GatePassDetails gatePassDetails4 = gatePassApprovalActivity4.gatePassDetails;
                    Intrinsics.checkNotNull(gatePassDetails4);
                    String hgpId3 = gatePassDetails4.getHgpId();
                    Intrinsics.checkNotNull(hgpId3);
                    gatePassApprovalActivity4.userId = Integer.parseInt(hgpId3);
                }
            }
            // idNo becomes requestId by the same rule: the request's value first, then
            // gatePassDetails, otherwise unchanged.
            String idNo = it.getIdNo();
            if (idNo != null && idNo.length() != 0) {
                GatePassApprovalActivity gatePassApprovalActivity5 = this.activity;
                String idNo1 = it.getIdNo();
                Intrinsics.checkNotNull(idNo1);
                gatePassApprovalActivity5.requestId = Integer.parseInt(idNo1);
            } else {
                GatePassDetails gatePassDetails5 = this.activity.gatePassDetails;
                Intrinsics.checkNotNull(gatePassDetails5);
                String idNo2 = gatePassDetails5.getIdNo();
                if (idNo2 != null && idNo2.length() != 0) {
                    GatePassApprovalActivity gatePassApprovalActivity6 = this.activity;
                    GatePassDetails gatePassDetails6 = gatePassApprovalActivity6.gatePassDetails;
                    Intrinsics.checkNotNull(gatePassDetails6);
                    String idNo3 = gatePassDetails6.getIdNo();
                    Intrinsics.checkNotNull(idNo3);
                    gatePassApprovalActivity6.requestId = Integer.parseInt(idNo3);
                }
            }
            // A third test on the approver through StringsKt.equals with a single space also falls back to
            // "-"; null and empty show "-" too.
            if (it.getApprover() != null && !it.getApprover().isEmpty() && !StringsKt.equals(it.getApprover(), " ", false)) {
                this.activity.getBinding().tvApprover.setText(it.getApprover());
            } else {
                this.activity.getBinding().tvApprover.setText("-");
            }
            // The document view is visible only when uploadDocument is non-null and non-empty.
            if (it.getUploadDocument() == null || it.getUploadDocument().isEmpty()) {
                ((ProfileDetailBinding) this.activity.getBinding()).documentView.setVisibility(View.GONE);
            } else {
                ((ProfileDetailBinding) this.activity.getBinding()).documentView.setVisibility(View.VISIBLE);
            }
            GatePassApprovalActivity gatePassApprovalActivity7 = this.activity;
            // statusLocked takes priority, and the per-approval colors below are skipped.
            // currentStatus is compared case-insensitively, so "approved" also matches; any status
            // other than APPROVED or REJECTED changes no color.
            if (gatePassApprovalActivity7.statusLocked) {
                if (StringsKt.equals(gatePassApprovalActivity7.currentStatus, "APPROVED", true)) {
                    this.activity.setTextColors(this.activity.getResources().getColor(R.color.dark_green));
                } else if (StringsKt.equals(this.activity.currentStatus, "REJECTED", true)) {
                    this.activity.setTextColors(this.activity.getResources().getColor(R.color.color_error));
                }
            } else {
                // String.valueOf turns a null status into "null", which matches no keyword and
                // leaves the color unchanged. Matching is a case-insensitive substring test in the
                // order pending, approve, generated, rejected, and the first hit wins. For
                // example, "Pending Approval" contains both pending and approve and gets
                // colorStar.
                if (StringsKt.contains(String.valueOf(it.getFirstApprovalStatus()), "pending", true)) {
                    ((ProfileDetailBinding) this.activity.getBinding()).tvFirstApprovalStatus.setTextColor(this.activity.getResources().getColor(R.color.colorStar));
                } else if (StringsKt.contains(String.valueOf(it.getFirstApprovalStatus()), "approve", true)) {
                    ((ProfileDetailBinding) this.activity.getBinding()).tvFirstApprovalStatus.setTextColor(this.activity.getResources().getColor(R.color.dark_green));
                } else if (StringsKt.contains(String.valueOf(it.getFirstApprovalStatus()), "generated", true)) {
                    ((ProfileDetailBinding) this.activity.getBinding()).tvFirstApprovalStatus.setTextColor(this.activity.getResources().getColor(R.color.dark_green));
                } else if (StringsKt.contains(String.valueOf(it.getFirstApprovalStatus()), "rejected", true)) {
                    ((ProfileDetailBinding) this.activity.getBinding()).tvFirstApprovalStatus.setTextColor(this.activity.getResources().getColor(R.color.color_error));
                }
                // The second approval uses the same keyword order and colors as the first.
                if (StringsKt.contains(String.valueOf(it.getSecondApprovalStatus()), "pending", true)) {
                    ((ProfileDetailBinding) this.activity.getBinding()).tvSecondApprovalStatus.setTextColor(this.activity.getResources().getColor(R.color.colorStar));
                } else if (StringsKt.contains(String.valueOf(it.getSecondApprovalStatus()), "approve", true)) {
                    ((ProfileDetailBinding) this.activity.getBinding()).tvSecondApprovalStatus.setTextColor(this.activity.getResources().getColor(R.color.dark_green));
                } else if (StringsKt.contains(String.valueOf(it.getSecondApprovalStatus()), "generated", true)) {
                    ((ProfileDetailBinding) this.activity.getBinding()).tvSecondApprovalStatus.setTextColor(this.activity.getResources().getColor(R.color.dark_green));
                } else if (StringsKt.contains(String.valueOf(it.getSecondApprovalStatus()), "rejected", true)) {
                    ((ProfileDetailBinding) this.activity.getBinding()).tvSecondApprovalStatus.setTextColor(this.activity.getResources().getColor(R.color.color_error));
                }
                // The third approval uses the same keyword order and colors.
                if (StringsKt.contains(String.valueOf(it.getThirdApprovalStatus()), "pending", true)) {
                    ((ProfileDetailBinding) this.activity.getBinding()).tvThirdApprovalStatus.setTextColor(this.activity.getResources().getColor(R.color.colorStar));
                } else if (StringsKt.contains(String.valueOf(it.getThirdApprovalStatus()), "approve", true)) {
                    ((ProfileDetailBinding) this.activity.getBinding()).tvThirdApprovalStatus.setTextColor(this.activity.getResources().getColor(R.color.dark_green));
                } else if (StringsKt.contains(String.valueOf(it.getThirdApprovalStatus()), "generated", true)) {
                    ((ProfileDetailBinding) this.activity.getBinding()).tvThirdApprovalStatus.setTextColor(this.activity.getResources().getColor(R.color.dark_green));
                } else if (StringsKt.contains(String.valueOf(it.getThirdApprovalStatus()), "rejected", true)) {
                    ((ProfileDetailBinding) this.activity.getBinding()).tvThirdApprovalStatus.setTextColor(this.activity.getResources().getColor(R.color.color_error));
                }
                // The fourth approval uses the same keyword order and colors.
                if (StringsKt.contains(String.valueOf(it.getFourthApprovalStatus()), "pending", true)) {
                    ((ProfileDetailBinding) this.activity.getBinding()).tvFourthApprovalStatus.setTextColor(this.activity.getResources().getColor(R.color.colorStar));
                } else if (StringsKt.contains(String.valueOf(it.getFourthApprovalStatus()), "approve", true)) {
                    ((ProfileDetailBinding) this.activity.getBinding()).tvFourthApprovalStatus.setTextColor(this.activity.getResources().getColor(R.color.dark_green));
                } else if (StringsKt.contains(String.valueOf(it.getFourthApprovalStatus()), "generated", true)) {
                    ((ProfileDetailBinding) this.activity.getBinding()).tvFourthApprovalStatus.setTextColor(this.activity.getResources().getColor(R.color.dark_green));
                } else if (StringsKt.contains(String.valueOf(it.getFourthApprovalStatus()), "rejected", true)) {
                    ((ProfileDetailBinding) this.activity.getBinding()).tvFourthApprovalStatus.setTextColor(this.activity.getResources().getColor(R.color.color_error));
                }
            }
        }
        // Returns Unit whether or not anything was shown, since the observer ignores the result.
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T does nothing at run time, so the original exception object is thrown
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(e)
        // where a value or a throw is needed.
        throw (T) thrown;
    }
}
