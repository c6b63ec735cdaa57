/*
 * The interstitial loader: executor b, reporter g, and listeners d and e, which h33, bd2 and fa2
 * call.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class i33 {
   public Object i;
   public Executor b;
   public j63 g;
   public by2 d;
   public k33 e;

   public i33(Executor b, j63 g, by2 d, k33 e) {
      this.b = b;
      this.g = g;
      this.d = d;
      this.e = e;
   }
}
