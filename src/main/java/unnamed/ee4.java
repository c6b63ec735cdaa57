/*
 * Retry settings: h73 uses b as the first backoff delay and c as the delay multiplier.
 */
package unnamed;

public final class ee4 {
   public int a;
   public long b;
   public double c;
   public boolean d;

   public ee4(int a, long b, double c, boolean d) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
   }
}
