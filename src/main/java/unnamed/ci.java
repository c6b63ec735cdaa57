/*
 * Bundles an executor, a y40, a gu3 supplier and two ih0 values, each set by the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ci {
   public Executor a;
   public y40 b;
   public gu3 c;
   public ih0 d;
   public ih0 e;

   public ci(Executor a, y40 b, gu3 c, ih0 d, ih0 e) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
      this.e = e;
   }
}
