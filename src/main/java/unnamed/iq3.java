/*
 * Holds one ki2 native ad entry interface, such as cz2.b4 returns.
 */
package unnamed;

public final class iq3 {
   public ki2 a;

   public iq3(ki2 a) {
      this.a = a;
   }
}
