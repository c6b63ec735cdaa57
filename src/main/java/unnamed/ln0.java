/*
 * Two-argument callback; Example's store listener prints the second argument as the value set.
 */
package unnamed;

public interface ln0 {
   void I(Object expected, Object value);
}
