/*
 * Something that yields its content as a byte array through b().
 */
package unnamed;

public interface e34 {
   byte[] b();
}
