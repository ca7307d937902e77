/*
 * Wraps one stored profile and reads two of its fields for the schedule screen. Nothing is cached,
 * so each call reads the profile again.
 */
package session;

import app.student.model.StudentProfile;

/**
 * The signed-in user's session as the class-schedule screen reads it: the user type and the
 * registration number, both from the stored profile.
 */
public final class SharedPrefsManager {
    public final StudentProfile profile;

    /**
     * Keeps the reference it is given; a null profile makes both getters throw
     * NullPointerException.
     */
    public SharedPrefsManager(StudentProfile profile) {
        this.profile = profile;
    }

    /** The profile's user type (uaType: 2, 12 and 14 see their own schedule). */
    public final int getUserType() {
        // The value comes straight from getUaType, with no mapping or range check.
        return profile.getUaType();
    }

    /** The profile's registration number, or "" when it has none. */
    public final String getRegistrationNo() {
        String regNo = profile.getRegNo();
        return regNo != null ? regNo : "";
    }
}
