package unnamed;

import android.os.IBinder;

/** A proxy for a remote native ad image. */
public final class iv1 extends n01 implements jv1 {
   public iv1(IBinder binder) {
      super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdImage");
   }
}
