/*
 * Feeds WorkExperienceFragment by kind. The stored profile starts loadWorkExperience with its
 * idNo, and error responses show their message. List responses refill the adapter, or fall back to
 * the server message or a generic snackbar. Registrations 0 and 2 share the list branch through
 * default.
 */
package app.dashboard;

import app.student.model.BaseResponse;
import app.student.model.PlacementMasterResponse;
import app.student.model.StudentProfile;
import app.viewmodel.WorkExperienceViewModel;

import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Observer of WorkExperienceFragment's streams; kind follows the fragment's registrations:
 * 0 and 2 the work experience list, 1 an error response, 3 the stored profile.
 */
public final class WorkExperienceObserver implements Function1<Object, Unit> {
    public final WorkExperienceFragment fragment;
    public final int kind;

    public WorkExperienceObserver(WorkExperienceFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object value) {
        // Only kinds 1 and 3 are matched; every other kind, not only 0 and 2, is cast to
        // PlacementMasterResponse.
        switch (kind) {
            case 1: {
                BaseResponse response = (BaseResponse) value;
                // A null response or null message shows nothing.
                if (response != null && response.getMessage() != null) {
                    Snackbar.make(fragment.getBinding().getRoot(), response.getMessage(), Snackbar.LENGTH_LONG).show();
                }
                break;
            }
            case 3: {
                StudentProfile profile = (StudentProfile) value;
                // A null profile is ignored; the list is asked for with the stored profile's id.
                if (profile != null) {
                    fragment.user = profile;
                    ((WorkExperienceViewModel) fragment.getViewModel()).loadWorkExperience(String.valueOf(profile.getIdNo()));
                }
                break;
            }
            default: {
                PlacementMasterResponse response = (PlacementMasterResponse) value;
                if (response != null && response.getWorkExperiences() != null && !response.getWorkExperiences().isEmpty()) {
                    // Copied so the adapter holds its own rows, and the fragment is set again as
                    // its listener on every refill.
                    fragment.adapter.items = new ArrayList(response.getWorkExperiences());
                    fragment.adapter.listener = fragment;
                    fragment.adapter.notifyDataSetChanged();
                } else if (response != null && response.getMessage() != null && response.getMessage().length() > 0) {
                    // A non-empty server message explains the missing list; an empty one falls
                    // through to the generic text.
                    Snackbar.make(fragment.getBinding().getRoot(), response.getMessage(), Snackbar.LENGTH_LONG).show();
                } else {
                    // Used when the response is null or has neither rows nor a message.
                    Snackbar.make(fragment.getBinding().getRoot(), "Data not available..!", Snackbar.LENGTH_LONG).show();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
