/*
 * Abstract base that, unlike the others here, takes its first n_2 argument from the caller, and
 * holds a mutable FeeDetail.
 */
package app.binding;

import android.view.View;

import androidx.databinding.n_2;

import app.student.model.FeeDetail;

public abstract class IncludedLayoutBinding extends n_2 {

    public IncludedLayoutBinding(int _localFieldCount, View _root, Object bindingComponent) {
        super(_localFieldCount, _root, bindingComponent);
    }

    public FeeDetail includedLayout;
}
