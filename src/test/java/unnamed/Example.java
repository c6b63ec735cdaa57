package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.HandlerThread;
import android.os.Looper;
import java.util.HashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The short example: a few jobs called as a caller would, printing what comes back. */
@RunWith(RobolectricTestRunner.class)
public class Example {
   @Test
   public void run() throws Exception {
      // Kind 5: a paragraph from 0 to 1000 ms in region "top", another from 1000 to 2000 in "bottom".
      cd1 root = new cd1(null, null, -1, -1, null, null, null);
      cd1 first = new cd1("p", "  Hello   there ", 0, 1000, "top", null, null);
      cd1 second = new cd1("p", "Goodbye", 1000, 2000, "bottom", null, null);
      root.k.add(first);
      root.k.add(second);
      HashMap regions = new HashMap();
      regions.put("top", new ld1(0.5f, 0.1f, 0, 0, 0.8f, 0.1f, 1f, 1, 0));
      regions.put("bottom", new ld1(0.5f, 0.9f, 0, 0, 0.8f, 0.1f, 1f, 1, 0));
      AdTaskHandler cues = new AdTaskHandler(root, new HashMap(), regions, new HashMap());
      System.out.println("cue times: " + cues.a() + " times, first " + cues.y(0) + ", last " + cues.y(cues.a() - 1));
      for (long time : new long[] {500, 1500}) {
         ve2 cue = (ve2) cues.b(time).get(0);
         System.out.println("cue at " + time + " ms: \"" + cue.a + "\" on line " + cue.e);
      }

      // Kind 3: a keyed store whose listener hears each value set under its key.
      AdTaskHandler store = new AdTaskHandler(new HashMap());
      ((HashMap) store.cache).put("volume", (ln0) (expected, value) -> System.out.println("listener heard: volume = " + (value == l01.b ? "l01.b, the null marker" : value)));
      store.setValue(7, "volume");
      store.setValue(null, "volume");
      System.out.println("store holds: " + store.owner);

      // Kind 15: one request to the signals service; the host registers the service for ea3's intent.
      Application application = RuntimeEnvironment.getApplication();
      shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(ea3.w(), new ComponentName("com.google.android.gms", "SignalsService"), new SignalsService());
      AdTaskHandler request = new AdTaskHandler(application, "app", "v1");
      shadowOf(Looper.getMainLooper()).idle();
      jk1 response = (jk1) ((LinkedBlockingQueue) request.queue).poll(10, TimeUnit.SECONDS);
      ((HandlerThread) request.thread).join();
      System.out.println("signals service answered " + response.a + "; still connected: " + ((ea3) request.owner).a());

      // Kind 12: an interstitial ad that loads, then one that fails.
      Listener listener = new Listener();
      cc2 component = new cc2(() -> new qf2("details", listener), () -> listener, null, null);
      i33 loader = new i33(Runnable::run, new j63() {
         @Override
         public void b(Object event) {
            System.out.println("reported event: " + event);
         }
      }, listener, listener);
      AdTaskHandler loaded = new AdTaskHandler(listener, null, new c63(), component, loader, 12, false);
      loaded.onSuccess(new qk2(new sq2("request-1"), new tq2("response-1"), new uq2(new ic3(new zi2()))));
      AdTaskHandler failed = new AdTaskHandler(listener, null, new c63(), component, loader, 12, false);
      failed.onFailure(new RuntimeException("No fill"));
   }

   /** The app's side: hears what the interstitial loader tells it. */
   static class Listener implements gy2, by2, rz2 {
      public void a() {
         System.out.println("owner: load failed");
      }

      public void m(ff2 ad) {
         System.out.println("owner: ad loaded, " + ad.a.b);
      }

      public void V(dq2 error) {
         System.out.println("listener: error \"" + error.q + "\"");
      }

      public void c() {
         System.out.println("listener: loaded");
      }

      public void H() {
      }
   }
}
