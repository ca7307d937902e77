/*
 * Wraps a fixed CharSequence array, so positions never shift while the adapter is in use.
 */
package dialog;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * Adapter of an alert dialog's plain item list; item ids are the positions.
 */
public final class MessagesFragment extends ArrayAdapter<CharSequence> {

    public MessagesFragment(Context context, int resource, int textViewResourceId, CharSequence[] objects) {
        super(context, resource, textViewResourceId, objects);
    }

    @Override
    public boolean hasStableIds() {
        // Safe to report as stable only because the id is the position and the array never
        // changes.
        return true;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
