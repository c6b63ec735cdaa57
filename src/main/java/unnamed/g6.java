/*
 * The connection callbacks that j6 posts: d0() once connected, and Y(reason) when the connection
 * is lost.
 */
package unnamed;

public interface g6 {
   void d0();

   void Y(int reason);
}
