package app.student.model;

public final class CurriculumDetails extends BaseResponse {
    /**
     * Both values stay strings; absent keys leave them null.
     */
    @T4.b_2("CUR_NO")
    private String curNo = null;

    public String getCurNo() {
        return this.curNo;
    }

    @T4.b_2("CUR_NAME")
    private String curName = null;

    public String getCurName() {
        return this.curName;
    }
}
