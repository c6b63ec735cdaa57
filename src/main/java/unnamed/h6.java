/*
 * A callback that j6 posts with a tb result when binding to its service fails.
 */
package unnamed;

public interface h6 {
   void a0(tb result);
}
