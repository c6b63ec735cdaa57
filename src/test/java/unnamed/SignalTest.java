/*
 * Drives AdTaskHandler as a future callback on the query-info path. A qm1 success reaches c62's U2
 * with name, extras and JSON and is tracked as success, while bad JSON, an empty request id, G8
 * off or an error each reach c62's r with a message and are tracked as failures. The shared hd1
 * gen adds values to the extras bundle, and the tests check that gen.R reads true afterwards.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.Bundle;
import android.util.Log;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.*;
import org.json.JSONException;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SignalTest {
   static final String J = "{\"request_id\":\"r1\"}";
   final List<Object> calls = new ArrayList<>();
   final List<Map> events = new ArrayList<>();
   final hd1 gen = new hd1();
   /**
    * Records r messages as strings and U2 calls as name, bundle and JSON lists, so the order of
    * callback calls can be asserted.
    */
   final c62 cb = new c62() {
      public void r(String s) { calls.add(s); }
      public void U2(String q, Bundle b, String j) { calls.add(Arrays.asList(q, b, j)); }
   };

   /**
    * The flags are static, so each test puts them back to their defaults.
    */
   @After
   public void restore() {
      zs1.G8.a = true;
      zs1.M8.a = false;
      au1.e.a = true;
   }

   /**
    * Each call builds a handler over an immediate future, with a tracker that records events, this
    * test's callback and the shared gen.
    */
   AdTaskHandler h() {
      return new AdTaskHandler(Futures.immediateFuture(null), new j62(new i63(new j63() {
         @Override public void b(Object e) { events.add((Map) e); }
      })), cb, new c63(), gen, 1, false);
   }

   Map u(String json, Bundle extras) {
      // The direct executor runs the callback before addCallback returns, so the newest event
      // belongs to this call.
      Futures.addCallback(Futures.immediateFuture(new qm1("q", json, extras)), h(), MoreExecutors.directExecutor());
      return events.get(events.size() - 1);
   }

   @Test
   public void signalReachesCallbackAndTracker() {
      Bundle b = new Bundle();
      // Success is tracked as just success=true, and the callback gets the very same bundle and
      // JSON.
      assertEquals(Map.of("success", true), u(J, b));
      assertEquals(List.of(Arrays.asList("q", b, J)), calls);
      // With gen as constructed, nothing is added to the bundle.
      assertTrue(b.isEmpty());
      assertTrue(gen.R.get());
   }

   @Test
   public void extrasGainMissingCounterAndOneCachedId() {
      gen.F = gen.E = true;
      gen.G = "id";
      gen.H = "n";
      gen.I.set(7);
      gen.r = RuntimeEnvironment.getApplication();
      gen.J = new tq2("p");
      Bundle a = new Bundle(), b = new Bundle(), c = new Bundle();
      b.putInt("n", 0);
      c.putString("id", "mine");
      u(J, a);
      u(J, b);
      u(J, c);
      // A bundle without n gets 7, the value set in I, while one with n=0 keeps it; bundles
      // without id get gen.K, which is non-empty, and c keeps mine.
      assertEquals(7, a.getInt("n"));
      assertEquals(0, b.getInt("n"));
      assertFalse(gen.K.isEmpty());
      assertEquals(gen.K, a.getString("id"));
      assertEquals(gen.K, b.getString("id"));
      assertEquals("mine", c.getString("id"));
   }

   @Test
   public void badRequestFailsAndIsTracked() {
      // Unparsable JSON is tracked with the JSONException as error, and r gets that exception's
      // text after a fixed prefix.
      Map e = u("{", null);
      assertTrue(e.get("error") instanceof JSONException);
      assertEquals(false, e.get("success"));
      // An empty request id is tracked with a reason rather than an error.
      assertEquals(Map.of("reason", "Request ID empty", "success", false), u("{\"request_id\":\"\"}", null));
      assertEquals(List.of("Internal error for request JSON: " + e.get("error"),
            "Internal error: request ID is empty in request JSON."), calls);
   }

   @Test
   public void disabledGenerationFails() {
      // With G8 off even valid JSON fails with this message, yet gen.R still reads true.
      zs1.G8.a = false;
      String m = "QueryInfo generation has been disabled.";
      assertEquals(Map.of("reason", m, "success", false), u(J, new Bundle()));
      assertEquals(List.of(m), calls);
      assertTrue(gen.R.get());
   }

   @Test
   public void nullInfoGivesThreeNulls() {
      // A null result passes three nulls to U2 and is still tracked as success.
      h().onSuccess(null);
      assertEquals(List.of(Arrays.asList(null, null, null)), calls);
      assertEquals(List.of(Map.of("success", true)), events);
   }

   @Test
   public void errorIsReportedTrackedAndPassedOn() {
      // The first failure, with M8 on, reaches r as Internal error. boom and logs at ERROR under
      // AdErrors; the second, with M8 off and this message, reaches r unchanged and logs at WARN,
      // and both are tracked with their exception.
      zs1.M8.a = true;
      h().onFailure(new Exception("boom"));
      zs1.M8.a = false;
      Exception x = new Exception("Unknown format is no longer supported.");
      h().onFailure(x);
      assertEquals(List.of("Internal error. boom", x.getMessage()), calls);
      List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AdErrors");
      assertEquals(Log.ERROR, logs.get(0).type);
      assertEquals(Log.WARN, logs.get(1).type);
      assertEquals(Map.of("error", x, "success", false), events.get(1));
   }
}
