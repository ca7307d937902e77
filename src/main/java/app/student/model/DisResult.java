/*
 * Holds one result row of seven Gson-filled strings and gives it value semantics. Two instances
 * are equal exactly when all seven fields match, nulls included, and hashCode mixes the same seven
 * fields so equal rows hash alike. Only five fields have getters; checked and asNo show up only
 * through equals, hashCode and toString.
 */
package app.student.model;

public final class DisResult {
    /**
     * isChecked and isDisplayMark are kept as raw strings; nothing here converts them to boolean.
     */
    @com.google.gson.annotations.SerializedName("isChecked")
    private java.lang.String checked = null;
    @com.google.gson.annotations.SerializedName("isDisplayMark")
    private java.lang.String displayMark = null;
    @com.google.gson.annotations.SerializedName("ASNO")
    private java.lang.String asNo = null;
    @com.google.gson.annotations.SerializedName("StudentMark")
    private java.lang.String studentMark = null;
    @com.google.gson.annotations.SerializedName("REMARKS")
    private java.lang.String remarks = null;
    @com.google.gson.annotations.SerializedName("REPLIED_ANSWER")
    private java.lang.String repliedAnswer = null;
    @com.google.gson.annotations.SerializedName("SUBJECT")
    private java.lang.String subject = null;

    public DisResult() {
        super();
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getRemarks() {
        return remarks;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getRepliedAnswer() {
        return repliedAnswer;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getStudentMark() {
        return studentMark;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getSubject() {
        return subject;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getDisplayMark() {
        return displayMark;
    }

    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this instanceof test acts as an exact class check and also
        // returns false for null.
        if (!(other instanceof DisResult)) {
            return false;
        }
        DisResult that = (DisResult) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value; fields are checked in declaration order and the first mismatch returns false.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(checked, that.checked)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(displayMark, that.displayMark)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(asNo, that.asNo)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(studentMark, that.studentMark)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(remarks, that.remarks)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(repliedAnswer, that.repliedAnswer)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(subject, that.subject)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public int hashCode() {
        // Each field's hash (0 for null) is added and the sum multiplied by 31 before the next
        // field, and subject is added last without a multiply. If only subject is set, the result
        // is just subject.hashCode(), and int overflow wraps silently.
        int result = (checked == null ? 0 : checked.hashCode()) * 31;
        result = (result + (displayMark == null ? 0 : displayMark.hashCode())) * 31;
        result = (result + (asNo == null ? 0 : asNo.hashCode())) * 31;
        result = (result + (studentMark == null ? 0 : studentMark.hashCode())) * 31;
        result = (result + (remarks == null ? 0 : remarks.hashCode())) * 31;
        result = (result + (repliedAnswer == null ? 0 : repliedAnswer.hashCode())) * 31;
        return result + (subject == null ? 0 : subject.hashCode());
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        // Labels checked and asNo as isChecked and ASNO, the JSON keys, while the other labels use
        // field names.
        return "DisResult(isChecked=" + checked + ", isDisplayMark=" + displayMark + ", ASNO=" + asNo
                + ", studentMark=" + studentMark + ", remarks=" + remarks + ", repliedAnswer=" + repliedAnswer
                + ", subject=" + subject + ")";
    }
}
