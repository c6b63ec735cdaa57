package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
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
   public ListenableFuture d(Callable task) {
      ListenableFutureTask future = ListenableFutureTask.create(task);
      this.r.execute(future);
      return future;
   }
}
