/*
 * A supplier whose get() returns an untyped value; ci keeps one of them.
 */
package unnamed;

public interface gu3 {
   Object get();
}
