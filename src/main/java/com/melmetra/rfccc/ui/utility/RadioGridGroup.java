/*
 * Makes the RadioButtons laid out in a GridLayout mutually exclusive, which only RadioGroup does
 * for its own children. A hierarchy listener gives each direct RadioButton child one shared
 * childListener and assigns a generated id to any button without one. The group tracks the checked
 * button by id and finds it again with findViewById. When a button becomes checked, the previous
 * one is unchecked under updatingChecks, and setCheckedId then records the new id and tells the
 * listener.
 */
package com.melmetra.rfccc.ui.utility;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.gridlayout.widget.GridLayout;

import app.ui.listeners.SelectionCallback;

/**
 * A radio group laid out as a grid (two columns unless the layout sets columnCount): at most one
 * of its radio buttons is checked, and the listener receives the id of the button checked.
 */
public class RadioGridGroup extends GridLayout {
    /** Id of the checked button, -1 while none is. */
    public int checkedId = -1;
    /** Set while the group unchecks the previous button, so those changes are not reported. */
    public boolean updatingChecks;
    private SelectionCallback onCheckedChangeListener;
    private final CompoundButton.OnCheckedChangeListener childListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            // Skips the uncheck that this listener causes further down, so that change neither
            // clears checkedId nor reaches the listener.
            if (updatingChecks) {
                return;
            }
            // A button unchecked by other code clears checkedId only if it was the recorded one,
            // and the listener is never told about unchecks.
            if (!isChecked) {
                if (compoundButton.getId() == checkedId) {
                    checkedId = -1;
                }
                return;
            }
            updatingChecks = true;
            if (checkedId != -1) {
                // The previous button is found by its id; if it is no longer found as a
                // RadioButton, nothing is unchecked.
                View previous = findViewById(checkedId);
                if (previous instanceof RadioButton) {
                    ((RadioButton) previous).setChecked(false);
                }
            }
            updatingChecks = false;
            // With button A checked, tapping B first unchecks A without reporting it, then records
            // B's id and reports it once.
            setCheckedId(RadioGridGroup.this, compoundButton.getId());
        }
    };

    public RadioGridGroup(Context context) {
        this(context, null);
    }

    public RadioGridGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        boolean columnsGiven = false;
        // Only the attribute name is compared, so a columnCount from any namespace counts. With
        // none given, the grid uses two columns.
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            columnsGiven |= "columnCount".equals(attrs.getAttributeName(i));
        }
        if (!columnsGiven) {
            setColumnCount(2);
        }
        setOnHierarchyChangeListener(new OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                if (parent == RadioGridGroup.this && child instanceof RadioButton) {
                    // The id is assigned before the listener is attached, so checkedId can always
                    // refer to this button.
                    if (child.getId() == View.NO_ID) {
                        child.setId(View.generateViewId());
                    }
                    ((RadioButton) child).setOnCheckedChangeListener(childListener);
                }
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
                // A removed button no longer reports to the group.
                if (parent == RadioGridGroup.this && child instanceof RadioButton) {
                    ((RadioButton) child).setOnCheckedChangeListener(null);
                }
            }
        });
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // A button inflated as checked becomes the group's checked one, unchecking any earlier.
        if (child instanceof RadioButton && ((RadioButton) child).isChecked()) {
            // addView runs before super.addView, so before the hierarchy listener attaches
            // childListener. Here the flag only guards the earlier button's uncheck, and the new
            // button's initial checked state is recorded without notifying the listener.
            updatingChecks = true;
            if (checkedId != -1) {
                View previous = findViewById(checkedId);
                if (previous instanceof RadioButton) {
                    ((RadioButton) previous).setChecked(false);
                }
            }
            updatingChecks = false;
            // An id is needed now because checkedId is set before the hierarchy listener would
            // assign one.
            if (child.getId() == View.NO_ID) {
                child.setId(View.generateViewId());
            }
            checkedId = child.getId();
        }
        super.addView(child, index, params);
    }

    public void setOnCheckedChangeListener(SelectionCallback listener) {
        onCheckedChangeListener = listener;
    }

    /** Records the checked button and tells the listener. */
    public static void setCheckedId(RadioGridGroup group, int id) {
        group.checkedId = id;
        if (group.onCheckedChangeListener != null) {
            group.onCheckedChangeListener.onSelected(id);
        }
    }
}
