/*
 * Hands the profile unchanged to StringBuilderUtils.formatProfile. The private constructor
 * prevents instances, so format is called statically.
 */
package app.text;

import app.student.model.StudentProfile;

import scanner.StringBuilderUtils;

/** The profile parameter the requests send (BackLogExamClickListener), as StringBuilderUtils forms it. */
public final class ProfileFormatter {

    private ProfileFormatter() {
    }

    public static String format(StudentProfile profile) {
        return StringBuilderUtils.formatProfile(profile);
    }
}
