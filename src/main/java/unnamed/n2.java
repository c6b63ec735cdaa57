/*
 * Holds one f7 marker instance a, set by the constructor.
 */
package unnamed;

public final class n2 {
   public f7 a;

   public n2(f7 a) {
      this.a = a;
   }
}
