/*
 * Subclass of ff2 that only forwards its three constructor arguments; AdLoadTest loads it for kind
 * 13.
 */
package unnamed;

public final class ro2 extends ff2 {
   public ro2(sq2 a, tq2 f, uq2 g) {
      super(a, f, g);
   }
}
