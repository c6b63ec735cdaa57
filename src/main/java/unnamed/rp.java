/*
 * Empty interface that declares no methods; it only names a type.
 */
package unnamed;

public interface rp {
}
