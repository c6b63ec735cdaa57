/*
 * Groups three objects q, s and t; AdLoadTest stores an sb2, an ac4 and a reporter here.
 */
package unnamed;

public final class yh1 {
   public Object q;
   public Object s;
   public Object t;

   public yh1(Object q, Object s, Object t) {
      this.q = q;
      this.s = s;
      this.t = t;
   }
}
