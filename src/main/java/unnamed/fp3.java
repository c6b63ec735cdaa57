package unnamed;

import com.google.common.util.concurrent.ListenableFutureTask;
import java.util.concurrent.Callable;

/** A task to run, and the future of its result. */
public final class fp3 extends j20 implements Runnable {
   public fp3(Callable task) {
      super(ListenableFutureTask.create(task));
   }

   @Override
   public void run() {
      ((Runnable) delegate()).run();
   }
}
