/*
 * Pairs a pz3 supplier m with a qf2 record, which a returns unchanged.
 */
package unnamed;

public final class vb2 {
   public pz3 m;
   public qf2 q;

   public vb2(pz3 m, qf2 q) {
      this.m = m;
      this.q = q;
   }

   public qf2 a() {
      return this.q;
   }
}
