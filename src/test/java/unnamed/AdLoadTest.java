/*
 * Drives AdTaskHandler's ad-load path for kinds 10 to 13: each run feeds one success and then one
 * failure through a fresh handler, and records listener calls, reported events, the zi2 slots the
 * load fills and the count of Ads log lines in one space-joined string. Expected strings are
 * compared whole, so any change in callback order, event content or flag gating shows up as a
 * mismatch. The flags R6, z9, A9 and au1.c are static and shared, so reset turns them back on
 * after every test.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.*;
import java.util.concurrent.Executor;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdLoadTest {
   /**
    * OK is the tracked success event; NO is o's a call, the failure event whose ad_error joins the
    * dq2's p, q and r into 0boomdet, and one Ads log line. Each piece starts with a space so that
    * concatenation matches run's join.
    */
   static final String OK = " @{request=rq, response=rs, success=true}", NO = " oa @{ad_error=0boomdet, error=x, success=false} L1";
   /**
    * Kind 10: on success o gets m and d gets c, and slot q then holds d; on failure l and then d
    * hear boom.
    */
   static final String E10 = "om dc" + OK + " true:dnullnull lVboom dVboom" + NO;
   /**
    * Kind 11 notifies only o on success, fills slot s and passes the error to l and d.
    */
   static final String E11 = "om" + OK + " true:nulldnull lVboom dVboom" + NO;
   /**
    * Kind 12 also notifies e: c on success, slot t set to e, and V with boom on failure.
    */
   static final String E12 = "om dc ec" + OK + " true:dnulle lVboom dVboom eVboom" + NO;
   /**
    * Kind 13 calls d's c twice and fills slot t only.
    */
   static final String E13 = "om dc dc" + OK + " true:nullnulld lVboom dVboom" + NO;
   /**
    * Indexed by kind minus 10, so E[1] is the expected string for kind 11.
    */
   static final String[] E = {E10, E11, E12, E13};
   // z9 off for kind 11, A9 off for kind 12: no slots set, nothing posted to the loader's listeners
   static final String CUT = "om" + OK + " true:nullnullnull lVboom" + NO;
   final List<String> log = new ArrayList<>();
   final Exception x = new Exception("boom");
   final R o = new R("o"), l = new R("l"), d = new R("d"), e = new R("e"), hr = new R("h");
   /**
    * Runs each task on the calling thread, so every callback reaches log before onSuccess or
    * onFailure returns.
    */
   final Executor ex = Runnable::run;

   /**
    * One class for every listener role; each call logs its name plus the method letter, and V also
    * logs the error's q, giving entries such as lVboom.
    */
   class R implements ee2, gy2, by2, k23, rz2 {
      final String n;
      R(String n) { this.n = n; }
      public String toString() { return n; }
      public void a() { log.add(n + "a"); }
      public void m(ff2 a) { log.add(n + "m"); }
      public void V(dq2 a) { log.add(n + "V" + a.q); }
      public void c() { log.add(n + "c"); }
      public void H() { log.add(n + "H"); }
   }

   /**
    * Logs an event map with prefix p, sorted by key through a TreeMap so the order is fixed; the
    * exception x prints as x and a dq2 as its p, q and r joined, for example 0boomdet.
    */
   class Rep extends j63 {
      final String p;
      Rep(String p) { this.p = p; }
      public void b(Object ev) {
         Map<Object, Object> t = new TreeMap<>((Map<?, ?>) ev);
         t.replaceAll((k, v) -> v == x ? "x" : v instanceof dq2 ? ((dq2) v).p + ((dq2) v).q + ((dq2) v).r : v);
         log.add(p + t);
      }
   }

   @After
   public void reset() {
      // Static flags outlive a test, so turning them back on keeps later tests on the default
      // path.
      zs1.R6.a = zs1.z9.a = zs1.A9.a = true;
      au1.c.a = true;
   }

   /**
    * Builds one handler for kind k: 10 pairs an rb2 queue with a yh1 thread, 11 an l23 thread with
    * no queue, 12 a cc2 queue with an i33 thread, and any other kind an n33 thread. With tr the
    * tracker logs under prefix @; without it the tracker is null.
    */
   AdTaskHandler h(int k, boolean tr) {
      qf2 q = new qf2("det", null);
      j63 r = new Rep("");
      Object qu = null, th;
      if (k == 10) {
         qu = new rb2(() -> q, () -> l);
         th = new yh1((sb2) () -> ex, new ac4(d), r);
      } else if (k == 11) th = new l23(new kz2(new vb2(() -> l, q)), ex, d, r);
      else if (k == 12) {
         qu = new cc2(() -> q, () -> l, null, null);
         th = new i33(ex, r, d, e);
      } else th = new n33(new kz2(new ec2(() -> l, q)), ex, d, r);
      return new AdTaskHandler(o, tr ? new i63(new Rep("@")) : null, new c63(), qu, th, k, false);
   }

   // onSuccess(ad) then onFailure(x), each on a new handler and tracker; log holds callbacks, events, slots, Ads log count
   String run(int k, boolean tr) {
      // A successful load fills the slots of the zi2 inside, which run reads back after onSuccess.
      uq2 g = new uq2(new ic3(new zi2()));
      // Kind 13 loads an ro2 and every other kind a qk2, all with request rq and response rs.
      ff2 a = k == 13 ? new ro2(new sq2("rq"), new tq2("rs"), g) : new qk2(new sq2("rq"), new tq2("rs"), g);
      h(k, tr).onSuccess(a);
      zi2 z = (zi2) g.p.q;
      // Logs the ad's d field and the three slots, for example true:dnullnull for kind 10.
      log.add(a.d + ":" + z.q + z.s + z.t);
      h(k, tr).onFailure(x);
      // Counts the lines logged under tag Ads, then clears them so the next run counts from zero.
      log.add("L" + ShadowLog.getLogsForTag("Ads").size());
      ShadowLog.clear();
      String s = String.join(" ", log);
      // Clearing here lets one test call run repeatedly and compare each result on its own.
      log.clear();
      return s;
   }

   @Test
   public void nativeKind10() {
      assertEquals(E10, run(10, true));
   }

   @Test
   public void appOpenKind11() {
      assertEquals(E11, run(11, true));
   }

   @Test
   public void interstitialKind12() {
      assertEquals(E12, run(12, true));
   }

   @Test
   public void rewardedKind13() {
      assertEquals(E13, run(13, true));
   }

   /**
    * With a tracker every event carries @. The same content without @ must appear when no tracker
    * is given, and also when au1.c is false even though a tracker is given, so events then reach
    * the thread's reporter instead.
    */
   @Test
   public void reporterRouteGivesTrackerContent() {
      for (int k = 10; k < 14; k++) {
         String viaReporter = run(k, true).replace("@", "");
         assertEquals(viaReporter, run(k, false));
         au1.c.a = false;
         assertEquals(viaReporter, run(k, true));
         au1.c.a = true;
      }
   }

   @Test
   public void eachFlagOffChangesOnlyWhatItGates() {
      ss1[] f = {zs1.R6, zs1.z9, zs1.A9};
      for (int i = 0; i < 3; i++) {
         f[i].a = false;
         for (int k = 10; k < 14; k++) {
            // For i=0, with R6 off, every kind drops its Ads line and L1 becomes L0; for i=1 only
            // kind 11, and for i=2 only kind 12, gives CUT, while the other kinds stay unchanged.
            String want = i == 0 ? E[k - 10].replace("L1", "L0") : i == k - 10 ? CUT : E[k - 10];
            assertEquals(want, run(k, true));
         }
         f[i].a = true;
      }
   }

   @Test
   public void noPendingComponent() {
      // Kinds 11 and 13 only. With the thread's e.a cleared and a new queue whose qf2 carries hr,
      // a failure skips l, calls hr's H, leaves ad_error's r null and leaves the new queue in the
      // thread's j.
      for (int k = 11; k < 14; k += 2) {
         AdTaskHandler a = h(k, false);
         qf2 q = new qf2("det", hr);
         if (k == 11) {
            ((l23) a.thread).e.a = null;
            a.queue = new f23(() -> l, q);
            a.onFailure(x);
            assertSame(a.queue, ((l23) a.thread).j);
         } else {
            ((n33) a.thread).e.a = null;
            a.queue = new m33(() -> l, q);
            a.onFailure(x);
            assertSame(a.queue, ((n33) a.thread).j);
         }
         assertEquals("[dVboom, hH, oa, {ad_error=0boomnull, error=x, success=false}]", log.toString());
         log.clear();
      }
   }
}
