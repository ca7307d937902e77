/*
 * A serializable group record read from GROUPID and GROUP_NAME. The public selected flag has no
 * SerializedName, so Gson maps it by its field name, and callers may set it directly.
 */
package app.student.model;

import java.io.Serializable;
import com.google.gson.annotations.SerializedName;

public final class GroupInfo implements Serializable {

    @SerializedName("GROUPID")
    private int groupId=0;

    @SerializedName("GROUP_NAME")
    private String groupName=null;

    public boolean selected=false;

    public final int getGroupId() {
        return this.groupId;
    }

    public final String getGroupName() {
        return this.groupName;
    }

    public GroupInfo() {

    }
}
