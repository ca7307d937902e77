/*
 * Abstract base that forwards its three constructor arguments unchanged to n_2 and adds a mutable
 * FeedbackCourse status field.
 */
package app.binding;

import android.view.View;

import androidx.databinding.n_2;

import app.student.model.FeedbackCourse;

public abstract class StatusItemBinding extends n_2 {

    public StatusItemBinding(int i, View view, Object obj) {
        super(i, view, obj);
    }

    public FeedbackCourse status;

}
