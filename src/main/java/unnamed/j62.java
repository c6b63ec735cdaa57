/*
 * A request that holds its i63 tracker a, which hd1.k4 reads.
 */
package unnamed;

public final class j62 {
   public i63 a;

   public j62(i63 a) {
      this.a = a;
   }
}
