/*
 * Holds the PayMonthYearModel entries that Gson reads from the PayMonth key, with equality and
 * hashing taken directly from that list.
 */
package app.student.model;

public final class PayMonthYearResponse extends app.student.model.BaseResponse {
    @com.google.gson.annotations.SerializedName("PayMonth")
    private java.util.List<app.student.model.PayMonthYearModel> payMonth = null;

    public PayMonthYearResponse() {
        super();
    }

    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayMonthYearResponse)) {
            return false;
        }
        PayMonthYearResponse that = (PayMonthYearResponse) other;
        // List equality is order-sensitive and relies on PayMonthYearModel.equals, so the same
        // months in a different order are not equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(payMonth, that.payMonth)) {
            return false;
        }
        return true;
    }

    /**
     * Raw List type; cast the elements to PayMonthYearModel.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.util.List getPayMonth() {
        return payMonth;
    }

    @java.lang.Override()
    public int hashCode() {
        return payMonth == null ? 0 : payMonth.hashCode();
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        // Printed under the label monthYearList.
        return "PayMonthYearResponse(monthYearList=" + payMonth + ")";
    }
}
