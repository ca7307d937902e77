/*
 * Handles text changes for four unrelated inputs, chosen by mode. Mode 0 is the expiry field of
 * CardFormViewHolder, 1 the date field of CardPaymentModeHolder, 2 a search box that filters a
 * list shown through Common's adapter, and any other value a late-time field in an attendance row.
 * For modes 0 and 1, beforeTextChanged saves the old text into the shared one-element array so
 * afterTextChanged can insert the MM/YY slash only while typing forward, and onTextChanged clears
 * the field's error. The casts of payload and source are only valid for the mode they are paired
 * with.
 */
package app.ui.click;

import app.student.model.StudentAttendance;

import app.adapter.ItemViewHolder4;
import app.adapter.AttendanceAdapter2;
import app.adapter.SessionState;

import app.click.CardPaymentModeHolder;

import android.text.Editable;
import android.text.TextWatcher;

import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.view.activity.FacultyTakeAttendanceActivity;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Text watcher shared by several inputs; {@code mode} selects which input it serves.
 */
public final class CardInputWatcher implements TextWatcher {

    public final int mode;
    /**
     * Mode 0 or 1: a one-element String[] holding the previous text. Mode 2: the Common whose
     * adapter is refreshed. Other modes: the AttendanceAdapter2 whose callback owns the records.
     */
    public final Object payload;
    /**
     * Mode 0: the CardFormViewHolder. Mode 1: the CardPaymentModeHolder. Mode 2: the full
     * ArrayList<String> to filter. Other modes: the ItemViewHolder4 whose position picks the
     * record.
     */
    public final Object source;

    public CardInputWatcher(Object payload, Object source, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.source = source;
    }

    /**
     * A String[] argument selects this overload at compile time; it stores the same three fields
     * as the Object constructor.
     */
    public CardInputWatcher(String[] previousText, Object source, int mode) {
        this.mode = mode;
        this.source = source;
        this.payload = previousText;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        int mode = this.mode;
        Object source = this.source;
        Object payload = this.payload;
        switch (mode) {
            // Typing "1" then "2" grows the text from length 1 to 2, so "12/" is written and the
            // cursor placed after the slash. That setText runs this watcher again with old text
            // "12" and length 3, which reaches validateForm. Backspacing "12/" to "12" shrinks the
            // text, so no slash is re-added.
            case 0:
                // Append the MM/YY separator once the month has been typed
                if (((String[]) payload)[0].length() < editable.length() && editable.length() == 2) {
                    ((CardFormViewHolder) source).expiryInput.setText(((Object) editable) + "/");
                    ((CardFormViewHolder) source).expiryInput.setSelection(3);
                    return;
                }
                CardFormViewHolder.validateForm((CardFormViewHolder) source);
                return;
            // Same slash handling as mode 0, but for CardPaymentModeHolder, which then recomputes
            // its pay button.
            case 1:
                if (((String[]) payload)[0].length() < editable.length() && editable.length() == 2) {
                    ((CardPaymentModeHolder) source).dateEdit.setText(((Object) editable) + "/");
                    ((CardPaymentModeHolder) source).dateEdit.setSelection(3);
                    return;
                }
                CardPaymentModeHolder.updatePayButton((CardPaymentModeHolder) source);
                return;
            case 2:
                return;
            // onTextChanged has already stored the text; an emptied field overwrites that with
            // null, so the record holds no late time rather than an empty string.
            default:
                if (((ItemViewHolder4) source).binding.lateTimeEdit.getText().length() == 0) {
                    ((StudentAttendance) ((FacultyTakeAttendanceActivity) ((AttendanceAdapter2) payload).getCallback()).records.get(((ItemViewHolder4) source).getAdapterPosition())).setLmarkTime(null);
                    return;
                }
                return;
        }
    }

    /**
     * Runs before every edit. Only modes 0 and 1 have a String[] payload, so only they save the
     * old text; the rest must return without touching it.
     */
    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        int mode = this.mode;
        Object payload = this.payload;
        switch (mode) {
            case 0:
                ((String[]) payload)[0] = charSequence.toString();
                return;
            case 1:
                ((String[]) payload)[0] = charSequence.toString();
                return;
            case 2:
                return;
            default:
                return;
        }
    }

    /**
     * Runs after the text is replaced and before afterTextChanged.
     */
    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        int mode = this.mode;
        Object payload = this.payload;
        Object source = this.source;
        switch (mode) {
            case 0:
                ((CardFormViewHolder) source).expiryLayout.setErrorEnabled(false);
                return;
            case 1:
                ((CardPaymentModeHolder) source).dateLayout.setErrorEnabled(false);
                return;
            // An empty query shows the original list object itself. Otherwise an item is kept if
            // its lower-cased form contains the lower-cased query, so with items Maths and Physics
            // the query "TH" keeps only Maths. Locale.ROOT keeps the lower-casing the same under
            // every device locale. The adapter's items are then swapped and the whole list
            // redrawn.
            case 2:
                // Filter the spinner entries by the typed text, ignoring case
                String query = charSequence.toString();
                Common common = (Common) payload;
                ArrayList<String> items = (ArrayList) source;
                ArrayList filtered = new ArrayList();
                Object result = items;
                if (query != null) {
                    if (query.length() > 0) {
                        for (String item : items) {
                            Locale locale = Locale.ROOT;
                            String lowerItem = item.toLowerCase(locale);
                            String lowerQuery = query.toLowerCase(locale);
                            if (StringsKt.contains(lowerItem, lowerQuery, false)) {
                                filtered.add(item);
                            }
                        }
                        result = filtered;
                    }
                }
                SessionState adapter = common.getAdapter();
                adapter.items = (ArrayList) result;
                adapter.notifyDataSetChanged();
                return;
            // The record is picked by the row's current adapter position and receives the raw text
            // on every keystroke.
            default:
                ((StudentAttendance) ((FacultyTakeAttendanceActivity) ((AttendanceAdapter2) payload).getCallback()).records.get(((ItemViewHolder4) source).getAdapterPosition())).setLmarkTime(String.valueOf(charSequence));
                return;
        }
    }
}
