/*
 * A flag: a holds its current value, which ws1.a reads and tests set directly.
 */
package unnamed;

public final class ss1 {
   public Object a;

   public ss1(Object a) {
      this.a = a;
   }
}
