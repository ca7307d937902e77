/*
 * Routes each value from the awards screen's streams by kind. A profile stores fragment.user and
 * starts loadUser with its idNo. The awards list refills the fragment's adapter, and response
 * objects surface as snackbars.
 */
package app.dashboard;

import app.student.model.BaseResponse;
import app.student.model.StudentAwards;
import app.student.model.StudentProfile;
import app.viewmodel.UserDetailViewModel;

import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Observer of AwardsAndRecognitionFragment's streams; kind follows the fragment's registrations:
 * 0 and 4 the stored profile, 1 the awards list, 2 an error response, 3 a message response.
 */
public final class AwardsObserver implements Function1<Object, Unit> {
    public final AwardsAndRecognitionFragment fragment;
    public final int kind;

    public AwardsObserver(AwardsAndRecognitionFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object value) {
        // Kinds 0 and 4 fall to default, and so does any unlisted kind, which is then cast to
        // StudentProfile.
        switch (kind) {
            case 1: {
                StudentAwards awards = (StudentAwards) value;
                if (awards != null && awards.getAwardsTable() != null && !awards.getAwardsTable().isEmpty()) {
                    // The list is copied so the adapter holds its own rows, and the fragment is
                    // set again as listener on every refill.
                    fragment.adapter.items = new ArrayList(awards.getAwardsTable());
                    fragment.adapter.listener = fragment;
                    fragment.adapter.notifyDataSetChanged();
                } else {
                    // A null or empty list leaves the rows already shown and only shows the
                    // snackbar.
                    Snackbar.make(fragment.getBinding().getRoot(), "Data not available..!", Snackbar.LENGTH_LONG).show();
                }
                break;
            }
            case 2:
            // Error and message responses share one path; a null response or a null message shows
            // nothing.
            case 3: {
                BaseResponse response = (BaseResponse) value;
                if (response != null && response.getMessage() != null) {
                    Snackbar.make(fragment.getBinding().getRoot(), response.getMessage(), Snackbar.LENGTH_LONG).show();
                }
                break;
            }
            default: {
                StudentProfile profile = (StudentProfile) value;
                // A null profile is ignored; the list is asked for with the stored profile's id.
                if (profile != null) {
                    fragment.user = profile;
                    ((UserDetailViewModel) fragment.getViewModel()).loadUser(String.valueOf(profile.getIdNo()));
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
