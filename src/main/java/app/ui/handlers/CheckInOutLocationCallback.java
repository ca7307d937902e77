/*
 * Acts on a Location given to CheckInOutActivity in one of two ways, chosen by the id fixed at
 * construction. Id 0 opens the position as a map query through a VIEW intent. Any other id
 * reverse-geocodes it with the platform Geocoder and shows the first result's first address line
 * in the binding's address row, hiding the row when nothing usable comes back. invoke only casts
 * its argument and forwards to onLocation, which holds the logic; a null location does nothing in
 * either mode.
 */
package app.ui.handlers;

import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.net.Uri;

import android.view.View;
import app.binding.CheckInOutBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.melmetra.rfccc.ui.view.activity.CheckInOutActivity;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public final class CheckInOutLocationCallback extends Lambda implements Function1 {
   public final int $id;
   public final CheckInOutActivity this$0;

   public CheckInOutLocationCallback(CheckInOutActivity activity, int id) {
      super(1);
      this.$id = id;
      this.this$0 = activity;
   }

   public final void onLocation(Location location) {
      int id = this.$id;
      CheckInOutActivity activity = this.this$0;
      switch (id) {
         case 0:
            // Open the current position in a maps app
            if (location != null) {
               // Latitude and longitude are joined with a comma after "loc:", so 12.5 and 77.25
               // give a query ending in loc:12.5,77.25.
               String url = "http://maps.google.com/maps?q=loc:" + location.getLatitude() + ","
                     + location.getLongitude();
               activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            }
            return;
         default:
            // Show the address of the current position
            if (location != null) {
               // The default locale decides the language of the returned address text.
               Geocoder geocoder = new Geocoder(activity, Locale.getDefault());
               try {
                  // Asks for at most one match; this call runs on the calling thread and may throw
                  // IOException, which is handled below.
                  List<Address> addresses = geocoder.getFromLocation(location.getLatitude(),
                        location.getLongitude(), 1);
                  // No match hides the address row rather than leaving earlier text showing.
                  if (addresses == null || addresses.isEmpty()) {
                     int code = CheckInOutActivity.defaultCode;
                     ((CheckInOutBinding) activity.getBinding()).layoutAddress.setVisibility(View.GONE);
                     return;
                  }
                  String addressLine = addresses.get(0).getAddressLine(0);
                  addresses.get(0).getLocality();
                  addresses.get(0).getAdminArea();
                  addresses.get(0).getCountryName();
                  addresses.get(0).getPostalCode();
                  addresses.get(0).getFeatureName();
                  // A null first address line throws NullPointerException, which the IOException
                  // handler does not catch.
                  Intrinsics.checkNotNull(addressLine);
                  if (addressLine.length() == 0) {
                     int code = CheckInOutActivity.defaultCode;
                     ((CheckInOutBinding) activity.getBinding()).layoutAddress.setVisibility(View.GONE);
                  } else {
                     int code = CheckInOutActivity.defaultCode;
                     ((CheckInOutBinding) activity.getBinding()).layoutAddress.setVisibility(View.VISIBLE);
                     ((CheckInOutBinding) activity.getBinding()).tvAddress.setText(addressLine);
                  }
               } catch (IOException e) {
                  // On a geocoder I/O failure the row keeps whatever visibility and text it had.
                  e.printStackTrace();
               }
            }
            return;
      }
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      // Both ids take the same call; the mode is chosen again inside onLocation from $id.
      switch (this.$id) {
         case 0:
            this.onLocation((Location) value);
            return unit;
         default:
            this.onLocation((Location) value);
            return unit;
      }
   }
}
