package app.student.model;

/** The answer to the student's basic information request (TNPCategory/BasicInformationData): the service's id, message and error flag. */
public final class BasicInformationResponse extends BaseResponse {
}
