/*
 * Groups a z33, a t33 and an untyped object; bc2 lists it third.
 */
package unnamed;

public final class n43 {
   public z33 a;
   public t33 b;
   public Object c;

   public n43(z33 a, t33 b, Object c) {
      this.a = a;
      this.b = b;
      this.c = c;
   }
}
