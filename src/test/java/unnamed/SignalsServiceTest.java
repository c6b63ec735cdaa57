/*
 * Checks that building an AdTaskHandler binds a service through Robolectric's shadow application
 * and puts a value on the handler's queue. The helpers register a binder for the intent from
 * ea3.w(), build the handler, idle the main looper so the bind callbacks run, and then poll the
 * queue.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Binder;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignalsServiceTest {
   private final Application app = RuntimeEnvironment.getApplication();

   private void register(IBinder service) {
      // Robolectric hands back this binder to any bindService call whose intent equals ea3.w().
      shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(ea3.w(), new ComponentName("com.google.android.gms", "S"), service);
   }

   private AdTaskHandler request(String first, String second) {
      AdTaskHandler handler = new AdTaskHandler(app, first, second);
      // Robolectric posts the connection callbacks to the main looper, so they only run once it is
      // idled.
      shadowOf(Looper.getMainLooper()).idle();
      return handler;
   }

   private static long value(AdTaskHandler handler) throws Exception {
      // poll gives null after five seconds, so a missing value fails with a NullPointerException
      // rather than hanging the test.
      return ((jk1) ((LinkedBlockingQueue) handler.queue).poll(5, TimeUnit.SECONDS)).a;
   }

   @Test
   public void requestQueuesTheServiceValueAndDisconnects() throws Exception {
      register(new SignalsService());
      for (String[] pair : new String[][] {{"a", "b"}, {"cd", "ef"}}) {
         AdTaskHandler handler = request(pair[0], pair[1]);
         // The bound service replies with the hash of the two strings joined: "a" and "b" give
         // "ab".hashCode(), 97 * 31 + 98 = 3105.
         assertEquals((pair[0] + pair[1]).hashCode(), value(handler));
         ((HandlerThread) handler.thread).join(5000);
         ea3 client = (ea3) handler.owner;
         // Both client flags must be false once the handler thread has ended.
         assertFalse(client.a() || client.f());
      }
   }

   @Test
   public void badBytesOrNoServiceQueueTheDefaultResponse() throws Exception {
      register(new Binder() {
         @Override
         protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            reply.writeNoException();
            // The reply carries raw bytes and no value, and the test expects the same result as
            // when no service can be bound.
            lo1.c(reply, new ga3(null, new byte[] {8}));
            return code == 1;
         }
      });
      assertEquals(32768, value(request("a", "b")));
      // Binding with this intent's action now fails, which covers the no-service path.
      shadowOf(app).declareActionUnbindable(ea3.w().getAction());
      assertEquals(32768, value(request("a", "b")));
   }
}
