/*
 * Click handler for the learning-menu screen that opens one of seven course pages, chosen by the
 * component index fixed at construction. Each branch builds an explicit Intent to its activity and
 * adds the same two extras: COURSENO from the view model's pageNumber and SESSIONO from its
 * pageSize. Indices 0 to 5 open announcements, lecture notes, syllabus, e-library, FAQ and forum,
 * and any other value opens assignments.
 */
package app.ui.handlers;

import android.content.Intent;
import android.view.View;

import com.melmetra.rfccc.ui.view.activity.AnnouncementActivity;
import com.melmetra.rfccc.ui.view.activity.AssignmentActivity;
import com.melmetra.rfccc.ui.view.activity.ELibraryActivity;
import com.melmetra.rfccc.ui.view.activity.FAQActivity;
import com.melmetra.rfccc.ui.view.activity.ForumActivity;
import com.melmetra.rfccc.ui.view.activity.LMSMenuActivity;
import com.melmetra.rfccc.ui.view.activity.LectureNotesActivity;
import com.melmetra.rfccc.ui.view.activity.SyllabusActivity;

import app.viewmodel.ProfileViewModel5;

import kotlin.jvm.internal.Intrinsics;

/**
 * The index alone picks the target, so an unexpected value still opens the assignment page rather
 * than failing.
 */
public final class LmsMenuClickListener implements View.OnClickListener {

    public final LMSMenuActivity menuActivity;
    public final int component;

    public LmsMenuClickListener(LMSMenuActivity lMSMenuActivity, int i) {
        this.component = i;
        this.menuActivity = lMSMenuActivity;
    }

    @Override
    public final void onClick(View it) {
        switch (this.component) {
            case 0:
                int i = LMSMenuActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(this.menuActivity, "this$0");
                // The extras are read from the view model at click time, so a value changed after
                // the menu opened is the one that gets sent.
                Intent intent = new Intent(this.menuActivity, AnnouncementActivity.class);
                // The extra keys and their sources must stay identical in every branch, since only
                // the target class differs: pageNumber goes out as COURSENO and pageSize as
                // SESSIONO.
                intent.putExtra("COURSENO", ((ProfileViewModel5) this.menuActivity.getViewModel()).pageNumber);
                intent.putExtra("SESSIONO", ((ProfileViewModel5) this.menuActivity.getViewModel()).pageSize);
                // The menu activity is not finished, so it stays on the back stack and Back
                // returns to it.
                this.menuActivity.startActivity(intent);
                return;
            case 1:
                int i2 = LMSMenuActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(this.menuActivity, "this$0");
                Intent intent2 = new Intent(this.menuActivity, LectureNotesActivity.class);
                intent2.putExtra("COURSENO", ((ProfileViewModel5) this.menuActivity.getViewModel()).pageNumber);
                intent2.putExtra("SESSIONO", ((ProfileViewModel5) this.menuActivity.getViewModel()).pageSize);
                this.menuActivity.startActivity(intent2);
                return;
            case 2:
                int i3 = LMSMenuActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(this.menuActivity, "this$0");
                Intent intent3 = new Intent(this.menuActivity, SyllabusActivity.class);
                intent3.putExtra("COURSENO", ((ProfileViewModel5) this.menuActivity.getViewModel()).pageNumber);
                intent3.putExtra("SESSIONO", ((ProfileViewModel5) this.menuActivity.getViewModel()).pageSize);
                this.menuActivity.startActivity(intent3);
                return;
            case 3:
                int i4 = LMSMenuActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(this.menuActivity, "this$0");
                Intent intent4 = new Intent(this.menuActivity, ELibraryActivity.class);
                intent4.putExtra("COURSENO", ((ProfileViewModel5) this.menuActivity.getViewModel()).pageNumber);
                intent4.putExtra("SESSIONO", ((ProfileViewModel5) this.menuActivity.getViewModel()).pageSize);
                this.menuActivity.startActivity(intent4);
                return;
            case 4:
                int i5 = LMSMenuActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(this.menuActivity, "this$0");
                Intent intent5 = new Intent(this.menuActivity, FAQActivity.class);
                intent5.putExtra("COURSENO", ((ProfileViewModel5) this.menuActivity.getViewModel()).pageNumber);
                intent5.putExtra("SESSIONO", ((ProfileViewModel5) this.menuActivity.getViewModel()).pageSize);
                this.menuActivity.startActivity(intent5);
                return;
            case 5:
                int i6 = LMSMenuActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(this.menuActivity, "this$0");
                Intent intent6 = new Intent(this.menuActivity, ForumActivity.class);
                intent6.putExtra("COURSENO", ((ProfileViewModel5) this.menuActivity.getViewModel()).pageNumber);
                intent6.putExtra("SESSIONO", ((ProfileViewModel5) this.menuActivity.getViewModel()).pageSize);
                this.menuActivity.startActivity(intent6);
                return;
            // Covers index 6 and any other value outside 0 to 5.
            default:
                int i7 = LMSMenuActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(this.menuActivity, "this$0");
                Intent intent7 = new Intent(this.menuActivity, AssignmentActivity.class);
                intent7.putExtra("COURSENO", ((ProfileViewModel5) this.menuActivity.getViewModel()).pageNumber);
                intent7.putExtra("SESSIONO", ((ProfileViewModel5) this.menuActivity.getViewModel()).pageSize);
                this.menuActivity.startActivity(intent7);
                return;
        }
    }
}
