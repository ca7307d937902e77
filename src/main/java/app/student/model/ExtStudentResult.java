/*
 * Holds a student's external result summary: result, pass/fail, CGPA, SGPA, credit totals and
 * withheld status. Gson parses these as strings, so numeric values such as CGPA stay text and
 * callers must parse them before doing arithmetic. Equality, hashing and the string form all cover
 * the same seven fields.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class ExtStudentResult {

    @SerializedName("RESULT")
    private String result = null;
    @SerializedName("PASSFAIL")
    private String passFail = null;
    @SerializedName("CGPA")
    private String cgpa = null;
    @SerializedName("SGPA")
    private String sgpa = null;
    @SerializedName("CUMMULATIVE_CREDITS")
    private String cummulativeCredits = null;
    @SerializedName("EARN_CREDITS")
    private String earnCredits = null;
    @SerializedName("WITHHELD")
    private String withHeld = null;

    public final String getCgpa() {
        return cgpa;
    }

    public final String getCummulativeCredits() {
        return cummulativeCredits;
    }

    public final String getEarnCredits() {
        return earnCredits;
    }

    public final String getPassFail() {
        return passFail;
    }

    public final String getSgpa() {
        return sgpa;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExtStudentResult)) return false;
        app.student.model.ExtStudentResult that = (app.student.model.ExtStudentResult) other;
        // The seven fields are compared in declaration order. A difference in any single field,
        // such as withHeld alone, makes two results unequal.
        return runtime.Equality.areEqual(result, that.result)
                && runtime.Equality.areEqual(passFail, that.passFail)
                && runtime.Equality.areEqual(cgpa, that.cgpa)
                && runtime.Equality.areEqual(sgpa, that.sgpa)
                && runtime.Equality.areEqual(cummulativeCredits, that.cummulativeCredits)
                && runtime.Equality.areEqual(earnCredits, that.earnCredits)
                && runtime.Equality.areEqual(withHeld, that.withHeld);
    }

    public int hashCode() {
        // The local named result shadows the field, so the field must be read as this.result here.
        // Each later step takes result*31 and adds the next field's hash, or 0 for null.
        int result = (this.result == null ? 0 : this.result.hashCode());
        result = result * 31 + (passFail == null ? 0 : passFail.hashCode());
        result = result * 31 + (cgpa == null ? 0 : cgpa.hashCode());
        result = result * 31 + (sgpa == null ? 0 : sgpa.hashCode());
        result = result * 31 + (cummulativeCredits == null ? 0 : cummulativeCredits.hashCode());
        result = result * 31 + (earnCredits == null ? 0 : earnCredits.hashCode());
        result = result * 31 + (withHeld == null ? 0 : withHeld.hashCode());
        return result;
    }

    public String toString() {
        // Every field is printed, with null values shown as the text null.
        return "ExtStudentResult(result=" + result
                + ", passFail=" + passFail
                + ", cgpa=" + cgpa
                + ", sgpa=" + sgpa
                + ", cummulativeCredits=" + cummulativeCredits
                + ", earnCredits=" + earnCredits
                + ", withHeld=" + withHeld + ")";
    }
}
