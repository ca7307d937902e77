/*
 * Turns BroadcastFragment's stream values into fetches and adapter updates. The profile starts the
 * broadcast fetch through FeeViewModel, and errors go to its message field. A non-empty message
 * list rebinds the broadcast adapter. The profile must arrive before the list, because the list
 * branch reads fragment.user.
 */
package app.dashboard;

import app.student.model.BaseResponse;
import app.student.model.StudentProfile;
import app.student.model.UserMessagesResponse;
import app.viewmodel.FeeViewModel;

import androidx.lifecycle.Observer;

import java.util.ArrayList;

/**
 * Observer of BroadcastFragment's streams: 0 the stored profile, 1 an error response, 2 the
 * message list. Broadcasts are message type 2 (the message screen uses 1), sent to "0".
 */
public final class BroadcastObserver implements Observer {
    public final BroadcastFragment fragment;
    public final int kind;

    public BroadcastObserver(BroadcastFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        // Looked up on every call; each branch works through the fragment's current view model.
        FeeViewModel viewModel = (FeeViewModel) fragment.getViewModel();
        switch (kind) {
            case 0: {
                StudentProfile profile = (StudentProfile) value;
                if (profile != null) {
                    fragment.user = profile;
                    viewModel.fetchDetails(2, profile.getUaNo(), "0");
                }
                return;
            }
            case 1: {
                BaseResponse response = (BaseResponse) value;
                // A null response clears the message field by setting it to null.
                viewModel.message.set(response != null ? response.getMessage() : null);
                return;
            }
            default: {
                UserMessagesResponse response = (UserMessagesResponse) value;
                // Only a non-null, non-empty list replaces the rows; otherwise the old rows stay.
                if (response != null && response.getUserMessages() != null && !response.getUserMessages().isEmpty()) {
                    // Integer.parseInt below throws NumberFormatException if uaNo is not numeric,
                    // and it needs the profile stored by kind 0 first.
                    fragment.broadcastAdapter.items = new ArrayList(response.getUserMessages());
                    // Rows whose sender is this user show the recipient; the id is the user's uaNo.
                    fragment.broadcastAdapter.currentUserType = Integer.parseInt(fragment.user.getUaNo());
                    fragment.broadcastAdapter.viewMode = "2";
                    fragment.broadcastAdapter.notifyDataSetChanged();
                    // The list takes the adapter on the rebind.
                    ((app.binding.FabBinding4) fragment.getBinding()).fabState = fragment.broadcastAdapter;
                    // invalidateAll makes the binding re-evaluate so that the new fabState reaches
                    // the views.
                    fragment.getBinding().invalidateAll();
                    return;
                }
                // For an empty or missing list this shows the server message and clears the
                // loading flag.
                viewModel.message.set(response != null ? response.getMessage() : null);
                viewModel.isLoading.set(false);
            }
        }
    }
}
