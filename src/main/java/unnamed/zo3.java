package unnamed;

import java.util.concurrent.ScheduledFuture;

/** A scheduled task as a future: its result, cancelled together with its schedule. */
public final class zo3 extends j20 {
   final ScheduledFuture a;

   public zo3(fp3 task, ScheduledFuture a) {
      super(task);
      this.a = a;
   }

   @Override
   public boolean cancel(boolean mayInterruptIfRunning) {
      this.a.cancel(mayInterruptIfRunning);
      return super.cancel(mayInterruptIfRunning);
   }
}
