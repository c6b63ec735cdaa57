/*
 * Holds two strings and a Bundle; SignalTest passes a query name, request JSON and extras this
 * way.
 */
package unnamed;

import android.os.Bundle;

public final class qm1 {
   public String a;
   public String b;
   public Bundle d;

   public qm1(String a, String b, Bundle d) {
      this.a = a;
      this.b = b;
      this.d = d;
   }
}
