/*
 * Keeps at most one button checked across a RadioGridGroup. When a button turns on, the listener
 * unchecks the button whose id the group has recorded, then records the new id. A recorded id of
 * -1 means no button is checked.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.melmetra.rfccc.ui.utility.RadioGridGroup;

public final class RadioGroupCheckListener implements CompoundButton.OnCheckedChangeListener
{
    public final RadioGridGroup group;
    
    public RadioGroupCheckListener(final RadioGridGroup group) {
        this.group = group;
    }
    
    @Override
    public final void onCheckedChanged(final CompoundButton compoundButton, final boolean isChecked) {
        final RadioGridGroup group = this.group;
        // ignore the change events caused by unchecking the previous button below
        if (group.updatingChecks) {
            return;
        }
        // An unchecked button only clears the record when it was the checked one.
        if (!isChecked) {
            if (compoundButton.getId() == group.checkedId) {
                RadioGridGroup.setCheckedId(group, -1);
            }
            return;
        }
        group.updatingChecks = true;
        final int checkedId = group.checkedId;
        if (checkedId != -1) {
            final View viewById = group.findViewById(checkedId);
            // The id is looked up among the group's views, and only an AppCompatRadioButton is
            // unchecked. A missing view or any other type is left as it is.
            if (viewById != null && viewById instanceof AppCompatRadioButton) {
                ((AppCompatRadioButton)viewById).setChecked(false);
            }
        }
        group.updatingChecks = false;
        // The new id is recorded after the flag is lowered. For example, with button 5 recorded
        // and button 8 turned on, button 5 is unchecked and checkedId becomes 8.
        RadioGridGroup.setCheckedId(group, compoundButton.getId());
    }
}
