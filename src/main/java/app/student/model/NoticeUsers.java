/*
 * Carries the NoticeUsers_Type list of UserInfo2 entries on top of BaseResponse; the list is null
 * when the key is absent.
 */
package app.student.model;

import java.util.List;

public final class NoticeUsers extends BaseResponse {

    @com.google.gson.annotations.SerializedName("NoticeUsers_Type")
    private List<UserInfo2> noticeUsersTypes = null;

    public final List getNoticeUsersTypes() {
        return this.noticeUsersTypes;
    }
}
