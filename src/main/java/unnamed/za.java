/*
 * Pairs an int a with an object b in mutable fields.
 */
package unnamed;

public final class za {
   public int a;
   public Object b;

   public za(int a, Object b) {
      this.a = a;
      this.b = b;
   }
}
