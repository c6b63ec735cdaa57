package unnamed;

import android.os.IBinder;

/** The signals service's remote interface. */
public final class ha3 extends n01 {
   static final String D = "unnamed.gass.IGassService";

   public ha3(IBinder binder) {
      super(binder, D);
   }
}
