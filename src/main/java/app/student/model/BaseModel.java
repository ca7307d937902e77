package app.student.model;

/**
 * The same response base as BaseResponse (Id, Message, IsErrorInService) under the name part of
 * the code uses: the models that extend it and the message carrier the view models post.
 */
public class BaseModel extends BaseResponse {
}
