/*
 * Maps one forum post from JSON: its number, text, post date, author name, author id and image
 * URL. Only the text, date and author name have getters, but all six fields take part in equals,
 * hashCode and toString in the same order.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;

public final class ForumMessageDetails {
//representing individual forum message w/ details
    @com.google.gson.annotations.SerializedName("MESSAGE_NO")
    private Integer messageNo = null;

    @com.google.gson.annotations.SerializedName("MESSAGE")
    private String message = null;

    /**
     * The post date is kept as the raw JSON string, so any parsing or formatting is left to the
     * caller.
     */
    @com.google.gson.annotations.SerializedName("POSTDATE")
    private String postDate = null;

    @com.google.gson.annotations.SerializedName("STUDNAME")
    private String studName = null;

    @com.google.gson.annotations.SerializedName("UA_IDNO")
    private Integer uaIdNo = null;

    @com.google.gson.annotations.SerializedName("imgUrl")
    private String imgUrl = null;

    public final String getMessage() {
        return this.message;
    }

    public final String getPostDate() {
        return this.postDate;
    }

    public final String getStudName() {
        return this.studName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ForumMessageDetails)) {
            return false;
        } else {
            ForumMessageDetails that = (ForumMessageDetails)other;
            // Fields are compared in declaration order with null equal to null; the first mismatch
            // returns false, and imgUrl decides the result only when the other five match.
            if (!Intrinsics.areEqual(messageNo, that.messageNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, that.message)) {
                return false;
            } else if (!Intrinsics.areEqual(this.postDate, that.postDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.studName, that.studName)) {
                return false;
            } else if (!Intrinsics.areEqual(uaIdNo, that.uaIdNo)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.imgUrl, that.imgUrl);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 before the next field is added, with null
        // counting 0; a message with only messageNo set to 7 hashes to 7 times 31 to the fifth,
        // which is 200,404,057.
        int hash = (this.messageNo == null ? 0 : this.messageNo.hashCode()) * 31;
        hash = (hash + (this.message == null ? 0 : this.message.hashCode())) * 31;
        hash = (hash + (this.postDate == null ? 0 : this.postDate.hashCode())) * 31;
        hash = (hash + (this.studName == null ? 0 : this.studName.hashCode())) * 31;
        hash = (hash + (this.uaIdNo == null ? 0 : this.uaIdNo.hashCode())) * 31;
        return hash + (this.imgUrl == null ? 0 : this.imgUrl.hashCode());
    }

    @Override
    public final String toString() {
        return "ForumMessageDetails(messageNo=" + this.messageNo + ", message=" + this.message + ", postDate=" + this.postDate + ", studName=" + this.studName + ", uaIdNo=" + this.uaIdNo + ", imgurl=" + this.imgUrl + ")";
    }
}
