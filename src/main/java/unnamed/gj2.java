/*
 * Holds one public object q, which stays null until it is assigned.
 */
package unnamed;

public final class gj2 {
   public Object q;
}
