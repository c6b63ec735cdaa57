/*
 * Holds one nu2 value a, set by the constructor.
 */
package unnamed;

public final class i73 {
   public nu2 a;

   public i73(nu2 a) {
      this.a = a;
   }
}
