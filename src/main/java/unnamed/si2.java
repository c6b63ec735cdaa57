/*
 * Groups an rt2 holder, an int and a bc2 in mutable fields.
 */
package unnamed;

public final class si2 {
   public rt2 a;
   public int b;
   public bc2 c;

   public si2(rt2 a, int b, bc2 c) {
      this.a = a;
      this.b = b;
      this.c = c;
   }
}
