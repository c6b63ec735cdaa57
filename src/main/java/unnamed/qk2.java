/*
 * Subclass of ff2 that only forwards its three constructor arguments to ff2.
 */
package unnamed;

public final class qk2 extends ff2 {
   public qk2(sq2 a, tq2 f, uq2 g) {
      super(a, f, g);
   }
}
