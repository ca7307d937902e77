/*
 * Serializable Gson model of three integer counts (total, pending and completed) read from
 * TotalCount, PendingCount and CompletedCount. A key absent from the JSON leaves its count at 0,
 * because Gson builds the object through the no-argument constructor, which runs the field
 * initializers. Equality compares all three counts, and toString prints them in declaration order.
 */
package app.student.model;

import androidx.lifecycle.w_2;
import scanner.StringBuilderUtils;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class CountSummary implements Serializable{

    @SerializedName("TotalCount")
    private int totalCount = 0;

    @SerializedName("PendingCount")
    private int pendingCount = 0;

    @SerializedName("CompletedCount")
    private int completedCount = 0;
    @Override
    public final String toString() {
        int i = totalCount;
        int j = pendingCount;
        int k = completedCount;
        return StringBuilderUtils.finishWithInt(StringBuilderUtils.builderWithInts("DataModel(totalCount=", i, ", pendingCount=", j, ", completedCount="), k, ")");
    }
    @Override
    public final int hashCode() {
        // totalCount's hash is scaled by 31 first, pendingCount is passed with that running value
        // to w_2.j, and completedCount's hash is added last, so the order of the three fields
        // decides the result.
        int i = Integer.hashCode(totalCount) * 31;
        int j = w_2.j(pendingCount, i, 31);
        return Integer.hashCode(completedCount) + j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof CountSummary))
            return false;
        obj = (CountSummary)obj;
        if (totalCount != ((CountSummary) (obj)).totalCount)
            return false;
        if (pendingCount != ((CountSummary) (obj)).pendingCount)
            return false;
        if (completedCount != ((CountSummary) (obj)).completedCount)
            return false;
        return true;
    }

    public final int getCompletedCount() {
        return completedCount;
    }

    public final int getPendingCount() {
        return pendingCount;
    }

    public final int getTotalCount() {
        return totalCount;
    }
}
