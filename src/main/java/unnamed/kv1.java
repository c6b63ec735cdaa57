/*
 * Holds one jv1 image interface a, set by the constructor.
 */
package unnamed;

public final class kv1 {
   public jv1 a;

   public kv1(jv1 a) {
      this.a = a;
   }
}
