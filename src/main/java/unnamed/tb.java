/*
 * Mutable holder of a single int value in field a.
 */
package unnamed;

public final class tb {
   public int a;

   public tb(int a) {
      this.a = a;
   }
}
