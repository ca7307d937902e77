package app.student.model;

/** The answer to the interview date and status request of a placement schedule: the service's id, message and error flag. */
public final class InterviewStatusResponse extends BaseResponse {
}
