/*
 * Tests several AdTaskHandler constructors and methods under Robolectric. Each test builds a
 * handler through a different constructor and reads its shared fields (queue, cache, owner,
 * thread, list), cast to whatever that constructor stores in them. The cases cover provider reads,
 * listener notification, posting to the main thread, reading native ad images, keeping a context,
 * making a helper once, handing back a loader product and logging errors.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Binder;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;
import java.util.*;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SmallJobsTest {
   private final Context app = RuntimeEnvironment.getApplication();

   @Test
   public void getBuildsFromCurrentProviderValues() {
      // The executor sits in a one-element array so the supplier lambda sees a later replacement.
      Executor[] exec = {Runnable::run};
      y40 y = new y40() {};
      gu3 g = () -> 1;
      ih0 a = new ih0() {}, b = new ih0() {};
      AdTaskHandler h = new AdTaskHandler(() -> exec[0], () -> y, () -> g, () -> a, () -> b);
      ci first = (ci) h.get();
      // Swapping the executor after the first get shows that get reads the providers again on each
      // call.
      exec[0] = r -> {};
      ci next = (ci) h.get();
      assertNotSame(first.a, next.a);
      assertEquals(List.of(exec[0], y, g, a, b), List.of(next.a, next.b, next.c, next.d, next.e));
   }

   @Test
   public void setValueStoresAndNotifiesListeners() {
      List<Object> got = new ArrayList<>();
      // One listener for "k" goes in the cache map and one in the queue map, so each store under
      // "k" gives two notifications.
      AdTaskHandler h = new AdTaskHandler(new HashMap<>());
      ((Map) h.cache).put("k", (ln0) (e, v) -> got.add(v));
      ((Map) h.queue).put("k", (ln0) (e, v) -> got.add(v));
      h.setValue(5, "k");
      h.setValue(null, "k");
      h.setValue(7, "x");
      assertThrows(NullPointerException.class, () -> h.setValue(1, null));
      // Storing null under "k" makes listeners get l01.b instead of null, and "x" has no
      // listeners, so the list holds 5, 5, l01.b, l01.b.
      assertEquals(Arrays.asList(5, 5, l01.b, l01.b), got);
      Map m = (Map) h.owner;
      assertEquals(2, m.size());
      // The null is still stored, so the map holds "k" with a null value alongside "x" with 7.
      assertTrue(m.containsKey("k") && m.get("k") == null && m.get("x").equals(7));
   }

   @Test
   public void runOnMainThreadRunsNowInActivityElsePosts() {
      int[] runs = {0};
      Activity act = Robolectric.buildActivity(Activity.class).setup().get();
      // Given an Activity, the runnable runs at once.
      new AdTaskHandler(new f7() {}, act, null).runOnMainThread(() -> runs[0]++);
      assertEquals(1, runs[0]);
      // Given the application context, the runnable is posted and only runs after the main looper
      // idles.
      new AdTaskHandler(new f7() {}, app, null).runOnMainThread(() -> runs[0]++);
      assertEquals(1, runs[0]);
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(2, runs[0]);
   }

   @Test
   public void nativeAdReadsSurviveRemoteException() {
      Binder local = new Binder(), remote = new Binder();
      jv1 image = () -> local, icon = () -> remote;
      // attachInterface makes the local binder resolve to image itself, while the remote binder
      // must be wrapped in an iv1 proxy.
      local.attachInterface(image, "com.google.android.gms.ads.internal.formats.client.INativeAdImage");
      boolean[] read = {false};
      AdTaskHandler h = new AdTaskHandler(new jw1() {
         public List d() { return Arrays.asList(local, remote, "x"); }
         public List v() throws RemoteException { throw new RemoteException(); }
         public jv1 h() { return icon; }
         public Object m() { read[0] = true; return null; }
      });
      List<kv1> images = (List<kv1>) h.list;
      // The string "x" is not a binder, so only two images come out of the three entries.
      assertEquals(2, images.size());
      assertSame(image, images.get(0).a);
      assertTrue(images.get(1).a instanceof iv1 && images.get(1).a.asBinder() == remote);
      // v() throws RemoteException, and the handler leaves this list empty instead of failing.
      assertTrue(((List) h.thread).isEmpty());
      assertSame(icon, ((kv1) h.cache).a);
      assertTrue(read[0]);
   }

   @Test
   public void keepsApplicationContextElseGiven() {
      // The wrapper's application context is kept in place of the wrapper.
      assertSame(app, new AdTaskHandler(new ContextWrapper(app), null, null, null).owner);
      Context bare = new ContextWrapper(app) {
         @Override
         public Context getApplicationContext() { return null; }
      };
      // When getApplicationContext returns null, the context passed in is kept.
      assertSame(bare, new AdTaskHandler(bare, null, null, null).owner);
   }

   @Test
   public void getHelperMakesOneHelper() {
      AdTaskHandler h = new AdTaskHandler(null, null, null, null, null, 1, false);
      s40 helper = h.getHelper();
      assertSame(h, ((p2) helper).a);
      // A second call returns the same p2, which wraps this handler.
      assertSame(helper, h.getHelper());
   }

   @Test
   public void iRecordsTaskThenDeliversLoaderProduct() {
      gj2 holder = new gj2();
      rt2 comp = new rt2(new cc2(null, null, "b", "c"));
      z33 req = new z33() {};
      t33 ad = new t33() {};
      Object[] got = new Object[2];
      // The callback also records holder.q, which shows that the task is stored before the product
      // is delivered.
      y62 cb = r -> { got[0] = r; got[1] = holder.q; };
      new AdTaskHandler(cb, req, ad, holder, new gx2(comp), 1, false).i(null);
      si2 task = (si2) got[1];
      assertSame(comp, task.a);
      assertEquals(task.c.d0(), got[0]);
      List parts = (List) got[0];
      n43 mod = (n43) parts.get(2);
      tl2 first = (tl2) ((so2) parts.get(3)).a;
      // The product list holds the cc2 strings, a module with the request and ad, and a first
      // element that points back to comp and the ad.
      assertEquals(List.of("b", "c", req, ad, comp, ad), List.of(parts.get(0), parts.get(1), mod.a, mod.b, first.a, first.c));
   }

   @Test
   public void logChromeClientErrorLogsNameMessageTrace() {
      Exception e = new IllegalStateException("boom");
      AdTaskHandler.logChromeClientError(e);
      ShadowLog.LogItem item = ShadowLog.getLogsForTag("WebChromeClientImpl").get(0);
      assertEquals(Log.ERROR, item.type);
      // The message joins the exception's simple class name, its message and Log's stack trace
      // text.
      assertEquals("IllegalStateException, Message: boom, Stacktrace: " + Log.getStackTraceString(e), item.msg);
   }
}
