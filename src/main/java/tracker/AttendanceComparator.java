/*
 * Compares two StudentAttendance rows by one text key that kind chooses. compareKeys handles null
 * keys, leading and trailing spaces, and numbers. Both arguments must be StudentAttendance, or the
 * casts throw ClassCastException.
 */
package tracker;

import app.student.model.StudentAttendance;

import java.util.Comparator;

/**
 * Orders the students of the mark-attendance list (FacultyAttendanceClickListener). The kind
 * picks the key: 8 the roll number (sorting flag "1"), 9 the registration number ("2"), 10 the
 * student's name ("3"), 11 the enrolment number (any other flag) and 12 the attendance status,
 * then the roll number. Keys that are both whole numbers compare as numbers, others as text
 * ignoring case; a missing key sorts first.
 */
public final class AttendanceComparator implements Comparator<Object> {

    public final int kind;

    public AttendanceComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        StudentAttendance a = (StudentAttendance) first;
        StudentAttendance b = (StudentAttendance) second;
        switch (kind) {
            case 9:
                return compareKeys(a.getRegNo(), b.getRegNo());
            case 10:
                return compareKeys(a.getStudName(), b.getStudName());
            case 11:
                return compareKeys(a.getEnrollNo(), b.getEnrollNo());
            // Rows with the same status keep roll-number order, so the list does not reorder at
            // random within a status group.
            case 12: {
                int byStatus = compareKeys(a.getAttStatus(), b.getAttStatus());
                return byStatus != 0 ? byStatus : compareKeys(a.getRollNo(), b.getRollNo());
            }
            // Kind 8 and any kind not listed fall through to the roll number.
            default:
                return compareKeys(a.getRollNo(), b.getRollNo());
        }
    }

    private static int compareKeys(String first, String second) {
        if (first == null || second == null) {
            // Null is smaller than any text, and two nulls are equal; this keeps the ordering
            // consistent.
            return first == null ? (second == null ? 0 : -1) : 1;
        }
        // Keys are trimmed before the number test, so " 7" is treated as the number 7.
        String a = first.trim();
        String b = second.trim();
        // At most 18 digits always fit in a long, so parseLong never overflows. As numbers, "9"
        // sorts before "10", whereas as text "10" would come first.
        if (a.matches("\\d{1,18}") && b.matches("\\d{1,18}")) {
            return Long.compare(Long.parseLong(a), Long.parseLong(b));
        }
        // Mixed or longer keys compare as text ignoring case, so "a12" equals "A12".
        return a.compareToIgnoreCase(b);
    }
}
