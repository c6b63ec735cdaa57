/*
 * Holds two pz3 values, o and j, and two untyped objects, b and c.
 */
package unnamed;

public final class cc2 {
   public pz3 o;
   public pz3 j;
   public Object b;
   public Object c;

   public cc2(pz3 o, pz3 j, Object b, Object c) {
      this.o = o;
      this.j = j;
      this.b = b;
      this.c = c;
   }
}
