/*
 * Gson response bundling three grievance lists: replies, types and grievance records. Each is read
 * from its own key and is null when that key is absent.
 */
package app.student.model;

import java.util.List;

public final class GrievanceResponse extends BaseModel {

    @com.google.gson.annotations.SerializedName("grievReceiveReply")
    private List<GrievReceiveReplyData> grievReceiveReply = null;

    /**
     * The key is spelled grivanceType and must match the JSON exactly for the list to be filled.
     */
    @com.google.gson.annotations.SerializedName("grivanceType")
    private List<GrievanceTypeData> grievanceType = null;

    @com.google.gson.annotations.SerializedName("grievanceList")
    private List<GrievanceListData> grievanceList = null;

    public GrievanceResponse() {
    }

    public List<GrievReceiveReplyData> getGrievReceiveReply() {
        return this.grievReceiveReply;
    }

    public List<GrievanceListData> getGrievanceList() {
        return this.grievanceList;
    }

    public List<GrievanceTypeData> getGrievanceType() {
        return this.grievanceType;
    }
}
