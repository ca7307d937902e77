/*
 * Receives view clicks together with an int that says which callback fired.
 */
package listener;

import android.view.View;

/**
 * A binding that handles the clicks of its own views: `sourceId` names the view's callback,
 * as given to `new B_2(binding, sourceId, 1)`.
 */
public interface ClickListener {
    void onClick(int sourceId, View view);
}
