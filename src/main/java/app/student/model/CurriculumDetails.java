/*
 * Carries one curriculum's number and name from the CUR_NO and CUR_NAME keys; both are null until
 * Gson fills them.
 */
package app.student.model;

public final class CurriculumDetails extends BaseResponse {
    @com.google.gson.annotations.SerializedName("CUR_NO")
    private String curNo = null;

    public String getCurNo() {
        return this.curNo;
    }

    @com.google.gson.annotations.SerializedName("CUR_NAME")
    private String curName = null;

    public String getCurName() {
        return this.curName;
    }
}
