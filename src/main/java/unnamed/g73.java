/*
 * One attempt: call() passes URL b to a.sendWithHeaders and returns that outcome unchanged, which
 * h73 then inspects.
 */
package unnamed;

import java.util.concurrent.Callable;

/** One attempt of a ping. */
public final class g73 implements Callable {
   final AdTaskHandler a;
   final String b;

   public g73(AdTaskHandler a, String b, int index) {
      this.a = a;
      this.b = b;
   }

   @Override
   public Object call() {
      return this.a.sendWithHeaders(this.b);
   }
}
