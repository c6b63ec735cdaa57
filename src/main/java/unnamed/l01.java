package unnamed;

public final class l01 {
   /** Stands for a null value in what listeners receive. */
   public static mq3 b = new mq3("NULL");

   /** The ad error for a failed load: code 0 (internal error), the throwable's message and the details. */
   public static dq2 y(Throwable error, Object details) {
      return new dq2(0, error.getMessage(), details);
   }
}
