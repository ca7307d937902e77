package app.student.model;

/** The answer to the user's notification request (Notification/GetNotification): the service's id, message and error flag. */
public final class NotificationResponse extends BaseResponse {
}
