package unnamed;

import com.google.common.util.concurrent.Futures;
import java.util.concurrent.Executor;

public final class k7 {
   /** A future already done with the value. */
   public static j20 H(Object value) {
      return new j20(Futures.immediateFuture(value));
   }

   /** The future of the function applied, on the executor, to the input's result. */
   public static j20 b0(j20 input, h73 function, Executor executor) {
      return new j20(Futures.transformAsync(input, function, executor));
   }
}
