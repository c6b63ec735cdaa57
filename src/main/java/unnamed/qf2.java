/*
 * Pairs a value l with an rz2 listener f, both in mutable fields.
 */
package unnamed;

public final class qf2 {
   public Object l;
   public rz2 f;

   public qf2(Object l, rz2 f) {
      this.l = l;
      this.f = f;
   }
}
