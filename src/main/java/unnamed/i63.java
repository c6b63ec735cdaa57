package unnamed;

import java.util.ArrayList;

/** Tracks one request: keeps its values, puts them into its events and hands them to the reporter. */
public final class i63 {
   public final j63 r;
   final ArrayList q = new ArrayList();
   dq2 s;
   String t;
   String u;

   public i63(j63 r) {
      this.r = r;
   }

   public void f(dq2 adError) {
      this.s = adError;
   }

   public void e(String request) {
      this.t = request;
   }

   public void g(String response) {
      this.u = response;
   }

   /** Copies the kept values into the event and queues it. */
   public synchronized void a(c63 event) {
      if (this.s != null) {
         event.j(this.s);
      }
      if (this.t != null) {
         event.h(this.t);
      }
      if (this.u != null) {
         event.m(this.u);
      }
      this.q.add(event);
   }

   /** Hands each queued event, finished, to the reporter. */
   public synchronized void h() {
      for (Object event : this.q) {
         this.r.b(((c63) event).n());
      }
      this.q.clear();
   }
}
