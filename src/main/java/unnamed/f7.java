/*
 * An empty marker interface; n2 holds one instance of it.
 */
package unnamed;

public interface f7 {
}
