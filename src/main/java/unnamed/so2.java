/*
 * Groups two objects and an int in mutable public fields.
 */
package unnamed;

public final class so2 {
   public Object a;
   public Object b;
   public int c;

   public so2(Object a, Object b, int c) {
      this.a = a;
      this.b = b;
      this.c = c;
   }
}
