package unnamed;

public final class c0 {
   /** Throws when the result is a failure, that is a Throwable. */
   public static void v(Object result) {
      if (result instanceof Throwable) {
         throw new IllegalStateException((Throwable) result);
      }
   }
}
