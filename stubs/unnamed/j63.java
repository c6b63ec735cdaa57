// Stand-in for the ad service's event reporting, which can't be had here: it writes each finished load event to the log.
package unnamed;

import android.util.Log;

public class j63 {
   public void b(Object event) {
      Log.i("AdEvents", String.valueOf(event));
   }
}
