package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/** The client of the signals service in Google Play services. */
public final class ea3 extends j6 {
   public ea3(Context context, Looper looper, g6 connected, h6 failed, int minVersion) {
      super(context, looper, connected, failed, w());
   }

   /** The intent that names the signals service. */
   public static Intent w() {
      return new Intent("unnamed.gass.START").setPackage("com.google.android.gms");
   }

   @Override
   IInterface s(IBinder binder) {
      return new ha3(binder);
   }
}
