/*
 * Shared request plumbing for the repositories. execute subscribes a Single on behalf of a
 * StatusListener and keeps the observer. handleError is the single place where a failure becomes a
 * listener call, using the error mapper and the shared response object. No constructor sets the
 * three fields, so they must be assigned before execute or handleError runs.
 */
package app.base;

import app.api.ErrorMapper;
import app.callbacks.StatusListener;
import app.student.model.BaseModel;
import app.student.model.BaseResponse;

import retrofit2.HttpException;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

/**
 * Base of the repositories. The provider factories set the shared CompositeDisposable, the
 * ErrorMapper and the shared response object after construction. Every request a repository
 * starts is added to the CompositeDisposable, so they can be disposed together; a failed request
 * is turned into a BaseResponse by the ErrorMapper, or by putting a message into the shared
 * response object. execute (also named enqueue and request) runs one request for a StatusListener.
 *
 * The callers name one member under several names; each extra name hands on to the same member.
 */
public abstract class AbstractProvider {

    /**
     * Null until assigned. execute dereferences it only after subscribing, so an unset value
     * throws NullPointerException when the request has already started.
     */
    public z6.a_2 compositeDisposable;
    public ErrorMapper errorMapper;
    /**
     * One object shared by every failure handled here: each 404 or non-HTTP failure overwrites its
     * message before passing it on.
     */
    public BaseResponse baseResponse;

    public final z6.a_2 getCompositeDisposable() {
        return compositeDisposable;
    }

    public final z6.a_2 getDisposables() {
        return compositeDisposable;
    }

    public final z6.a_2 getDisposable() {
        return compositeDisposable;
    }

    public final z6.a_2 disposables() {
        return compositeDisposable;
    }

    public final z6.a_2 compositeDisposable() {
        return compositeDisposable;
    }

    public final z6.a_2 createDisposables() {
        return compositeDisposable;
    }

    public final ErrorMapper getErrorMapper() {
        return errorMapper;
    }

    public final ErrorMapper errorMapper() {
        return errorMapper;
    }

    public final BaseResponse baseResponse() {
        return baseResponse;
    }

    public final BaseResponse getBaseResponse() {
        return baseResponse;
    }

    public final BaseResponse getResponse() {
        return baseResponse;
    }

    public final BaseResponse createResponse() {
        return baseResponse;
    }

    public final BaseResponse createBaseResponse() {
        return baseResponse;
    }

    public final BaseResponse getErrorResponse() {
        return baseResponse;
    }

    public final BaseResponse errorResponse() {
        return baseResponse;
    }

    public final BaseResponse newErrorResponse() {
        return baseResponse;
    }

    /** The shared response object; the factories give a BaseModel. */
    public final BaseModel getBaseModel() {
        // Throws ClassCastException when the shared response is a BaseResponse that is not a
        // BaseModel; a null field gives null.
        return (BaseModel) baseResponse;
    }

    /**
     * Runs a request for a callback: onStart first, then the request on the io scheduler with the
     * answer handed to onNext on the main thread, or a failure to handleError. The subscription is
     * kept in compositeDisposable.
     */
    public final void execute(Single request, StatusListener callback) {
        // onStart runs on the calling thread before the subscription, so the listener always sees
        // the start before any answer or failure.
        callback.onStart();
        // Both paths stay tied to this callback: answers go to onNext, failures go through
        // handleError.
        ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(callback::onNext, error -> handleError(error, callback));
        // The request runs on the io scheduler and its result arrives on the Android main thread,
        // so every listener method except onStart runs there.
        request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
        // The observer is handed to compositeDisposable only after subscribe has started the
        // request.
        compositeDisposable.c(observer);
    }

    /**
     * Same as execute.
     */
    public final void enqueue(Single request, StatusListener callback) {
        execute(request, callback);
    }

    /**
     * Same as execute.
     */
    public final void request(Single request, StatusListener callback) {
        execute(request, callback);
    }

    /**
     * A 401 goes to onError with the server's answer; a 404 to onSuccess with "Internal Server
     * Error"; any other HTTP failure to onSuccess with the server's answer; anything else to
     * onSuccess with the failure's message.
     */
    public final void handleError(Throwable error, StatusListener callback) {
        if (error instanceof HttpException) {
            HttpException httpError = (HttpException) error;
            // For example, an HttpException with code 401 reaches onError with whatever
            // errorMapper.map returns for its response; a null errorMapper throws
            // NullPointerException.
            if (httpError.code() == 401) {
                callback.onError(errorMapper.map(httpError.response()));
            } else if (httpError.code() == 404) {
                // The 404 path ignores the server's body and reuses the shared response object.
                baseResponse.setMessage("Internal Server Error");
                callback.onSuccess(baseResponse);
            } else {
                callback.onSuccess(errorMapper.map(httpError.response()));
            }
            return;
        }
        // Any other Throwable reaches onSuccess with its message on the shared response; for
        // example, an IOException "timeout" gives "timeout". A null error throws
        // NullPointerException here.
        baseResponse.setMessage(error.getMessage());
        callback.onSuccess(baseResponse);
    }
}
