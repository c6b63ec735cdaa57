/*
 * Single-method interface whose c supplies an object; the tests implement it with lambdas.
 */
package unnamed;

public interface pz3 {
   Object c();
}
