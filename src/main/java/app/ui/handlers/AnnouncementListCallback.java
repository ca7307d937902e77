/*
 * Takes the announcement list from an emitted view object and shows it on the announcement screen.
 * A non-empty list replaces the adapter's items, and the view model's loadingState gets TRUE and
 * its errorState an empty string. A null view, a null list or an empty list instead gives
 * loadingState FALSE and errorState a localized "not available" message. The activity's adapter
 * must already be set before a non-empty list arrives.
 */
package app.ui.handlers;

import app.adapter.AnnouncementAdapter;
import app.student.model.AnnouncementViewList;
import app.viewmodel.ProfileViewModel5;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.AnnouncementActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnnouncementListCallback extends Lambda implements Function1 {
   public final AnnouncementActivity activity;

   public AnnouncementListCallback(AnnouncementActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object o) {
      AnnouncementViewList v = (AnnouncementViewList) o;
      // A null view gives a null list here, so it goes to the same fallback branch as a missing
      // list.
      List announcements = v != null ? v.getAnnouncements() : null;
      AnnouncementActivity act = this.activity;
      if (announcements != null) {
         List current = v.getAnnouncements();
         Intrinsics.checkNotNull(current);
         // An empty list also skips this block, so empty, null and missing lists all end in the
         // error branch.
         if (!((Collection) current).isEmpty()) {
            int activityId = AnnouncementActivity.UNSET_VALUE;
            ProfileViewModel5 viewModel = (ProfileViewModel5) act.getViewModel();
            Boolean shown = Boolean.TRUE;
            viewModel.loadingState.c(shown);
            ((ProfileViewModel5) act.getViewModel()).errorState.c("");
            AnnouncementAdapter adapter = act.adapter;
            // The adapter is a late-initialised property, so a list arriving before the activity
            // sets it throws an uninitialized-property exception.
            if (adapter == null) {
               Intrinsics.throwUninitializedPropertyAccessException("adapter");
               throw null;
            }
            List items = v.getAnnouncements();
            // fallbackItems is cleared before items is replaced. The cast needs getAnnouncements
            // to return an ArrayList, or a ClassCastException is thrown. notifyDataSetChanged then
            // redraws every row.
            adapter.fallbackItems = null;
            adapter.items = (ArrayList) items;
            adapter.notifyDataSetChanged();
            return Unit.INSTANCE;
         }
      }
      // Fallback branch: loadingState gets FALSE and errorState gets the localized message meant
      // for a course with no announcements.
      int activityId = AnnouncementActivity.UNSET_VALUE;
      ProfileViewModel5 viewModel = (ProfileViewModel5) act.getViewModel();
      Boolean shown = Boolean.FALSE;
      viewModel.loadingState.c(shown);
      ProfileViewModel5 errorViewModel = (ProfileViewModel5) act.getViewModel();
      String message = act.getString(R.string.error_announcement_not_available_for_select_course);
      errorViewModel.errorState.c(message);
      return Unit.INSTANCE;
   }
}
