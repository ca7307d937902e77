/*
 * Serializable Gson model for one discussion forum entry: its number, title, description, message
 * count and date. All five fields take part in equals and hashCode in the same order, so entries
 * with the same values are equal and hash alike. The fields stay null until Gson fills them and
 * have no setters.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;
import scanner.StringBuilderUtils;

import java.io.Serializable;

/**
 * Every field is an Integer or String, both of which are Serializable, so an instance can be
 * written with Java serialization as a whole.
 */
public final class DiscussionForumData implements Serializable {

    @SerializedName("FORUM_NO")
    private Integer forumNo = null;
    @SerializedName("FORUM")
    private String forum = null;
    @SerializedName("DESCRIPTION")
    private String description = null;
    @SerializedName("MESSAGE_COUNT")
    private Integer messageCount = null;
    @SerializedName("ForumDate")
    private String forumDate = null;

    public final String getDescription() {
        return this.description;
    }

    public final String getForum() {
        return this.forum;
    }

    public final String getForumDate() {
        return this.forumDate;
    }

    public final Integer getForumNo() {
        return this.forumNo;
    }

    public final Integer getMessageCount() {
        return this.messageCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscussionForumData)) {
            return false;
        }

        DiscussionForumData forumData = (DiscussionForumData) other;

        // Each field is compared with Intrinsics.areEqual, which treats two nulls as equal, and
        // the method returns false at the first difference.
        if (!Intrinsics.areEqual(this.forumNo, forumData.forumNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forum, forumData.forum)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, forumData.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageCount, forumData.messageCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forumDate, forumData.forumDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer h = this.forumNo;
        // Each field's hash (0 for null) is added, and the running total is multiplied by 31
        // before the next field; no multiply follows forumDate. With only forumNo = 1 set, the
        // result is 1 * 31^4 = 923521. Overflow simply wraps in int arithmetic.
        int h2 = (h == null ? 0 : h.hashCode());
        int result1 = (h2 * 31);
        String str = this.forum;
        int h3 = (str == null ? 0 : str.hashCode());
        int result2 = ((result1 + h3) * 31);
        String str2 = this.description;
        int h4 = (str2 == null ? 0 : str2.hashCode());
        int result3 = ((result2 + h4) * 31);
        Integer h5 = this.messageCount;
        int h6 = (h5 == null ? 0 : h5.hashCode());
        int result4 = ((result3 + h6) * 31);
        String str3 = this.forumDate;
        int h7 = (str3 == null ? 0 : str3.hashCode());
        return (result4 + h7);
    }

    public final String toString() {
        Integer h = this.forumNo;
        String str = this.forum;
        String str2 = this.description;
        Integer h2 = this.messageCount;
        String str3 = this.forumDate;
        StringBuilder builder = new StringBuilder("DiscussionForumData(forumNo=");
        builder.append(h);
        builder.append(", forum=");
        builder.append(str);
        builder.append(", description=");
        StringBuilderUtils.appendStringAndInteger(builder, str2, ", messageCount=", h2, ", forumDate=");
        return StringUtils.appendAndBuild(builder, str3, ")");
    }
}
