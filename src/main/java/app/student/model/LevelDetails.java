/*
 * Carries a level number and its levels text from the LEVELNO and LEVELS keys, each null when
 * absent.
 */
package app.student.model;

public final class LevelDetails extends BaseResponse {
    @com.google.gson.annotations.SerializedName("LEVELS")
    private String levels = null;

    @com.google.gson.annotations.SerializedName("LEVELNO")
    private String levelNo = null;

    public String getLevelNo() {
        return this.levelNo;
    }

    public String getLevels() {
        return this.levels;
    }
}
