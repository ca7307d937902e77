/*
 * Routes a Throwable from a failed request to a MultiResultCallback, drawing the ErrorMapper and
 * shared BaseResponse from a UserInfoRepositoryB, which the code treats as an AbstractProvider.
 * invoke casts its argument and calls handleError; the variant stored at construction picks one of
 * five switch branches (0 to 3 and default), each taking the same steps, so the variant value does
 * not change which callback fires or with what.
 */
package app.auth;

import app.api.ErrorMapper;
import app.callbacks.StatusListener;
import app.base.AbstractProvider;
import app.student.model.BaseResponse;
import app.viewmodel.MultiResultCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import retrofit2.HttpException;
import retrofit2.Response;

public final class ViewErrorRouter extends Lambda implements Function1 {
   /**
    * Any int is accepted; values other than 0 to 3 take the default branch.
    */
   public final int variant;
   public final StatusListener sink;
   public final UserInfoRepositoryB viewModel;


   /**
    * The MultiResultCallback is held as a StatusListener, so only onError and onSuccess are used.
    */
   public ViewErrorRouter(MultiResultCallback sink, UserInfoRepositoryB viewModel, int variant) {
      // Arity 1 for the Kotlin Lambda base, matching Function1.
      super(1);
      this.variant = variant;
      this.sink = sink;
      this.viewModel = viewModel;
   }

   // 401 goes to onError, 404 gets a fixed message, everything else is mapped and passed on.
   public final void handleError(Throwable error) {
      // Read once per call, so the error mapper and response come from the repository's current
      // AbstractProvider state.
      AbstractProvider provider = this.viewModel;
      switch (this.variant) {
         case 0 :
            if (error instanceof HttpException) {
               // Worked cases: 401 ends in onError with the mapped response; 404 in onSuccess with
               // the fixed text; 500 or 403 in onSuccess with the mapped response.
               int code = ((HttpException)error).code();
               Response<?> errorResponse = ((HttpException)error).response();
               if (code == 401) {
                  ErrorMapper errorMapper = provider.getErrorMapper();
                  // HttpException.response() is nullable in Retrofit; a null here throws before
                  // mapError is called.
                  Intrinsics.checkNotNull(errorResponse);
                  this.sink.onError(errorMapper.mapError(errorResponse));
               } else if (code == 404) {
                  BaseResponse response = provider.getResponse();
                  // Overwrites the message on the provider's shared response rather than using the
                  // server's body, so anything else holding that object sees this text too.
                  response.setMessage("Internal Server Error");
                  this.sink.onSuccess(response);
               } else {
                  ErrorMapper errorMapper = provider.getErrorMapper();
                  Intrinsics.checkNotNull(errorResponse);
                  this.sink.onSuccess(errorMapper.mapError(errorResponse));
               }
            } else {
               // Non-HTTP errors put the exception message, null if it has none, on the shared
               // response; the sink sees it only if the two getResponse() calls return the same
               // object.
               provider.getResponse().setMessage(error.getMessage());
               this.sink.onSuccess(provider.getResponse());
            }

            // Returning ends the switch; without it execution would fall into case 1, which
            // repeats the same callback.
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
         case 2 :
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
         case 3 :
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
         // Variant 4 and any other value outside 0 to 3 come here.
         default :
            if (error instanceof HttpException) {
               int code = ((HttpException)error).code();
               Response<?> errorResponse = ((HttpException)error).response();
               if (code == 401) {
                  ErrorMapper errorMapper = provider.getErrorMapper();
                  Intrinsics.checkNotNull(errorResponse);
                  // Only a 401 on this path reaches onError; every other outcome of handleError
                  // goes to onSuccess.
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
      // A non-Throwable argument throws ClassCastException here; nothing reaches the sink in that
      // case.
      this.handleError((Throwable)p1);
      return Unit.INSTANCE;
   }
}
