package app.student.model;

public final class LevelDetails extends BaseResponse {
    /**
     * Both values arrive as strings, so numeric use needs parsing by the caller.
     */
    @T4.b_2("LEVELS")
    private String levels = null;

    @T4.b_2("LEVELNO")
    private String levelNo = null;

    public String getLevelNo() {
        return this.levelNo;
    }

    public String getLevels() {
        return this.levels;
    }
}
