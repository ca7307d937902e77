/*
 * Gson-mapped forum response holding two separate lists, messages under "forum" and discussion
 * entries under "DisscussionForum", each null when absent.
 */
package app.student.model;

import java.util.List;

public final class ForumData {


    @com.google.gson.annotations.SerializedName("forum")
    private List<ForumMessageDetails> forum;
    @com.google.gson.annotations.SerializedName("DisscussionForum")
    private List<DiscussionForumData> disscussionForum;


    public final List getDisscussionForum(){
        return disscussionForum;
    }

    public final List getForum() {
        return this.forum;
    }
}
