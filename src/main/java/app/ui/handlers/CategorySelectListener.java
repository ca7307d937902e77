/*
 * Holds a TextView and a mode number and, on each message, sets the view's text to the received
 * string whatever the mode.
 */
package app.ui.handlers;

import android.widget.TextView;

import app.callbacks.MessageListener;

// Shows the received text in the given TextView
public final class CategorySelectListener implements MessageListener {
    /**
     * Only picks a switch branch; no branch behaves differently from another.
     */
    public final int mode;
    public final TextView view;

    public CategorySelectListener(TextView textView, int i) {
        this.mode = i;
        this.view = textView;
    }

    @Override
    public final void onMessage(String str) {
        int i = this.mode;
        TextView textView = this.view;
        // Each of the fourteen branches (cases 0 to 12 and the default for any other value) makes
        // the same setText call, so the shown text never depends on mode; a null string goes to
        // setText as it is.
        switch (i) {
            case 0:
                textView.setText(str);
                break;
            case 1:
                textView.setText(str);
                break;
            case 2:
                textView.setText(str);
                break;
            case 3:
                textView.setText(str);
                break;
            case 4:
                textView.setText(str);
                break;
            case 5:
                textView.setText(str);
                break;
            case 6:
                textView.setText(str);
                break;
            case 7:
                textView.setText(str);
                break;
            case 8:
                textView.setText(str);
                break;
            case 9:
                textView.setText(str);
                break;
            case 10:
                textView.setText(str);
                break;
            case 11:
                textView.setText(str);
                break;
            case 12:
                textView.setText(str);
                break;
            default:
                textView.setText(str);
                break;
        }
    }
}
