/*
 * Groups an rt2 holder, an int and a t33 in mutable fields.
 */
package unnamed;

public final class tl2 {
   public rt2 a;
   public int b;
   public t33 c;

   public tl2(rt2 a, int b, t33 c) {
      this.a = a;
      this.b = b;
      this.c = c;
   }
}
