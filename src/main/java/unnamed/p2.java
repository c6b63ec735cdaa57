/*
 * Holds one mutable AdTaskHandler reference, typed as the empty s40 interface.
 */
package unnamed;

public final class p2 implements s40 {
   public AdTaskHandler a;

   public p2(AdTaskHandler a) {
      this.a = a;
   }
}
