/*
 * Holds a pair of group credit counts read by Gson from TotalCredGroup and TotalCredGroupFrom.
 * Equality, hashing and the string form all use both ints.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class GroupCredit {

    @SerializedName("TotalCredGroup")
    private int totalCredGroup;

    @SerializedName("TotalCredGroupFrom")
    private int totalCredGroupFrom;

    public GroupCredit(int totalCredGroup, int totalCredGroupFrom) {
        this.totalCredGroup = totalCredGroup;
        this.totalCredGroupFrom = totalCredGroupFrom;
    }

    /**
     * Delegates with zeros so Gson has a no-arg constructor to call; any key missing from the JSON
     * then stays 0.
     */
    public GroupCredit() {
        this(0, 0);
    }

    public final int getTotalCredGroup() {
        return totalCredGroup;
    }

    public final int getTotalCredGroupFrom() {
        return totalCredGroupFrom;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GroupCredit)) return false;
        app.student.model.GroupCredit that = (app.student.model.GroupCredit) other;
        return this.totalCredGroup == that.totalCredGroup &&
               this.totalCredGroupFrom == that.totalCredGroupFrom;
    }

    public int hashCode() {
        // For example, totalCredGroup 2 and totalCredGroupFrom 5 give 2*31 + 5 = 67.
        int result = Integer.hashCode(this.totalCredGroup);
        result = result * 31 + Integer.hashCode(this.totalCredGroupFrom);
        return result;
    }

    public String toString() {
        return "GroupCredit(totalCredGroup=" + this.totalCredGroup +
               ", totalCredGroupFrom=" + this.totalCredGroupFrom + ")";
    }
}
