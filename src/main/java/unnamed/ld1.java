/*
 * Holds five floats and four ints, b through j in the constructor's order; all are public, and the
 * constructor stores them without checks.
 */
package unnamed;

public final class ld1 {
   public float b;
   public float c;
   public int d;
   public int e;
   public float f;
   public float g;
   public float h;
   public int i;
   public int j;

   public ld1(float b, float c, int d, int e, float f, float g, float h, int i, int j) {
      this.b = b;
      this.c = c;
      this.d = d;
      this.e = e;
      this.f = f;
      this.g = g;
      this.h = h;
      this.i = i;
      this.j = j;
   }
}
