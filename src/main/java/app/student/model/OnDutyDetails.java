package app.student.model;

import java.io.Serializable;

/**
 * Serializable pair of an on-duty id and name. The id defaults to 0 when absent.
 */
public final class OnDutyDetails implements Serializable {
    @T4.b_2("ODID")
    private int odId = 0;
    @T4.b_2("ODNAME")
    private String odName = null;

    public final int getOdId() {
        return this.odId;
    }
    public final String getOdName() {
        return this.odName;
    }
}
