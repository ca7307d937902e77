/*
 * Wraps the dashboard's per-college fee list returned under the DashFeesAllCollegeList key.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class DashFeesAllCollegeResponse extends BaseResponse {

    @SerializedName("DashFeesAllCollegeList")
    private List<DashFeesAllCollegeListDetails> dashFeesAllCollegeList = null;

    /**
     * The return type is a raw List, so elements come out as Object and must be cast to
     * DashFeesAllCollegeListDetails. The result is null if the key was absent.
     */
    public final List getDashFeesAllCollegeList() {
        return dashFeesAllCollegeList;
    }

}
