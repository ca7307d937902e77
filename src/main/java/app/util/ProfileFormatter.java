package app.util;

import app.callback.FormatUtil;
import app.student.model.StudentProfile;

/** The id number of a profile as the online payment requests send it. */
public final class ProfileFormatter {

    private ProfileFormatter() {
    }

    public static String formatIdNo(StudentProfile profile) {
        return FormatUtil.getIdNo(profile);
    }
}
