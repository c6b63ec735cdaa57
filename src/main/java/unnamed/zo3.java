package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
import java.util.concurrent.ScheduledFuture;

/** A scheduled task as a future: its result, cancelled together with its schedule. */
public final class zo3 extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> {
   final ScheduledFuture a;

   public zo3(ListenableFutureTask task, ScheduledFuture a) {
      super(task);
      this.a = a;
   }

   @Override
   public boolean cancel(boolean mayInterruptIfRunning) {
      this.a.cancel(mayInterruptIfRunning);
      return super.cancel(mayInterruptIfRunning);
   }
}
