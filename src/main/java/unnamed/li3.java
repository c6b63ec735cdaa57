package unnamed;

public final class li3 {
   /** Hands the throwable to the exception reporter under the place it came from. */
   public static void s(int code, Throwable error, String where) {
      rj4.C.h.d(where, error);
   }
}
