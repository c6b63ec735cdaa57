package unnamed;

import android.util.Log;

/** Writes the ad jobs' messages to android.util.Log under one tag. */
public final class fq2 {
   public static void b(String message, Throwable error) {
      Log.e("Ads", message, error);
   }

   public static void g(String message, Throwable error) {
      Log.w("Ads", message, error);
   }

   public static void f(String message) {
      Log.w("Ads", message);
   }

   public static void i(String message) {
      Log.i("Ads", message);
   }
}
