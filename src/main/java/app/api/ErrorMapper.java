/*
 * Every public method funnels into map(Response): the ErrorBody overloads unwrap its response, and
 * parse and mapError only call map, so one change to map covers all six entry points.
 */
package app.api;

import app.network.ErrorBody;
import app.student.model.BaseModel;
import java.io.IOException;
import java.lang.annotation.Annotation;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Reads the error body of a failed call (HttpException.response()) into a BaseModel (the
 * BaseResponse fields: Id, Message, IsErrorInService) with the
 * converter the Retrofit instance uses for its answers.
 */
public final class ErrorMapper {

    private final Retrofit retrofit;

    public ErrorMapper(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public BaseModel map(Response<?> response) {
        BaseModel result = null;
        ResponseBody errorBody = response.errorBody();
        if (errorBody != null) {
            Converter<ResponseBody, BaseModel> converter = retrofit.responseBodyConverter(BaseModel.class, new Annotation[0]);
            try {
                result = converter.convert(errorBody);
            } catch (IOException | RuntimeException e) {
                // A conversion failure becomes a BaseModel carrying the exception message, so a
                // malformed body never makes map throw.
                result = new BaseModel();
                result.setMessage(e.getMessage());
            }
        }
        // Covers both a missing error body and a converter that returned null: the message then
        // falls back to the HTTP status message of the response.
        if (result == null) {
            result = new BaseModel();
            result.setMessage(response.message());
        }
        return result;
    }

    public BaseModel parse(Response<?> response) {
        return map(response);
    }

    public BaseModel mapError(Response<?> response) {
        return map(response);
    }

    /** The same for the error body holder of an HttpException. */
    public BaseModel map(ErrorBody errorBody) {
        // A null ErrorBody throws NullPointerException here, before map is reached.
        return map(errorBody.response);
    }

    public BaseModel parse(ErrorBody errorBody) {
        return map(errorBody.response);
    }

    public BaseModel mapError(ErrorBody errorBody) {
        return map(errorBody.response);
    }
}
