/*
 * Groups the awards response read by Gson: a list of AwardData rows, a list of LevelDetails levels
 * and one Award looked up by id. The list getters return raw Lists, and any part absent from the
 * JSON stays null.
 */
package app.student.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class StudentAwards extends BaseModel {

    @SerializedName("AwardAndRecignitionsTable")
    private List<AwardData> awardsTable = null;

    @SerializedName("AwardAndRecognitionLevel")
    private List<LevelDetails> awardLevels = null;

    @SerializedName("AwardByid")
    private Award awardById = null;

    public final List getAwardLevels() {
        return awardLevels;
    }

    public final List getAwardsTable() {
        return awardsTable;
    }

    public final Award getAwardById() {
        return awardById;
    }
}
