/*
 * Gson model for one mark entry made of a heading and a value, both strings. Two entries are equal
 * when both strings match, nulls included, and the hash is 31 times the head's hash plus the
 * value's hash.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import scanner.StringBuilderUtils;

public final class MarkComponentData {
    @SerializedName("Head")
    private String head = null;
    @SerializedName("Value")
    private String value = null;

    public final String getHead() {
        return this.head;
    }

    public final String getValue() {
        return this.value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkComponentData)) {
            return false;
        }

        MarkComponentData componentData = (MarkComponentData) other;
        // Intrinsics.areEqual returns true for two nulls, so entries missing the same fields still
        // compare equal.
        if (!Intrinsics.areEqual(this.head, componentData.head)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, componentData.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.head;
        int h = (str == null ? 0 : str.hashCode());
        // With head "A" and value null, the hash is 65 * 31 + 0 = 2015.
        int result1 = (h * 31);
        String str2 = this.value;
        int h2 = (str2 == null ? 0 : str2.hashCode());
        return (result1 + h2);
    }

    public final String toString() {
        String str = this.head;
        String str2 = this.value;
        return StringBuilderUtils.concat("MarkComponentDataList(head=", str, ", value=", str2, ")");
    }
}
