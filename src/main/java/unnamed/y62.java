/*
 * Single-method callback that receives one result object through a.
 */
package unnamed;

public interface y62 {
   void a(Object result);
}
