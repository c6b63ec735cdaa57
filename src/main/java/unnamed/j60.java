/*
 * Pairs an Android Context with a t52 value, both set at construction.
 */
package unnamed;

import android.content.Context;

public final class j60 {
   public Context a;
   public t52 b;

   public j60(Context a, t52 b) {
      this.a = a;
      this.b = b;
   }
}
