package unnamed;

import java.util.LinkedHashMap;

/** One ad load event. n() gives the finished event: a map of what was recorded. */
public final class c63 {
   public final LinkedHashMap a = new LinkedHashMap();

   public void g(Throwable error) {
      this.a.put("error", error);
   }

   public void j(dq2 adError) {
      this.a.put("ad_error", adError);
   }

   public void h(String request) {
      this.a.put("request", request);
   }

   public void m(String response) {
      this.a.put("response", response);
   }

   public void a0(String reason) {
      this.a.put("reason", reason);
   }

   public void b(boolean success) {
      this.a.put("success", success);
   }

   public Object n() {
      return new LinkedHashMap(this.a);
   }
}
