/*
 * Adds nothing to k33; l23 holds one as its app-open listener.
 */
package unnamed;

public interface k23 extends k33 {
}
