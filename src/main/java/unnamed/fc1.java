/*
 * a() returns a count, y maps a position to a long, and b maps a time to a list.
 */
package unnamed;

import java.util.List;

public interface fc1 {
   int a();

   long y(int pos);

   List b(long time);
}
