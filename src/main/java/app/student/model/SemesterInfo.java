package app.student.model;

import T4.b_2;

/**
 * semesterNo is kept as a String here, whereas StudCourseData2 holds it as an Integer.
 */
public final class SemesterInfo {
    /**
     * semesterName is mapped but has no getter.
     */
    @b_2("SemesterNo")
    private String semesterNo = null;
    @b_2("SemesterName")
    private String semesterName = null;
    @b_2("SemesterFullName")
    private String semesterFullName = null;

    public final String getSemesterFullName() {
        return this.semesterFullName;
    }

    public final String getSemesterNo() {
        return this.semesterNo;
    }
}
