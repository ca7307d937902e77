/*
 * Holds one notification as parsed by Gson, with its type, id, user id, time, title, message,
 * image, link and read markers, plus faculty, course and slot details. The fields have no
 * initializer, so each is null until Gson sets it. Getters expose only the time, title, message,
 * image address and type.
 */
package app.student.model;

public final class NoticeItem {

    @com.google.gson.annotations.SerializedName("NotType")
    private String notType;

    /**
     * The Integer and Boolean fields are boxed, so a missing key leaves null, and unboxing one
     * into a primitive would throw NullPointerException.
     */
    @com.google.gson.annotations.SerializedName("NotId")
    private Integer notId;

    @com.google.gson.annotations.SerializedName("UserId")
    private String userId;

    @com.google.gson.annotations.SerializedName("DateTime")
    private String dateTime;

    @com.google.gson.annotations.SerializedName("MessageTitle")
    private String messageTitle;

    @com.google.gson.annotations.SerializedName("Message")
    private String message;

    @com.google.gson.annotations.SerializedName("ImageUrl")
    private String imageUrl;

    @com.google.gson.annotations.SerializedName("Action")
    private String action;

    @com.google.gson.annotations.SerializedName("ReadFlag")
    private Integer readFlag;

    @com.google.gson.annotations.SerializedName("Notice_Link")
    private String noticeLink;

    @com.google.gson.annotations.SerializedName("FacultyName")
    private String facultyName;

    @com.google.gson.annotations.SerializedName("CourseName")
    private String courseName;

    @com.google.gson.annotations.SerializedName("SlotName")
    private String slotName;

    @com.google.gson.annotations.SerializedName("AttClassType")
    private String attClassType;

    @com.google.gson.annotations.SerializedName("isRead")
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

    /** The attachment's address under the name the list click reads. */
    public final String getFileUrl() {
        return this.imageUrl;
    }

    /**
     * Returns the NotType value under a shorter getter name.
     */
    public final String getType() {
        return this.notType;
    }
}
