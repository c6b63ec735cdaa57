/*
 * Holds one object q, which both constructors set.
 */
package unnamed;

public final class ic3 {
   public Object q;

   public ic3(int index, Object q) {
      this.q = q;
   }

   public ic3(Object q) {
      this.q = q;
   }
}
