/*
 * Binds a card whose caption is built from a SessionInfo2 and whose click opens one of four
 * activities. c() joins the session name, the literal " - Sem : " and the semester name through
 * StringUtils.concat and writes the result to tvCaption. On its first pass c() also sets
 * mboundView0mCallback1, constructed with this binding, as the card's click listener. onClick
 * reads listener and sessionInfo and picks the target activity from the listening
 * SessionActivity's examType. j() returns false for every source.
 */
package app.binding;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import com.google.android.material.datepicker.B_2;
import com.melmetra.rfccc.ui.view.activity.ExamTimeTableActivity;
import com.melmetra.rfccc.ui.view.activity.IntermediateGradeActivity;
import com.melmetra.rfccc.ui.view.activity.ResultActivity;
import com.melmetra.rfccc.ui.view.activity.RevalResultActivity;
import com.melmetra.rfccc.ui.view.activity.SessionActivity;

import R6.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import compressor.BindingAdapters;
import listener.ClickListener;
import component.BindingComponent;
import app.callbacks.ItemListener;
import app.student.model.SessionInfo2;

public final class SessionCardBinding extends CaptionBaseBinding implements ClickListener {
    /**
     * Has no initializer; the constructor sets -1 and then its g() call sets 4.
     */
    public long dirtyFlags;
    public final CardView cardView;
    public final B_2 mboundView0mCallback1;

    public SessionCardBinding(BindingComponent bindingComponent, View view) {
        // Maps the layout's views once and hands them to the main constructor.
        this(bindingComponent, view, n_2.i(bindingComponent, view, 2, null, null));
    }

    private SessionCardBinding(BindingComponent bindingComponent, View view, Object[] mapBindings) {
        super(bindingComponent, view, (TextView) mapBindings[1]);
        this.dirtyFlags = -1;
        this.cardView = (CardView) mapBindings[0];
        this.cardView.setTag(null);
        this.tvCaption.setTag(null);
        o(view);
        // Built after o(view) and before g(). It reaches the card only in c(), on a pass where bit
        // 4 is set.
        this.mboundView0mCallback1 = new B_2(this, 1, 1);
        g();
    }

    @Override
    public final void onClick(int i, View view) {
        ItemListener itemListener = this.listener;
        SessionInfo2 sessionInfo2 = this.sessionInfo;
        // A null listener makes the click do nothing. The cast that follows throws
        // ClassCastException for any ItemListener that is not a SessionActivity.
        if (itemListener != null) {
            SessionActivity sessionActivity = (SessionActivity) itemListener;
            // Throws when sessionInfo is null, before any intent is built.
            Intrinsics.checkNotNullParameter(sessionInfo2, "session");
            Intent intent;
            // Example: examType 3 opens IntermediateGradeActivity, 5 opens RevalResultActivity and
            // 6 opens ExamTimeTableActivity. Any other value opens ResultActivity, and only that
            // branch also adds "id_no".
            if (sessionActivity.examType == 3) {
                intent = new Intent(sessionActivity, IntermediateGradeActivity.class);
                intent.putExtra("reg_no", sessionActivity.regNo);
                intent.putExtra("session", sessionInfo2);
                sessionActivity.startActivity(intent);
                return;
            } else if (sessionActivity.examType == 5) {
                intent = new Intent(sessionActivity, RevalResultActivity.class);
                intent.putExtra("reg_no", sessionActivity.regNo);
                intent.putExtra("session", sessionInfo2);
                sessionActivity.startActivity(intent);
                return;
            } else if (sessionActivity.examType == 6) {
                intent = new Intent(sessionActivity, ExamTimeTableActivity.class);
                intent.putExtra("reg_no", sessionActivity.regNo);
                intent.putExtra("session", sessionInfo2);
                sessionActivity.startActivity(intent);
                return;
            } else {
                Intent intent2 = new Intent(sessionActivity, ResultActivity.class);
                intent2.putExtra("reg_no", sessionActivity.regNo);
                intent2.putExtra("session", sessionInfo2);
                intent2.putExtra("id_no", sessionActivity.idNo);
                sessionActivity.startActivity(intent2);
                return;
            }
        }
    }

    @Override
    public final void c() {
        long j;
        SessionInfo2 sessionInfo2;
        // Snapshot and clear under the lock, so a change flagged mid-pass sets a fresh bit for the
        // next pass.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        sessionInfo2 = this.sessionInfo;
        String str2 = null;
        // 6 = 2|4, so the caption is rebuilt on the first pass after g() or when bit 2 is set.
        boolean z = (6 & j) != 0;
        if (z) {
            String semesterName;
            if (sessionInfo2 != null) {
                // With a null sessionInfo both parts stay null and the concat calls still run.
                str2 = sessionInfo2.getSessionName();
                semesterName = sessionInfo2.getSemesterName();
            } else {
                semesterName = null;
            }
            str2 = StringUtils.concat(StringUtils.concat(str2, " - Sem : "), semesterName);
        }
        // Only bit 4, which g() sets, matches here. A bit-2 change updates the caption without
        // re-setting the listener.
        if ((j & 4) != 0) {
            this.cardView.setOnClickListener(this.mboundView0mCallback1);
        }
        if (z) {
            BindingAdapters.setText(this.tvCaption, str2);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            // There are no includes, so only the local flags decide.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bits collapse to 4, which both masks in c()
            // contain.
            this.dirtyFlags = 4;
        }
        l();
    }

    @Override
    public final boolean j(int i, int i2, Object obj) {
        // No observable sources are handled, so every change notification is ignored.
        return false;
    }
}
