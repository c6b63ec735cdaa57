/*
 * Single-method callback interface; H takes no arguments and returns nothing.
 */
package unnamed;

public interface rz2 {
   void H();
}
