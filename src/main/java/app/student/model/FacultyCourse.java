/*
 * Models one course entry of seven Gson-filled strings, with equals, hashCode and toString
 * covering all seven in the same order. Dates and the day number stay as text, so any parsing or
 * ordering by date is up to callers. Only dayNo, schemaType and ttDate have getters.
 */
package app.student.model;

public final class FacultyCourse {
    /**
     * DayNo is a String, so ordering by it is lexical: "10" sorts before "2".
     */
    @com.google.gson.annotations.SerializedName("DayNo")
    private java.lang.String dayNo = null;
    @com.google.gson.annotations.SerializedName("CCode")
    private java.lang.String cCode = null;
    @com.google.gson.annotations.SerializedName("CourseName")
    private java.lang.String courseName = null;
    @com.google.gson.annotations.SerializedName("TTDate")
    private java.lang.String ttDate = null;
    @com.google.gson.annotations.SerializedName("StartDate")
    private java.lang.String startDate = null;
    @com.google.gson.annotations.SerializedName("EndDate")
    private java.lang.String endDate = null;
    @com.google.gson.annotations.SerializedName("SchemaType")
    private java.lang.String schemaType = null;

    public FacultyCourse() {
        super();
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getDayNo() {
        return dayNo;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getSchemaType() {
        return schemaType;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getTtDate() {
        return ttDate;
    }

    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // Because the class is final, instanceof also serves as the class check and returns false
        // for null.
        if (!(other instanceof FacultyCourse)) {
            return false;
        }
        FacultyCourse that = (FacultyCourse) other;
        // Any differing field makes two entries unequal, including startDate and endDate, which
        // have no getter.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(dayNo, that.dayNo)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(cCode, that.cCode)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(courseName, that.courseName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(ttDate, that.ttDate)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(startDate, that.startDate)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(endDate, that.endDate)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(schemaType, that.schemaType)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public int hashCode() {
        // Chains the seven hashes with the multiply-by-31 step, starting from dayNo and adding
        // schemaType last without a multiply. An entry with all seven fields null hashes to 0.
        int result = (dayNo == null ? 0 : dayNo.hashCode()) * 31;
        result = (result + (cCode == null ? 0 : cCode.hashCode())) * 31;
        result = (result + (courseName == null ? 0 : courseName.hashCode())) * 31;
        result = (result + (ttDate == null ? 0 : ttDate.hashCode())) * 31;
        result = (result + (startDate == null ? 0 : startDate.hashCode())) * 31;
        result = (result + (endDate == null ? 0 : endDate.hashCode())) * 31;
        return result + (schemaType == null ? 0 : schemaType.hashCode());
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        // Prints every field in declaration order, and a null field appears as the text "null".
        return "FacultyCourse(dayNo=" + dayNo + ", cCode=" + cCode + ", courseName=" + courseName
                + ", ttDate=" + ttDate + ", startDate=" + startDate + ", endDate=" + endDate
                + ", schemaType=" + schemaType + ")";
    }
}
