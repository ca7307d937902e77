/*
 * Wraps one month-year string from Gson's MonthYear key, with equals and hashCode based on that
 * string alone, so two models holding the same text are equal and hash alike.
 */
package app.student.model;

public final class PayMonthYearModel {
    @com.google.gson.annotations.SerializedName("MonthYear")
    private java.lang.String monthYear = null;

    public PayMonthYearModel() {
        super();
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getMonthYear() {
        return monthYear;
    }

    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayMonthYearModel)) {
            return false;
        }
        PayMonthYearModel that = (PayMonthYearModel) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(monthYear, that.monthYear)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public int hashCode() {
        // The hash is just the string's hash, or 0 when monthYear is null; for example "A" hashes
        // to 65.
        return monthYear == null ? 0 : monthYear.hashCode();
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "PayMonthYearModel(monthYear=" + monthYear + ")";
    }
}
