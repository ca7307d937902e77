/*
 * Holds a single SyllabusActivity reference in a final field and does nothing else with it.
 */
package app.ui.handlers;

import com.melmetra.rfccc.ui.view.activity.SyllabusActivity;

public final class SyllabusActivityHolder {
    public final SyllabusActivity activity;

    public SyllabusActivityHolder(SyllabusActivity syllabusActivity) {
        this.activity = syllabusActivity;
    }
}
