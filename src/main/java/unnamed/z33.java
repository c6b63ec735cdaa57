/*
 * Empty interface that adds no methods to any implementer.
 */
package unnamed;

public interface z33 {
}
