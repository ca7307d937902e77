package app.student.model;

/** The answer to the scholarship details request of a semester admission: the service's id, message and error flag. */
public final class ScholarshipDetailsResponse extends BaseResponse {
}
