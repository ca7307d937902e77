/*
 * Starts one of three screens from the training and placement screen, picked by the kind set at
 * construction. Kind 0 opens the job profile screen, kind 1 opens the career profile screen, and
 * any other value opens the applications screen, all through explicit intents.
 */
package app.ui.handlers;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.melmetra.rfccc.ui.view.activity.CareerProfileActivity;
import com.melmetra.rfccc.ui.view.activity.JobProfileActivity;
import com.melmetra.rfccc.ui.view.activity.TandPApplicationActivity;
import com.melmetra.rfccc.ui.view.activity.TrainingAndPlacementActivity;

public final class TrainingAndPlacementClickListener implements View.OnClickListener {

    public final TrainingAndPlacementActivity activity;

    /**
     * Only 0 and 1 are matched; every other value falls to the default branch.
     */
    public final int kind;

    public TrainingAndPlacementClickListener(final TrainingAndPlacementActivity activity, int kind) {
        super();
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Context context;
        Intent intent;
        int defaultValue = TrainingAndPlacementActivity.DEFAULT_VALUE;
        // The activity serves as the Context for building each explicit intent and is also the one
        // that starts it.
        context = this.activity;
        switch (this.kind) {
            default:
                // The default branch opens the applications screen; the other cases open their own.
                intent = new Intent(context, TandPApplicationActivity.class);
                break;
            case 1:
                intent = new Intent(
                        context, CareerProfileActivity.class
                );
                break;

            case 0:
                intent = new Intent(
                        context, JobProfileActivity.class
                );
                break;
        }
        // Every branch assigns the intent, so this single call serves all three cases.
        context.startActivity(intent);
    }
}
