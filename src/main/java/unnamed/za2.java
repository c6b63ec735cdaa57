/*
 * Wraps an e34 in c; PingTest supplies it as a lambda returning token bytes.
 */
package unnamed;

public final class za2 {
   public e34 c;

   public za2(e34 c) {
      this.c = c;
   }
}
