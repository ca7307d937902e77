package app.student.model;

import java.util.List;

/**
 * Holds replies, types and grievance list; note the key grivanceType is spelled as the server
 * sends it.
 */
public final class GrievanceResponse extends BaseModel {

    @T4.b_2("grievReceiveReply")
    private List<GrievanceReply> grievReceiveReply = null;

    @T4.b_2("grivanceType")
    private List<GrievanceTypeData> grievanceType = null;

    @T4.b_2("grievanceList")
    private List<Grievance> grievanceList = null;

    public GrievanceResponse() {
    }

    public List<GrievanceReply> getGrievReceiveReply() {
        return this.grievReceiveReply;
    }

    public List<Grievance> getGrievanceList() {
        return this.grievanceList;
    }

    public List<GrievanceTypeData> getGrievanceType() {
        return this.grievanceType;
    }
}
