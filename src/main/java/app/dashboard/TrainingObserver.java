/*
 * Feeds TrainingWorkshopFragment from its streams by kind. The profile starts loadTrainings, and
 * the loading flag toggles the progress dialog. Errors and empty results become snackbars, and a
 * non-empty training list refills the adapter. The profile is stored before the load because the
 * id is read back from fragment.profile.
 */
package app.dashboard;

import app.student.model.BaseResponse;
import app.student.model.StudentProfile;
import app.student.model.TrainingResponse;
import app.viewmodel.TrainingWorkshopViewModel;

import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Observer of TrainingWorkshopFragment's streams; kind follows the fragment's registrations:
 * 0 and 4 the stored profile, 1 loading, 2 an error response, 3 the training list.
 */
public final class TrainingObserver implements Function1<Object, Unit> {
    public final TrainingWorkshopFragment fragment;
    public final int kind;

    public TrainingObserver(TrainingWorkshopFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object value) {
        switch (kind) {
            case 1:
                // Each loading value shows or hides the progress dialog.
                fragment.showProgressDialog((Boolean) value);
                break;
            case 2: {
                BaseResponse response = (BaseResponse) value;
                // A null response or null message shows nothing.
                if (response != null && response.getMessage() != null) {
                    Snackbar.make(fragment.getBinding().getRoot(), response.getMessage(), Snackbar.LENGTH_LONG).show();
                }
                break;
            }
            case 3: {
                TrainingResponse response = (TrainingResponse) value;
                // An empty list keeps the rows already shown and reports the server's message.
                if (response != null && response.getTrainingTable() != null && !response.getTrainingTable().isEmpty()) {
                    // Copied so the adapter holds its own rows, and the fragment is set again as
                    // its callback.
                    fragment.adapter.items = new ArrayList<>(response.getTrainingTable());
                    fragment.adapter.callback = fragment;
                    fragment.adapter.notifyDataSetChanged();
                } else if (response != null && response.getMessage() != null && response.getMessage().length() > 0) {
                    Snackbar.make(fragment.getBinding().getRoot(), response.getMessage(), Snackbar.LENGTH_LONG).show();
                } else {
                    // Used when the response is null or carries no usable message.
                    Snackbar.make(fragment.getBinding().getRoot(), "Data not available..!", Snackbar.LENGTH_LONG).show();
                }
                break;
            }
            default: {
                // Kinds 0 and 4, and any unlisted kind, arrive here and are cast to
                // StudentProfile.
                StudentProfile profile = (StudentProfile) value;
                // A null profile is ignored; the fetch reads the id from the stored profile.
                if (profile != null) {
                    fragment.profile = profile;
                    ((TrainingWorkshopViewModel) fragment.getViewModel()).loadTrainings(String.valueOf(fragment.profile.getIdNo()));
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
