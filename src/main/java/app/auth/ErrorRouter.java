/*
 * Turns a Throwable from a failed request into a callback on a LoadCallback, drawing the
 * ErrorMapper and shared BaseResponse from the UserViewModel passed in. invoke casts its argument
 * and delegates to handleError, whose switch on variant has three branches (0, 1 and default) that
 * all take the same steps, so variant does not change the result.
 */
package app.auth;

import app.api.ErrorMapper;
import app.callbacks.StatusListener;
import app.base.AbstractProvider;
import app.student.model.BaseResponse;
import app.viewmodel.LoadCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Function1 handling a Throwable: HTTP-style failures of type HttpException are sorted by status code,
 * anything else becomes a message on the shared response.
 */
public final class ErrorRouter extends Lambda implements Function1 {
   /**
    * Set by the creator; 0 and 1 have their own branches and every other value falls to default.
    */
   public final int variant;
   public final StatusListener sink;
   public final UserViewModel viewModel;


   /**
    * The LoadCallback is stored as a StatusListener, and only onError and onSuccess are called on
    * it.
    */
   public ErrorRouter(LoadCallback sink, UserViewModel viewModel, int variant) {
      super(1);
      this.variant = variant;
      this.sink = sink;
      this.viewModel = viewModel;
   }

   // 401 goes to onError, 404 gets a fixed message, everything else is mapped and passed on.
   public final void handleError(Throwable error) {
      // Widened to AbstractProvider so the branches use only getErrorMapper and getResponse, not
      // UserViewModel's own fields.
      AbstractProvider provider = this.viewModel;
      switch (this.variant) {
         case 0 :
            if (error instanceof HttpException) {
               int code = ((HttpException)error).code();
               // Read before the code check because both mapped paths need it; Retrofit may return
               // null here.
               Response<?> errorResponse = ((HttpException)error).response();
               if (code == 401) {
                  ErrorMapper errorMapper = provider.getErrorMapper();
                  Intrinsics.checkNotNull(errorResponse);
                  // Only 401 is reported as an error; the sink receives whatever mapError builds
                  // from the raw response.
                  this.sink.onError(errorMapper.mapError(errorResponse));
               } else if (code == 404) {
                  BaseResponse response = provider.getResponse();
                  response.setMessage("Internal Server Error");
                  // A 404 never reads the response body: the provider's own BaseResponse is reused
                  // with its message overwritten.
                  this.sink.onSuccess(response);
               } else {
                  ErrorMapper errorMapper = provider.getErrorMapper();
                  Intrinsics.checkNotNull(errorResponse);
                  // Other statuses, such as 403 or 500, are mapped the same way as a 401 but land
                  // in onSuccess.
                  this.sink.onSuccess(errorMapper.mapError(errorResponse));
               }
            } else {
               // Errors that carry no HTTP status set their message text, possibly null, on the
               // shared response.
               provider.getResponse().setMessage(error.getMessage());
               this.sink.onSuccess(provider.getResponse());
            }

            return;
         case 1 :
            if (error instanceof HttpException) {
               int code = ((HttpException)error).code();
               Response<?> errorResponse = ((HttpException)error).response();
               if (code == 401) {
                  ErrorMapper errorMapper = provider.getErrorMapper();
                  Intrinsics.checkNotNull(errorResponse);
                  this.sink.onError(errorMapper.mapError(errorResponse));
               } else if (code == 404) {
                  BaseResponse response = provider.getResponse();
                  response.setMessage("Internal Server Error");
                  this.sink.onSuccess(response);
               } else {
                  ErrorMapper errorMapper = provider.getErrorMapper();
                  Intrinsics.checkNotNull(errorResponse);
                  this.sink.onSuccess(errorMapper.mapError(errorResponse));
               }
            } else {
               provider.getResponse().setMessage(error.getMessage());
               this.sink.onSuccess(provider.getResponse());
            }

            return;
         // Every variant outside 0 and 1 lands here with the same handling as the branches above.
         default :
            if (error instanceof HttpException) {
               int code = ((HttpException)error).code();
               Response<?> errorResponse = ((HttpException)error).response();
               if (code == 401) {
                  ErrorMapper errorMapper = provider.getErrorMapper();
                  Intrinsics.checkNotNull(errorResponse);
                  this.sink.onError(errorMapper.mapError(errorResponse));
               } else if (code == 404) {
                  BaseResponse response = provider.getResponse();
                  response.setMessage("Internal Server Error");
                  this.sink.onSuccess(response);
               } else {
                  ErrorMapper errorMapper = provider.getErrorMapper();
                  Intrinsics.checkNotNull(errorResponse);
                  this.sink.onSuccess(errorMapper.mapError(errorResponse));
               }
            } else {
               provider.getResponse().setMessage(error.getMessage());
               this.sink.onSuccess(provider.getResponse());
            }
      }
   }

   @Override
   public final Object invoke(Object p1) {
      // A non-Throwable argument throws ClassCastException before any handling; the Unit result
      // has no meaning to callers.
      this.handleError((Throwable)p1);
      return Unit.INSTANCE;
   }
}
