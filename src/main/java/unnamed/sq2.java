/*
 * Wraps one string in b; the tests build it from a request value.
 */
package unnamed;

public final class sq2 {
   public String b;

   public sq2(String b) {
      this.b = b;
   }
}
