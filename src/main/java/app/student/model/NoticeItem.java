package app.student.model;

/**
 * Notification entry. Only the title, message, date and image fields have getters here. The
 * wrapper types (Integer, Boolean) let each value stay null when it is absent.
 */
public final class NoticeItem {

    @T4.b_2("NotType")
    private String notType;

    @T4.b_2("NotId")
    private Integer notId;

    @T4.b_2("UserId")
    private String userId;

    @T4.b_2("DateTime")
    private String dateTime;

    @T4.b_2("MessageTitle")
    private String messageTitle;

    @T4.b_2("Message")
    private String message;

    @T4.b_2("ImageUrl")
    private String imageUrl;

    @T4.b_2("Action")
    private String action;

    @T4.b_2("ReadFlag")
    private Integer readFlag;

    @T4.b_2("Notice_Link")
    private String noticeLink;

    @T4.b_2("FacultyName")
    private String facultyName;

    @T4.b_2("CourseName")
    private String courseName;

    @T4.b_2("SlotName")
    private String slotName;

    @T4.b_2("AttClassType")
    private String attClassType;

    @T4.b_2("isRead")
    private Boolean read;

    // Getters
    public final String getDateTime() {
        return dateTime;
    }

    public final String getMessageTitle() {
        return messageTitle;
    }

    public final String getMessage() {
        return message;
    }

    public final String getImageUrl() {
        return imageUrl;
    }


}
