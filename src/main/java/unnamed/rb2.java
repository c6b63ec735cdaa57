/*
 * Holds two pz3 suppliers, p and l, both replaceable after construction.
 */
package unnamed;

public final class rb2 {
   public pz3 p;
   public pz3 l;

   public rb2(pz3 p, pz3 l) {
      this.p = p;
      this.l = l;
   }
}
