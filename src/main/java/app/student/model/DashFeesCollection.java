/*
 * Holds four fee-collection totals for a dashboard, keyed today, thisWeek, thisMonth and lastMonth
 * in JSON, and keeps them as text exactly as received. Each field is null until Gson sets it and
 * stays null when its key is missing, so callers of the getters must handle null. equals, hashCode
 * and toString cover the same four fields, and each treats null as a value of its own.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class DashFeesCollection {
    @SerializedName("today")
    private String today=null;

    @SerializedName("thisWeek")
    private String thisWeek=null;

    @SerializedName("thisMonth")
    private String thisMonth=null;

    @SerializedName("lastMonth")
    private String lastMonth=null;

    public final String getLastMonth() {
        return this.lastMonth;
    }

    public final String getThisMonth() {
        return this.thisMonth;
    }

    public final String getThisWeek() {
        return this.thisWeek;
    }

    public final String getToday() {
        return this.today;
    }

    @Override
    public String toString() {
        return "DashFeesCollection(today=" + this.today + ", thisWeek=" + this.thisWeek + ", thisMonth=" + this.thisMonth + ", lastMonth=" + this.lastMonth + ")";
    }

    @Override
    public int hashCode() {
        // A null field counts as 0. For example, with today "A" (hash 65) and the rest null, the
        // result is 65 * 31^3 = 1936415.
        String text = this.today;
        int todayHash = text == null ? 0 : text.hashCode();
        text = this.thisWeek;
        int weekHash = text == null ? 0 : text.hashCode();
        text = this.thisMonth;
        int monthHash = text == null ? 0 : text.hashCode();
        text = this.lastMonth;
        int lastMonthHash = text == null ? 0 : text.hashCode();
        return ((todayHash * 31 + weekHash) * 31 + monthHash) * 31 + lastMonthHash;
    }

    @Override
    public boolean equals(Object o) {
        // Intrinsics.areEqual treats two nulls as equal, which matches the 0 that hashCode uses
        // for null, so equal objects hash alike.
        if (this != o) {
            if (!(o instanceof DashFeesCollection)) {
                return false;
            } else {
                DashFeesCollection other = (DashFeesCollection) o;
                if (!Intrinsics.areEqual(today, other.today)) {
                    return false;
                } else if (!Intrinsics.areEqual(thisWeek, other.thisWeek)) {
                    return false;
                } else if (!Intrinsics.areEqual(thisMonth, other.thisMonth)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(lastMonth, other.lastMonth);
                }
            }
        } else {
            return true;
        }
    }
}
