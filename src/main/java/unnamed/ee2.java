/*
 * A listener with a no-argument a(), and m(), which receives a loaded ff2 ad.
 */
package unnamed;

public interface ee2 {
   void a();

   void m(ff2 ad);
}
