/*
 * Empty interface with no methods; p2 implements it to carry this type.
 */
package unnamed;

public interface s40 {
}
