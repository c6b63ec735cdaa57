/*
 * An ad error: code p, message q and details r, in the form l01.y builds it.
 */
package unnamed;

public final class dq2 {
   public int p;
   public String q;
   public Object r;

   public dq2(int p, String q, Object r) {
      this.p = p;
      this.q = q;
      this.r = r;
   }
}
