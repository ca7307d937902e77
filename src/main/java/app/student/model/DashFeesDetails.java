/*
 * Holds four fee summary values that Gson fills from the JSON keys named in the annotations. Each
 * value is kept as a string, so no numeric parsing happens here. equals, hashCode and toString
 * cover all four fields in the same order, so two instances built from identical JSON compare
 * equal and hash alike.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;

public final class DashFeesDetails {

    /**
     * Every field starts null and stays null when its key is absent from the JSON, so callers of
     * each getter must handle null.
     */
    @com.google.gson.annotations.SerializedName("totalStudent")
    private String totalStudent = null;

    @com.google.gson.annotations.SerializedName("collectableFees")
    private String collectableFees = null;

    @com.google.gson.annotations.SerializedName("collectedFees")
    private String collectedFees = null;

    @com.google.gson.annotations.SerializedName("pendingFees")
    private String pendingFees = null;

    public final String getCollectableFees() {
        return collectableFees;
    }

    public final String getCollectedFees() {
        return collectedFees;
    }

    public final String getPendingFees() {
        return pendingFees;
    }

    public final String getTotalStudent() {
        return totalStudent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashFeesDetails)) {
            return false;
        }
        DashFeesDetails that = (DashFeesDetails) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls String.equals, so the
        // amounts are compared as text: "10" and "10.0" differ.
        if (!Intrinsics.areEqual(this.totalStudent, that.totalStudent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collectableFees, that.collectableFees)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collectedFees, that.collectedFees)) {
            return false;
        }
        return Intrinsics.areEqual(this.pendingFees, that.pendingFees);
    }

    @Override
    public final int hashCode() {
        int result;
        String str = this.totalStudent;
        // Each null field adds 0. With only totalStudent = "a" (hash 97), the running value goes
        // 3007, 93217, 2889727, and the final add of 0 returns 2889727.
        result = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.collectableFees;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.collectedFees;
        result = (result + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.pendingFees;
        return result + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DashFeesDetails(totalStudent=");
        sb.append(this.totalStudent);
        sb.append(", collectableFees=");
        sb.append(this.collectableFees);
        sb.append(", collectedFees=");
        sb.append(this.collectedFees);
        sb.append(", pendingFees=");
        sb.append(this.pendingFees);
        sb.append(')');
        return sb.toString();
    }
}
