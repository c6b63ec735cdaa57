/*
 * A supplier whose get() returns an untyped value.
 */
package unnamed;

public interface ce0 {
   Object get();
}
