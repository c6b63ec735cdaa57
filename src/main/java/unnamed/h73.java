/*
 * Chains ping attempts: any result other than RETRIABLE_FAILURE ends the chain as an immediate
 * future, and a retriable failure asks a.requestWithRetry for attempt b + 1.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** After an attempt: a retriable failure starts the next attempt, after the next backoff delay. */
public final class h73 implements AsyncFunction {
   final AdTaskHandler a;
   final int b;
   final long c;
   final String d;

   public h73(AdTaskHandler a, int b, long c, String d) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
   }

   @Override
   public ListenableFuture apply(Object result) {
      if (result != nj4.RETRIABLE_FAILURE) {
         return Futures.immediateFuture(result);
      }
      ee4 config = (ee4) this.a.owner;
      // A previous delay of 0 means the first retry, so it uses config.b. Later delays multiply:
      // with b = 1000 and c = 2.0, the waits are 1000, 2000, 4000, and the long cast truncates
      // fractions.
      return this.a.requestWithRetry(this.c == 0L ? config.b : (long) (this.c * config.c), this.d, this.b + 1);
   }
}
