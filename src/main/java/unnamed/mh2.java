/*
 * A failure listener: V receives the dq2 ad error, and k33 extends it.
 */
package unnamed;

public interface mh2 {
   void V(dq2 error);
}
