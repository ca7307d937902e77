/*
 * Abstract holder for a single title text view and a section variable of type
 * AcademicActivityData; it passes 0 as its first super argument.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.model.AcademicActivityData;

public abstract class HeaderTextBinding extends n_2 {

    public final TextView tvTitle;

    public AcademicActivityData section;

    public HeaderTextBinding(Object obj, View view, TextView textView) {
        super(0, view, obj);
        this.tvTitle = textView;
    }
}
