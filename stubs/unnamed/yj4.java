// Stand-in for the ad service's error reporting, which can't be had here: it writes each reported error to the log.
package unnamed;

import android.util.Log;

public class yj4 {
   public void d(String where, Throwable error) {
      Log.w("AdErrors", where, error);
   }

   public void e(String where, Throwable error) {
      Log.e("AdErrors", where, error);
   }
}
