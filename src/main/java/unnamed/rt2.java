/*
 * Mutable holder for a single object reference in field p.
 */
package unnamed;

public final class rt2 {
   public Object p;

   public rt2(Object p) {
      this.p = p;
   }
}
