/*
 * Holds a long, two strings and an int, all public and set by the constructor.
 */
package unnamed;

public final class ch1 {
   public long a;
   public String b;
   public String c;
   public int d;

   public ch1(long a, String b, String c, int d) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
   }
}
