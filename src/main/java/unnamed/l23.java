package unnamed;

import java.util.concurrent.Executor;

/** The app-open ad loader: its pending component, executor, listener and reporter. */
public final class l23 {
   public kz2 e;
   public Object j;
   public Executor b;
   public k23 d;
   public j63 h;

   public l23(kz2 e, Executor b, k23 d, j63 h) {
      this.e = e;
      this.b = b;
      this.d = d;
      this.h = h;
   }

   /** Records the request as the pending one and hands it back as its own builder. */
   public synchronized f23 b(f23 request) {
      this.j = request;
      return request;
   }
}
