package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Runs tasks on a scheduled executor service. */
public final class bp3 implements Executor {
   public ScheduledExecutorService r;

   public bp3(ScheduledExecutorService r) {
      this.r = r;
   }

   @Override
   public void execute(Runnable task) {
      this.r.execute(task);
   }

   /** Runs the callable now; the future gives its result. */
   public j20 d(Callable task) {
      fp3 future = new fp3(task);
      this.r.execute(future);
      return future;
   }
}
