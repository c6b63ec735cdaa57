/*
 * Three slots q, s and t, typed by2, k23 and k33; AdLoadTest reads them after a load.
 */
package unnamed;

public final class zi2 {
   public by2 q;
   public k23 s;
   public k33 t;
}
