package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/** The signal generator: its state, and the tracker lookup for a request. */
public final class hd1 {
   public AtomicBoolean R = new AtomicBoolean();
   public boolean F;
   public String G;
   public String H;
   public AtomicInteger I = new AtomicInteger();
   public boolean E;
   public String K;
   public Context r;
   public tq2 J;

   /** The tracker for the request, or null when it has none. */
   public static i63 k4(ListenableFuture future, j62 request) {
      return request == null ? null : request.a;
   }
}
