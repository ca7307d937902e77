/*
 * Holds one covered-topic entry that Gson reads from TP_NO and TOPIC_COVERED. It has getters and
 * value-based equals, hashCode and toString over the two fields.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class TopicCovered {

    /**
     * tpNo is kept as a String even when it looks numeric, so "01" and "1" are different values.
     */
    @SerializedName("TP_NO")
    private String tpNo = null;

    @SerializedName("TOPIC_COVERED")
    private String topicCovered = null;

    public final String getTopicCovered() {
        return this.topicCovered;
    }

    public final String getTpNo() {
        return this.tpNo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopicCovered)) {
            return false;
        }
        TopicCovered that = (TopicCovered) other;
        // Both strings must match through Intrinsics.areEqual, where two nulls count as equal.
        if (Intrinsics.areEqual(this.tpNo, that.tpNo)) {
            return Intrinsics.areEqual(this.topicCovered, that.topicCovered);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // A null field hashes as 0. For example, tpNo "1" (hash 49) with topicCovered null gives
        // 49*31 = 1519.
        int hashCode = (this.tpNo != null ? this.tpNo.hashCode() : 0) * 31;
        if (this.topicCovered != null) {
            i = this.topicCovered.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "TopicCovered(tpNo=" + this.tpNo + ", tpName=" + this.topicCovered + ")";
    }
}
