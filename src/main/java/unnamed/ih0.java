/*
 * An empty marker interface; ci keeps two instances of it.
 */
package unnamed;

public interface ih0 {
}
