/*
 * Abstract base holding two fixed text views and a mutable DataEntry, which stays null until a
 * caller assigns it.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.model.DataEntry;

public abstract class BaseTwoTextBinding extends n_2 {

    public final TextView textFirst;

    public final TextView textSecond;

    public DataEntry viewModel;

    public BaseTwoTextBinding(Object component, View root, TextView textFirst, TextView textSecond)
    {

        super(0, root, component);
        this.textFirst = textFirst;
        this.textSecond = textSecond;
    }
}
