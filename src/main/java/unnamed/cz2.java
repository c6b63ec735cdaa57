package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** A proxy for a remote native ad entry. */
public final class cz2 extends n01 implements ki2 {
   static final String D = "unnamed.ads.INativeAdEntry";

   cz2(IBinder binder) {
      super(binder, D);
   }

   /** The entry's local interface, or a proxy around the binder. */
   public static ki2 b4(IBinder binder) {
      IInterface local = binder.queryLocalInterface(D);
      return local instanceof ki2 ? (ki2) local : new cz2(binder);
   }
}
