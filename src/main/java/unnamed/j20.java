package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

/** A future that can be waited for or chained; it forwards to a Guava future. */
public class j20 extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> {
   public j20(ListenableFuture delegate) {
      super(delegate);
   }
}
