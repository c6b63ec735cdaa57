/*
 * A load listener: c() on success, and V(error), inherited from mh2, on failure.
 */
package unnamed;

public interface k33 extends mh2 {
   void c();
}
