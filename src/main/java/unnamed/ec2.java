/*
 * The rewarded request's component, built by m33.b; a() returns its qf2.
 */
package unnamed;

public final class ec2 {
   public pz3 o;
   public qf2 q;

   public ec2(pz3 o, qf2 q) {
      this.o = o;
      this.q = q;
   }

   public qf2 a() {
      return this.q;
   }
}
