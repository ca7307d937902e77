/*
 * Delegates to TransitionManager. Call it before changing the views under sceneRoot; the change
 * made next is animated with the given transition.
 */
package guard;

import android.view.ViewGroup;

import androidx.transition.Transition;
import androidx.transition.TransitionManager;

/** Animates the next layout change of a view group. */
public final class SceneTransitions {
    private SceneTransitions() {
    }

    public static void beginDelayedTransition(ViewGroup sceneRoot, Transition transition) {
        TransitionManager.beginDelayedTransition(sceneRoot, transition);
    }
}
