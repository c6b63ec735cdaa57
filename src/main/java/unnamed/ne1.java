/*
 * Holds one ic3 value a, set by the constructor.
 */
package unnamed;

public final class ne1 {
   public ic3 a;

   public ne1(ic3 a) {
      this.a = a;
   }
}
