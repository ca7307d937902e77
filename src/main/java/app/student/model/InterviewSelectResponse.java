package app.student.model;

import T4.b_2;

/**
 * Only intvSelect has a getter; the other three mapped fields are read by nothing shown here.
 */
public final class InterviewSelectResponse extends BaseResponse {
    @b_2("STUDCONFIRM")
    private String studConfirm = null;
    @b_2("SCHEDULENO")
    private String scheduleNo = null;
    @b_2("IDNO")
    private String idNo = null;
    @b_2("INTVSELECT")
    private String intvSelect = null;

    public final String getIntvSelect() {
        return this.intvSelect;
    }
}
