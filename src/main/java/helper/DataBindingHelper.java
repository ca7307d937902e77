/*
 * Turns a loaded profile into its id number as text for use as a request parameter.
 */
package helper;

import app.student.model.StudentProfile;

/**
 * Request parameters made from a loaded profile: the round details request sends the student's
 * id number (IDNO) as text.
 */
public final class DataBindingHelper {

    private DataBindingHelper() {
    }

    /** The student's id number as text ("null" when the profile or its id is missing). */
    public static String stringOf(StudentProfile profile) {
        // The ternary avoids dereferencing a missing profile; the result is never null, so a
        // missing id and the text "null" look alike.
        return String.valueOf(profile == null ? null : profile.getIdNo());
    }
}
