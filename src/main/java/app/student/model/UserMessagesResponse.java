/*
 * Gson model for a messages response: a user list from "msgUserInfo" and a message list from
 * "userMessages", each null when absent.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class UserMessagesResponse extends BaseResponse {

    @SerializedName("msgUserInfo")
    private List<UserInfo> msgUserInfo = null;
    @SerializedName("userMessages")
    private List<Message2> userMessages = null;

    public final List getMsgUserInfo() {
        return this.msgUserInfo;
    }

    public final List getUserMessages() {
        return this.userMessages;
    }
}
