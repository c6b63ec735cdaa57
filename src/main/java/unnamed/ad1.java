/*
 * An empty type whose instances cd1.j sets as spans in place of a wrapped character style.
 */
package unnamed;

public final class ad1 {
}
