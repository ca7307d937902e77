/*
 * Copies an emitted Boolean into ServiceBookActivity's view model as loadingState and, on each
 * call whatever the value, sets errorState to the network_error string, so the error text is
 * written even when the flag is false.
 */
package app.ui.handlers;

import app.viewmodel.ServiceBookViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.view.activity.ServiceBookActivity;

public final class ServiceBookCallback extends Lambda implements Function1 {
   public final ServiceBookActivity this$0;

   public ServiceBookCallback(ServiceBookActivity activity) {
      super(1);
      this.this$0 = activity;
   }

   @Override
   public final Object invoke(Object value) {
      // The value is cast without a null check, so a null is stored as is.
      Boolean loading = (Boolean) value;
      int code = ServiceBookActivity.DEFAULT_TYPE;
      ServiceBookActivity activity = this.this$0;
      ((ServiceBookViewModel) activity.getViewModel()).loadingState.set(loading);
      ServiceBookViewModel viewModel = (ServiceBookViewModel) activity.getViewModel();
      String message = activity.getString(AppResources.string.network_error);
      viewModel.errorState.set(message);
      return Unit.INSTANCE;
   }
}
