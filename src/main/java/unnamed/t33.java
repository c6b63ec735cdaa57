/*
 * Empty interface that declares no methods and serves only as a type.
 */
package unnamed;

public interface t33 {
}
