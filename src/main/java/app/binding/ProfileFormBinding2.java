package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ProfileSearchAdapter;

/**
 * Abstract holder for a profile form's views. The toolbar is an included binding.
 */
public abstract class ProfileFormBinding2 extends n_2 {
    public final Button buttonSave;
    public final EditText editName;
    public final EditText editMobile;
    public final TextView textLabel;
    public final EditText editEmail;
    public final LinearLayout layoutFields;
    public final RelativeLayout layoutRelative;
    public final RecyclerView recyclerItems;
    public final TextView textTitle;
    public final Switch switchEnabled;
    public final ToolbarBindingBase includeToolbar;
    public final TextView textStatus;
    public final TextView textMessage;
    public String mProfileText;
    public ProfileSearchAdapter mProfileModel;

    public ProfileFormBinding2(final Object o, final View view, final Button buttonSave, final EditText editName, final EditText editMobile, final TextView textLabel, final EditText editEmail, final LinearLayout layoutFields, final RelativeLayout layoutRelative, final RecyclerView recyclerItems, final TextView textTitle, final Switch switchEnabled, final ToolbarBindingBase includeToolbar, final TextView textStatus, final TextView textMessage) {
        // Passes 1 as the observed-field count to the base class. Subclass ids must stay below it.
        super(1, view, o);
        this.buttonSave = buttonSave;
        this.editName = editName;
        this.editMobile = editMobile;
        this.textLabel = textLabel;
        this.editEmail = editEmail;
        this.layoutFields = layoutFields;
        this.layoutRelative = layoutRelative;
        this.recyclerItems = recyclerItems;
        this.textTitle = textTitle;
        this.switchEnabled = switchEnabled;
        this.includeToolbar = includeToolbar;
        this.textStatus = textStatus;
        this.textMessage = textMessage;
    }

    public void setTitle(String title) { this.mProfileText = title; invalidateAll(); }

    public void setAdapter(ProfileSearchAdapter adapter) { this.mProfileModel = adapter; invalidateAll(); }
}
