/*
 * A static facade: studentCode delegates unchanged to FormatUtil.studentCode, so the text format
 * is defined there.
 */
package app.helpers;

import app.callback.FormatUtil;
import app.student.model.StudentProfile;

/** Text forms of a profile that requests send (the student code is the profile's id number). */
public final class TextHelpers {

    private TextHelpers() {
    }

    public static String studentCode(StudentProfile profile) {
        return FormatUtil.studentCode(profile);
    }
}
