/*
 * Turns a Throwable from a failed call into one StatusListener callback, taking the ErrorMapper
 * and shared BaseResponse from the ProfileViewModel2 it was built with. invoke casts its argument
 * and passes it to handleError, whose two branches (variant 0 and default) take the same steps.
 */
package app.auth;

import app.api.ErrorMapper;
import app.callbacks.StatusListener;
import app.base.AbstractProvider;
import app.student.model.BaseResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import retrofit2.HttpException;
import retrofit2.Response;

public final class ErrorHandler extends Lambda implements Function1 {
   public final int variant;
   public final StatusListener sink;
   public final ProfileViewModel2 viewModel;


   public ErrorHandler(StatusListener sink, ProfileViewModel2 viewModel, int variant) {
      super(1);
      this.variant = variant;
      this.sink = sink;
      this.viewModel = viewModel;
   }

   // 401 goes to onError, 404 gets a fixed message, everything else is mapped and passed on.
   public final void handleError(Throwable error) {
      AbstractProvider provider = this.viewModel;
      switch (this.variant) {
         case 0 :
            if (error instanceof HttpException) {
               int code = ((HttpException)error).code();
               Response<?> errorResponse = ((HttpException)error).response();
               if (code == 401) {
                  ErrorMapper errorMapper = provider.getErrorMapper();
                  // Retrofit's HttpException can carry no response; this fails fast instead of
                  // passing null to mapError.
                  Intrinsics.checkNotNull(errorResponse);
                  this.sink.onError(errorMapper.mapError(errorResponse));
               } else if (code == 404) {
                  BaseResponse response = provider.getResponse();
                  // The fixed text replaces the message on the provider's shared response object,
                  // which then goes to onSuccess, not onError.
                  response.setMessage("Internal Server Error");
                  this.sink.onSuccess(response);
               } else {
                  ErrorMapper errorMapper = provider.getErrorMapper();
                  Intrinsics.checkNotNull(errorResponse);
                  this.sink.onSuccess(errorMapper.mapError(errorResponse));
               }
            } else {
               // Non-HTTP failures copy the exception message, which may be null, onto the shared
               // response; the sink gets that message only if both getResponse() calls return the
               // same object.
               provider.getResponse().setMessage(error.getMessage());
               this.sink.onSuccess(provider.getResponse());
            }

            // Without this return, variant 0 would fall into default and notify the sink twice.
            return;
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
      // Throws ClassCastException for a non-Throwable argument; returns Unit.INSTANCE as a
      // Unit-typed Kotlin function must.
      this.handleError((Throwable)p1);
      return Unit.INSTANCE;
   }
}
