/*
 * Bundles a Context, a t52 callback and an int index in mutable fields.
 */
package unnamed;

import android.content.Context;

public final class r6 {
   public Context a;
   public t52 b;
   public int c;

   public r6(Context a, t52 b, int c) {
      this.a = a;
      this.b = b;
      this.c = c;
   }
}
