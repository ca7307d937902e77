/*
 * Binds a form with name, mobile and email inputs, a switch, a list and an included toolbar, and
 * also exposes event-creation views under their own names. The constructor stores the passed
 * views, then fills the event fields by searching the root for fixed ids with viewOf, so each one
 * is null when the root lacks that id or holds a view of another type there. eventTypeText and
 * llMain are aliases of spiEventType and layoutRelative.
 */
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

import app.adapter.AttachmentAdapter;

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
    public AttachmentAdapter mProfileModel;

    public ProfileFormBinding2(final Object o, final View view, final Button buttonSave, final EditText editName, final EditText editMobile, final TextView textLabel, final EditText editEmail, final LinearLayout layoutFields, final RelativeLayout layoutRelative, final RecyclerView recyclerItems, final TextView textTitle, final Switch switchEnabled, final ToolbarBindingBase includeToolbar, final TextView textStatus, final TextView textMessage) {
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
        // Each lookup runs once here; views added to the root later are not picked up, and a
        // missing id leaves the final field null for the binding's whole life.
        this.tvFromDate = viewOf(view, com.melmetra.rfccc.R.id.tv_from_date, TextView.class);
        this.tvToDate = viewOf(view, com.melmetra.rfccc.R.id.tv_to_date, TextView.class);
        this.spiEventType = viewOf(view, com.melmetra.rfccc.R.id.spi_event_type, TextView.class);
        // Copies the lookup result, so it starts null whenever spiEventType is; unlike the final
        // fields it can be reassigned later.
        this.eventTypeText = this.spiEventType;
        this.edtTitle = viewOf(view, com.melmetra.rfccc.R.id.edtTitle, EditText.class);
        this.edtDescription = viewOf(view, com.melmetra.rfccc.R.id.edtDescription, EditText.class);
        this.edtLocation = viewOf(view, com.melmetra.rfccc.R.id.edtLocation, EditText.class);
        this.edtTime = viewOf(view, com.melmetra.rfccc.R.id.edt_time, TextView.class);
        this.switchActive = viewOf(view, com.melmetra.rfccc.R.id.sw_active, android.widget.CompoundButton.class);
        this.fileLayout = viewOf(view, com.melmetra.rfccc.R.id.file_layout, View.class);
        this.btnCreate = viewOf(view, com.melmetra.rfccc.R.id.btnCreate, Button.class);
        // Taken from the passed layoutRelative, not looked up, so it is null only if the caller
        // passed null.
        this.llMain = layoutRelative;
    }

    public void setTitle(String title) { this.mProfileText = title; invalidateAll(); }

    /**
     * Stores the adapter in mProfileModel and calls invalidateAll(); recyclerItems itself is not
     * handed the adapter here.
     */
    public void setAdapter(AttachmentAdapter adapter) { this.mProfileModel = adapter; invalidateAll(); }

    // The event-creation form (activity_event_creation) reads its views under these names; they
    // are looked up by id in the root, so they are null in the other layouts of this binding.
    public final TextView tvFromDate;
    public final TextView tvToDate;
    public final TextView spiEventType;
    /** The event-type picker under the name the dashboard click listener sets it by. */
    public TextView eventTypeText;
    public final EditText edtTitle;
    public final EditText edtDescription;
    public final EditText edtLocation;
    public final TextView edtTime;
    public final android.widget.CompoundButton switchActive;
    public final View fileLayout;
    public final Button btnCreate;
    public final RelativeLayout llMain;

    /** The view with this id in the root when it is of the given type, else null. */
    static <T> T viewOf(View root, int id, Class<T> type) {
        // A null root gives null rather than throwing.
        View found = root != null ? root.findViewById(id) : null;
        // Class.isInstance is false for null, so a missing id and a view of the wrong type both
        // end in null; asking for EditText where a plain TextView sits also returns null.
        return type.isInstance(found) ? type.cast(found) : null;
    }
}
