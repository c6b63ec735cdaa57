/*
 * Wraps one string in p; the tests pass response values here.
 */
package unnamed;

public final class tq2 {
   public String p;

   public tq2(String p) {
      this.p = p;
   }
}
