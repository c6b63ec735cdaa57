/*
 * Supplier interface whose get returns an object of unspecified type.
 */
package unnamed;

public interface tj0 {
   Object get();
}
