package unnamed;

import java.util.concurrent.Executor;

/** The rewarded ad loader: its pending component, executor, listener and reporter. */
public final class n33 {
   public kz2 e;
   public Object j;
   public Executor b;
   public k33 d;
   public j63 g;

   public n33(kz2 e, Executor b, k33 d, j63 g) {
      this.e = e;
      this.b = b;
      this.d = d;
      this.g = g;
   }

   /** Records the request as the pending one and hands it back as its own builder. */
   public synchronized m33 b(m33 request) {
      this.j = request;
      return request;
   }
}
