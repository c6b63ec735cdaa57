/*
 * Ad-loading callbacks, a blocking binder request, timed-text cue building, a keyed value store
 * and an encrypted-storage migration all share one object; the `kind` field picks which behaviour
 * applies. Each constructor sets `kind` and fills the five untyped fields (owner, list, cache,
 * thread, queue) with objects of different types. Later calls either switch on `kind`
 * (onFailure, onSuccess, c) or cast those fields to the types one particular constructor stored.
 * Calling a method on an
 * instance built by a different constructor therefore fails with ClassCastException or
 * NullPointerException. Kinds 10 to 13 and the default branch handle load success and failure,
 * kind 15 handles the remote request, and kind 5 handles timed events.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.Pair;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import javax.crypto.Cipher;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance serves many callback interfaces, but only the interfaces that match its
 * constructor's field layout can be called on it.
 */
public final class AdTaskHandler implements qm, tj0, fc1, ra3, FutureCallback, g6, h6 {
   /**
    * Constructors fix the values 0, 2, 3, 4, 5, 6, 7 and 15. Every other value, including the 9 to
    * 13 tested in c, onFailure and onSuccess, must come through one of the two generic
    * constructors.
    */
   public final int kind;
   public final Object owner;
   /**
    * Not final, because getHelper fills it lazily. thread and queue are also assignable but are
    * only set in constructors here.
    */
   public Object cache;
   public final Object list;
   public Object thread;
   public Object queue;

   /**
    * Plain positional layout. The boolean is never read; it only gives this constructor a
    * different signature from the other six-argument one, which takes thread first.
    */
   public AdTaskHandler(Object owner, Object list, Object cache, Object queue, Object thread, int kind, boolean unused) {
      this.kind = kind;
      this.owner = owner;
      this.list = list;
      this.cache = cache;
      this.queue = queue;
      this.thread = thread;
   }

   /**
    * Same fields as the constructor above, but thread comes first, so callers must order their
    * arguments to match the signature they pick.
    */
   public AdTaskHandler(Object thread, Object owner, Object list, Object cache, Object queue, int kind) {
      this.kind = kind;
      this.thread = thread;
      this.owner = owner;
      this.list = list;
      this.cache = cache;
      this.queue = queue;
   }

   /**
    * Provider layout with kind 0, read by get(). Only the providers are stored, so their values
    * are resolved on each get() call, not here.
    */
   public AdTaskHandler(ce0 executorProvider, ce0 listProvider, gu3 threadProvider, ce0 cacheProvider, ce0 queueProvider) {
      this.kind = 0;
      this.owner = executorProvider;
      this.list = listProvider;
      this.thread = threadProvider;
      this.cache = cacheProvider;
      this.queue = queueProvider;
   }

   public AdTaskHandler(Context context, t52 callback) {
      this.kind = 4;
      // Three r6 stores are built over the application context with indices 0, 1 and 2.
      // requireNonNull throws NullPointerException if the context has no application context.
      r6 firstStore = new r6(Objects.requireNonNull(context.getApplicationContext()), callback, 0);
      r6 secondStore = new r6(Objects.requireNonNull(context.getApplicationContext()), callback, 1);
      j60 legacyStore;
      // Below API 28 a j60 store is kept in queue. From API 28 on, queue stays null, so any code
      // reading it must accept null.
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
         Context applicationContext = context.getApplicationContext();
         Objects.requireNonNull(applicationContext);
         legacyStore = new j60(applicationContext, callback);
      } else {
         legacyStore = null;
      }

      r6 thirdStore = new r6(Objects.requireNonNull(context.getApplicationContext()), callback, 2);
      this.owner = context;
      this.list = firstStore;
      this.cache = secondStore;
      this.queue = legacyStore;
      this.thread = thirdStore;
   }

   /**
    * Kind 15 wraps one remote call. d0, Y and a0 each put exactly one element into queue, and a
    * caller waiting on that queue collects it.
    */
   public AdTaskHandler(Context context, String first, String second) {
      super();
      this.kind = 15;
      this.list = first;
      this.cache = second;
      HandlerThread handlerThread = new HandlerThread("GassClient");
      this.thread = handlerThread;
      // The thread must be running before the client is built, because the client is bound to this
      // thread's looper.
      handlerThread.start();
      // This object is passed as both connection callbacks, so d0, Y and a0 below receive the
      // connection events.
      j6 client = new ea3(context, handlerThread.getLooper(), this, this, 9200000);
      this.owner = client;
      // The queue is created before client.m() starts connecting, so a callback that fires early
      // still has a queue to put into.
      this.queue = new LinkedBlockingQueue<Object>();
      client.m();
   }

   /**
    * Kind 7. When getApplicationContext() returns null, the given context is kept itself.
    */
   public AdTaskHandler(Context context, ga2 cache, ga2 list, nq2 queue) {
      this.kind = 7;
      Context appContext = context;
      if (context.getApplicationContext() != null) {
         appContext = context.getApplicationContext();
      }

      this.owner = appContext;
      this.cache = cache;
      this.list = list;
      this.thread = null;
      this.queue = queue;
   }

   /**
    * Kind 3, used by setValue. The input map is copied, so later puts never reach the caller's
    * map, and a null map throws before any field is set.
    */
   public AdTaskHandler(Map values) {
      super();
      this.kind = 3;
      Objects.requireNonNull(values);
      this.owner = new LinkedHashMap(values);
      // list, cache and queue start empty. LinkedHashMap keeps insertion order, so iteration
      // follows the order in which keys were first added.
      this.list = new LinkedHashMap();
      this.cache = new LinkedHashMap();
      this.queue = new LinkedHashMap();
      this.thread = new za(1, this);
   }

   /**
    * Kind 5. The event times that root.f adds to the TreeSet come out sorted and without
    * duplicates, and are then unboxed into list. For example, added times 2500, 0, 1000, 1000
    * become [0, 1000, 2500], which a() and y() then index.
    */
   public AdTaskHandler(cd1 root, HashMap styles, HashMap regions, HashMap images) {
      super();
      this.kind = 5;
      this.owner = root;
      this.queue = regions;
      this.thread = images;
      // styles is wrapped read-only because b() passes it on to the root event. regions and images
      // are kept as given.
      this.cache = Collections.unmodifiableMap(styles);
      TreeSet times = new TreeSet();
      root.f(times, false);
      long[] eventTimes = new long[times.size()];
      Iterator iterator = times.iterator();

      int index;
      for(index = 0; iterator.hasNext(); ++index) {
         eventTimes[index] = (Long)iterator.next();
      }

      this.list = eventTimes;
   }

   /**
    * Kind 2. queue holds the Context that runOnMainThread checks for an Activity, and thread holds
    * the options.
    */
   public AdTaskHandler(f7 source, Context context, rp options) {
      super();
      this.kind = 2;
      Objects.requireNonNull(source);
      this.owner = source;
      n2 wrapper = new n2(source);
      this.list = new ne1(new ic3(2, wrapper));
      this.queue = context;
      this.thread = options;
   }

   /**
    * Kind 6 reads the native ad's images, entries and icon through remote calls. Each read is in
    * its own try block, so a RemoteException in one still lets the others run.
    */
   public AdTaskHandler(jw1 nativeAd) {
      super();
      this.kind = 6;
      this.list = new ArrayList();
      this.queue = new bu0();
      this.thread = new ArrayList();
      this.owner = nativeAd;
      kv1 iconImage = null;

      try {
         List images = nativeAd.d();
         if (images != null) {
            Iterator iterator = images.iterator();

            while(iterator.hasNext()) {
               Object item = iterator.next();
               jv1 image;
               // Items that are not IBinder are dropped. queryLocalInterface returns the
               // in-process implementation when one exists, and otherwise a proxy is wrapped
               // around the binder.
               if (item instanceof IBinder) {
                  IBinder binder = (IBinder)item;
                  IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                  if (local instanceof jv1) {
                     image = (jv1)local;
                  } else {
                     image = new iv1(binder);
                  }
               } else {
                  image = null;
               }

               if (image != null) {
                  ((ArrayList)this.list).add(new kv1(image));
               }
            }
         }
      } catch (RemoteException e) {
         fq2.g("", e);
      }

      try {
         List entries = ((jw1)this.owner).v();
         if (entries != null) {
            Iterator iterator = entries.iterator();

            while(iterator.hasNext()) {
               Object item = iterator.next();
               ki2 entry;
               if (item instanceof IBinder) {
                  entry = cz2.b4((IBinder)item);
               } else {
                  entry = null;
               }

               if (entry != null) {
                  ((ArrayList)this.thread).add(new iq3(entry));
               }
            }
         }
      } catch (RemoteException e) {
         fq2.g("", e);
      }

      try {
         jv1 icon = ((jw1)this.owner).h();
         if (icon != null) {
            iconImage = new kv1(icon);
         }
      } catch (RemoteException e) {
         fq2.g("", e);
      }

      // cache ends up holding the icon wrapper, or null when there is no icon or reading it
      // failed.
      this.cache = iconImage;

      try {
         if (((jw1)this.owner).m() != null) {
            new ic3(((jw1)this.owner).m());
         }
      } catch (RemoteException e) {
         fq2.g("", e);
      }

   }

   /**
    * Logs one line in the form "Name, Message: text, Stacktrace: trace". A null message is written
    * as the text null, because string concatenation turns null into "null".
    */
   public static void logChromeClientError(Throwable error) {
      String name = error.getClass().getSimpleName();
      String message = error.getMessage();
      String stackTrace = Log.getStackTraceString(error);
      Log.e("WebChromeClientImpl", name + ", Message: " + message + ", Stacktrace: " + stackTrace);
   }

   /**
    * Fallback element that d0, Y and a0 put on the queue whenever no real response is available,
    * so a consumer waiting on the queue always receives something.
    */
   public static jk1 createDefaultResponse() {
      tj1 builder = jk1.B0();
      builder.g(32768L);
      return builder.c();
   }

   @Override
   public void onFailure(Throwable error) {
      // Failure path. Each ad branch turns the Throwable into a dq2 through l01.y, notifies the
      // listener, calls a() on owner, and then records the event through exactly one of two
      // routes: the i63 tracker in list, or the loader's j63 reporter.
      switch (this.kind) {
         case 10: {
            c63 event = (c63)this.cache;
            // The failure is only logged locally when flag R6 is on. Notification and reporting
            // below happen in either case.
            if ((Boolean)ql1.e.c.a(zs1.R6)) {
               fq2.b("Native ad failed to load", error);
            }

            rb2 component = (rb2)this.queue;
            dq2 adError = l01.y(error, ((qf2)component.p.c()).l);
            ((mh2)component.l.c()).V(adError);
            yh1 loader = (yh1)this.thread;
            ((sb2)loader.q).b().execute(new fa2(this, 18, adError));
            li3.s(adError.p, error, "NativeAdLoader.onFailure");
            ((ee2)this.owner).a();
            // The tracker route needs both the au1.c flag and a non-null tracker. It passes the
            // error through tracker.f, which is why only the reporter route copies it into the
            // event with event.j.
            if ((Boolean)au1.c.u()) {
               i63 tracker = (i63)this.list;
               if (tracker != null) {
                  tracker.f(adError);
                  event.g(error);
                  event.b(false);
                  tracker.a(event);
                  tracker.h();
                  return;
               }
            }

            j63 reporter = (j63)loader.t;
            event.j(adError);
            event.g(error);
            event.b(false);
            reporter.b(event.n());
            return;
         }
         case 11: {
            ql1 flags = ql1.e;
            if ((Boolean)flags.c.a(zs1.R6)) {
               fq2.b("App open ad failed to load", error);
            }

            l23 loader = (l23)this.thread;
            vb2 component = (vb2)loader.e.l();
            dq2 adError;
            // With no component available, l01.y gets null in place of request details, and the
            // error goes straight to loader.d. Loader.b(...) is then called with the f23 kept in
            // queue.
            if (component == null) {
               adError = l01.y(error, null);
            } else {
               adError = l01.y(error, component.a().l);
            }

            // Everything from here on runs under the loader's lock, so loader.j is cleared and the
            // listeners are notified before any other thread synchronized on the loader sees the
            // loader again.
            synchronized(loader) {
               loader.j = null;
               if (component != null) {
                  ((mh2)component.m.c()).V(adError);
                  if ((Boolean)flags.c.a(zs1.z9)) {
                     loader.b.execute(new bd2(this, 15, adError));
                  }
               } else {
                  loader.d.V(adError);
                  loader.b((f23)this.queue).a().a().f.H();
               }

               li3.s(adError.p, error, "AppOpenAdLoader.onFailure");
               ((gy2)this.owner).a();
               i63 tracker;
               if ((Boolean)au1.c.u() && (tracker = (i63)this.list) != null) {
                  tracker.f(adError);
                  c63 event = (c63)this.cache;
                  event.g(error);
                  event.b(false);
                  tracker.a(event);
                  tracker.h();
               } else {
                  j63 reporter = loader.h;
                  c63 event = (c63)this.cache;
                  event.j(adError);
                  event.g(error);
                  event.b(false);
                  reporter.b(event.n());
               }
            }
            return;
         }
         case 12: {
            ql1 flags = ql1.e;
            if ((Boolean)flags.c.a(zs1.R6)) {
               fq2.b("Interstitial ad failed to load", error);
            }

            cc2 component = (cc2)this.queue;
            dq2 adError = l01.y(error, ((qf2)component.o.c()).l);
            i33 loader = (i33)this.thread;
            synchronized(loader) {
               loader.i = null;
               ((mh2)component.j.c()).V(adError);
               // Both follow-up tasks are posted only when flag A9 is on. They go through
               // loader.b, so they run on that executor rather than inside this lock.
               if ((Boolean)flags.c.a(zs1.A9)) {
                  loader.b.execute(new bd2(this, 16, adError));
                  loader.b.execute(new fa2(this, 20, adError));
               }

               li3.s(adError.p, error, "InterstitialAdLoader.onFailure");
               ((gy2)this.owner).a();
               i63 tracker;
               if ((Boolean)au1.c.u() && (tracker = (i63)this.list) != null) {
                  tracker.f(adError);
                  c63 event = (c63)this.cache;
                  event.g(error);
                  event.b(false);
                  tracker.a(event);
                  tracker.h();
               } else {
                  j63 reporter = loader.g;
                  c63 event = (c63)this.cache;
                  event.j(adError);
                  event.g(error);
                  event.b(false);
                  reporter.b(event.n());
               }
            }
            return;
         }
         case 13: {
            if ((Boolean)ql1.e.c.a(zs1.R6)) {
               fq2.b("Rewarded ad failed to load", error);
            }

            n33 loader = (n33)this.thread;
            ec2 component = (ec2)loader.e.l();
            dq2 adError;
            // As in the app-open branch, a missing component sends the error straight to loader.d
            // and calls loader.b(...) with the m33 kept in queue.
            if (component == null) {
               adError = l01.y(error, null);
            } else {
               adError = l01.y(error, component.a().l);
            }

            synchronized(loader) {
               if (component != null) {
                  ((mh2)component.o.c()).V(adError);
                  loader.b.execute(new bd2(this, 17, adError));
               } else {
                  loader.d.V(adError);
                  loader.b((m33)this.queue).b().a().f.H();
               }

               li3.s(adError.p, error, "RewardedAdLoader.onFailure");
               ((gy2)this.owner).a();
               i63 tracker;
               if ((Boolean)au1.c.u() && (tracker = (i63)this.list) != null) {
                  tracker.f(adError);
                  c63 event = (c63)this.cache;
                  event.g(error);
                  event.b(false);
                  tracker.a(event);
                  tracker.h();
               } else {
                  j63 reporter = loader.g;
                  c63 event = (c63)this.cache;
                  event.j(adError);
                  event.g(error);
                  event.b(false);
                  reporter.b(event.n());
               }
            }
            return;
         }
         default: {
            // Default branch, for signal generation. owner holds a ListenableFuture, list a j62, cache
            // an optional c62 callback, and queue the c63 event.
            String message = error.getMessage();
            // Flag M8 decides which of the two reporting calls on rj4.C.h receives the error.
            // Exactly one of them is called.
            if ((Boolean)ql1.e.c.a(zs1.M8)) {
               rj4.C.h.e("SignalGeneratorImpl.generateSignals", error);
            } else {
               rj4.C.h.d("SignalGeneratorImpl.generateSignals", error);
            }

            i63 tracker = hd1.k4((ListenableFuture)this.owner, (j62)this.list);
            if ((Boolean)au1.e.u() && tracker != null) {
               c63 event = (c63)this.queue;
               event.g(error);
               event.b(false);
               tracker.a(event);
               tracker.h();
            }

            c62 callback = (c62)this.cache;
            if (callback != null) {
               try {
                  // Every message except the one exact literal gets the prefix "Internal error. ".
                  // For example, "timeout" becomes "Internal error. timeout", and a null message
                  // becomes "Internal error. null".
                  if (!"Unknown format is no longer supported.".equals(message)) {
                     message = "Internal error. " + message;
                  }

                  callback.r(message);
               } catch (RemoteException e) {
                  fq2.g("", e);
               }
            }

            return;
         }
      }
   }

   @Override
   public void c() {
      // Kind 9 does nothing. Every other kind treats owner as the ea3 client and calls o() only
      // when a() or f() returns true, so a client in neither state is left untouched.
      switch (this.kind) {
         case 9: {
            break;
         }
         default: {
            j6 client = (ea3)this.owner;
            if (client != null && (client.a() || client.f())) {
               client.o();
            }
            break;
         }
      }
   }

   /**
    * Creates the p2 helper on first call and stores it in cache. Later calls return that same
    * instance.
    */
   public s40 getHelper() {
      if ((p2)this.cache == null) {
         this.cache = new p2(this);
      }

      p2 cache = (p2)this.cache;
      return cache;
   }

   /**
    * Kind 0 layout. All five providers are resolved again on every call, so each call builds a new
    * ci from the providers' current values.
    */
   @Override
   public Object get() {
      Executor executor = (Executor) ((ce0) this.owner).get();
      y40 listValue = (y40) ((ce0) this.list).get();
      gu3 threadValue = (gu3) ((gu3) this.thread).get();
      ih0 cacheValue = (ih0) ((ce0) this.cache).get();
      ih0 queueValue = (ih0) ((ce0) this.queue).get();
      return new ci(executor, listValue, threadValue, cacheValue, queueValue);
   }

   /**
    * Kind 3 layout. The null check on key runs before anything changes. The map in owner stores
    * the raw value, while the listeners registered under that key in cache and queue receive l01.b
    * in place of a null value.
    */
   public void setValue(Object value, String key) {
      mq3 nullValue = l01.b;
      Objects.requireNonNull(key);
      ((LinkedHashMap) this.owner).put(key, value);
      ln0 cacheListener = (ln0) ((LinkedHashMap) this.cache).get(key);
      if (cacheListener != null) {
         cacheListener.I(null, value == null ? nullValue : value);
      }

      ln0 queueListener = (ln0) ((LinkedHashMap) this.queue).get(key);
      if (queueListener != null) {
         queueListener.I(null, value == null ? nullValue : value);
      }
   }

   /**
    * Builds a fresh loader chain from the stored request objects. holder.q is published under the
    * holder's lock before the callback receives loader.d0(), so the task is already recorded when
    * the result arrives.
    */
   @Override
   public void i(View view) {
      gj2 holder = (gj2)this.queue;
      rt2 component = (rt2)((gx2)this.thread).e;
      z33 requestConfig = (z33)this.list;
      t33 adRequest = (t33)this.cache;
      y62 callback = (y62)this.owner;
      so2 loaderModule = new so2(new tl2(component, 6, adRequest), null, 1);
      n43 adModule = new n43(requestConfig, adRequest, null);
      cc2 parent = (cc2)component.p;
      bc2 loader = new bc2(parent.b, parent.c, adModule, loaderModule);
      si2 loaderTask = new si2(component, 7, loader);
      synchronized(holder) {
         holder.q = loaderTask;
      }

      callback.a(loader.d0());
   }

   public ListenableFuture requestWithRetry(long delayMillis, String url, int attempt) {
      ee4 config = (ee4)this.owner;
      // Once attempt is above config.a, no request is sent. With a buffer present and config.d
      // set, the URL is stored with the current time and BUFFERED is returned. Otherwise
      // RETRIABLE_FAILURE is returned.
      if (attempt > config.a) {
         i73 buffer = (i73)this.queue;
         if (buffer != null && config.d) {
            rj4.C.k.getClass();
            long now = System.currentTimeMillis();
            ch1 entry = new ch1(now, "", url, 2);
            nu2 store = buffer.a;
            store.b(new yd1(store, 23, entry));
            return Futures.immediateFuture(nj4.BUFFERED);
         }

         return Futures.immediateFuture(nj4.RETRIABLE_FAILURE);
      }

      String target = url;
      // With flag U9 on, the query is rebuilt so the attempt number comes first. For example, a
      // URL whose query is a=1 becomes the same URL with query pa=2&a=1 on attempt 2.
      if ((Boolean)ql1.e.c.a(zs1.U9)) {
         Uri uri = Uri.parse(url);
         String encodedQuery = uri.getEncodedQuery();
         Uri.Builder builder = uri.buildUpon().clearQuery();
         builder.appendQueryParameter("pa", Integer.toString(attempt));
         String base = String.valueOf(builder.build());
         target = base + "&" + encodedQuery;
      }

      // The callback gets the original url, not the rewritten target, together with the attempt
      // number and delay of this call.
      h73 callback = new h73(this, attempt, delayMillis, url);
      bp3 executor = (bp3)this.cache;
      // A zero delay submits the request right away. Any other value schedules it on executor.r
      // after delayMillis milliseconds, and zo3 combines the wrapped task with its ScheduledFuture
      // so the callback can be chained in the same way.
      if (delayMillis == 0L) {
         return Futures.transformAsync(executor.d(new g73(this, target, 1)), callback, executor);
      } else {
         g73 task = new g73(this, target, 0);
         ListenableFutureTask wrapped = ListenableFutureTask.create(task);
         ScheduledFuture future = executor.r.schedule(wrapped, delayMillis, TimeUnit.MILLISECONDS);
         return Futures.transformAsync(new zo3(wrapped, future), callback, executor);
      }
   }

   /**
    * Headers are only considered when flag ma is on, thread holds a source, and the URL passes F
    * or G. Every other case calls the client with null headers.
    */
   public nj4 sendWithHeaders(String url) {
      hk4 client = (hk4)this.list;
      ql1 flags = ql1.e;
      String token = null;
      if ((Boolean)flags.c.a(zs1.ma)) {
         za2 source = (za2)this.thread;
         if (source != null) {
            rj4 services = rj4.C;
            if (services.c.F(url) || services.c.G(url)) {
               e34 generator = source.c;
               if (generator != null) {
                  // Flags 10 combine Base64.URL_SAFE and Base64.NO_WRAP, so the token has no
                  // padding-sensitive characters and no line breaks.
                  token = Base64.encodeToString(generator.b(), Base64.URL_SAFE | Base64.NO_WRAP);
               }

               // On this path a map is always passed, and it is empty when no token could be
               // produced. The header name is read from flag na.
               HashMap headers = new HashMap();
               if (token != null) {
                  headers.put((String)flags.c.a(zs1.na), token);
               }

               return client.a(url, headers);
            }
         }
      }

      return client.a(url, null);
   }

   /**
    * Migration cancelled because authentication failed. The error is wrapped with a cancellation
    * message and passed to the t52 callback in queue, and nothing is written.
    */
   @Override
   public void E(Exception error) {
      Log.e("FlutterSecureStorage", "Biometric authentication failed for migration", error);
      Exception wrapped = new Exception("Migration cancelled: Biometric authentication failed", error);
      ((t52)this.queue).E(wrapped);
   }

   /**
    * Runs after authentication succeeds. It builds the cipher from the Cipher in owner,
    * re-encrypts the HashMap in list into the SharedPreferences in cache, and only then sets
    * storage.d. A failure at any step goes to callback.E and leaves storage.d unchanged.
    */
   @Override
   public void r(Object result) {
      c0.v(result);
      t52 callback = (t52)this.queue;
      as storage = (as)this.thread;

      try {
         Log.d("FlutterSecureStorage", "Step 5/6: Initializing current biometric cipher...");
         qn0 cipher = storage.e.d(storage.b, (Cipher)this.owner);
         Log.d("FlutterSecureStorage", "Step 6/6: Encrypting all data with current biometric cipher...");
         as.h((HashMap)this.list, (SharedPreferences)this.cache, cipher);
         storage.d = cipher;
         Log.i("FlutterSecureStorage", "Non-biometric\u2192Biometric migration completed! Data now requires biometric authentication.");
         callback.r(null);
      } catch (Exception e) {
         Log.e("FlutterSecureStorage", "Failed to complete migration after authentication", e);
         callback.E(e);
      }
   }

   @Override
   public void onSuccess(Object result) {
      // Success path, the mirror of onFailure. Each ad branch works under the loader's lock: it wires the
      // listeners, hands the ad to owner.m, and records a successful event through either the
      // tracker or the reporter.
      switch (this.kind) {
         case 10: {
            yh1 loader = (yh1)this.thread;
            ff2 ad = (ff2)result;
            synchronized(loader) {
               if (ad != null) {
                  ad.b();
               }

               ic3 listeners = ad.g.p;
               by2 listener = (by2)((ac4)loader.s).r;
               ((zi2)listeners.q).q = listener;
               ((ee2)this.owner).m(ad);
               ((sb2)loader.q).b().execute(new jf2(this, 1));
               i63 tracker;
               // The tracker route takes the values through tracker.e and tracker.g. The reporter
               // route copies the same two values into the event with h and m before calling n().
               if ((Boolean)au1.c.u() && (tracker = (i63)this.list) != null) {
                  tracker.e(ad.a.b);
                  tracker.g(ad.f.p);
                  c63 event = (c63)this.cache;
                  event.b(true);
                  tracker.a(event);
                  tracker.h();
               } else {
                  j63 reporter = (j63)loader.t;
                  c63 event = (c63)this.cache;
                  event.h(ad.a.b);
                  event.m(ad.f.p);
                  event.b(true);
                  reporter.b(event.n());
               }
            }
            return;
         }
         case 11: {
            l23 loader = (l23)this.thread;
            ff2 ad = (ff2)result;
            synchronized(loader) {
               if (ad != null) {
                  ad.b();
               }

               loader.j = null;
               // Under flag z9 the app-open ad's listener slot s is pointed at loader.d. Without
               // the flag the ad keeps its existing listener.
               if ((Boolean)ql1.e.c.a(zs1.z9)) {
                  ic3 listeners = ad.g.p;
                  k23 listener = loader.d;
                  ((zi2)listeners.q).s = listener;
               }

               ((gy2)this.owner).m(ad);
               i63 tracker;
               if ((Boolean)au1.c.u() && (tracker = (i63)this.list) != null) {
                  tracker.e(ad.a.b);
                  tracker.g(ad.f.p);
                  c63 event = (c63)this.cache;
                  event.b(true);
                  tracker.a(event);
                  tracker.h();
               } else {
                  j63 reporter = loader.h;
                  c63 event = (c63)this.cache;
                  event.h(ad.a.b);
                  event.m(ad.f.p);
                  event.b(true);
                  reporter.b(event.n());
               }
            }
            return;
         }
         case 12: {
            i33 loader = (i33)this.thread;
            ff2 ad = (qk2)result;
            synchronized(loader) {
               if (ad != null) {
                  ad.b();
               }

               loader.i = null;
               ql1 flags = ql1.e;
               // Flag A9 is checked twice: once to set listener slots q and t before owner.m, and
               // once to post the two h33 tasks (index 1, then 0) after it.
               if ((Boolean)flags.c.a(zs1.A9)) {
                  ic3 listeners = ad.g.p;
                  by2 listener = loader.d;
                  zi2 target = (zi2)listeners.q;
                  target.q = listener;
                  target.t = loader.e;
               }

               ((gy2)this.owner).m(ad);
               if ((Boolean)flags.c.a(zs1.A9)) {
                  loader.b.execute(new h33(this, 1));
                  loader.b.execute(new h33(this, 0));
               }

               i63 tracker;
               if ((Boolean)au1.c.u() && (tracker = (i63)this.list) != null) {
                  tracker.e(ad.a.b);
                  tracker.g(ad.f.p);
                  c63 event = (c63)this.cache;
                  event.b(true);
                  tracker.a(event);
                  tracker.h();
               } else {
                  j63 reporter = loader.g;
                  c63 event = (c63)this.cache;
                  event.h(ad.a.b);
                  event.m(ad.f.p);
                  event.b(true);
                  reporter.b(event.n());
               }
            }
            return;
         }
         case 13: {
            n33 loader = (n33)this.thread;
            ff2 ad = (ro2)result;
            synchronized(loader) {
               if (ad != null) {
                  ad.b();
               }

               ic3 listeners = ad.g.p;
               k33 listener = loader.d;
               ((zi2)listeners.q).t = listener;
               ((gy2)this.owner).m(ad);
               Executor executor = loader.b;
               k33 loadedListener = loader.d;
               Objects.requireNonNull(loadedListener);
               // The loaded listener is both posted to the executor and called directly through
               // c(). requireNonNull makes a missing listener fail before either happens.
               executor.execute(new it2(16, loadedListener));
               loader.d.c();
               i63 tracker;
               if ((Boolean)au1.c.u() && (tracker = (i63)this.list) != null) {
                  tracker.e(ad.a.b);
                  tracker.g(ad.f.p);
                  c63 event = (c63)this.cache;
                  event.b(true);
                  tracker.a(event);
                  tracker.h();
               } else {
                  j63 reporter = loader.g;
                  c63 event = (c63)this.cache;
                  event.h(ad.a.b);
                  event.m(ad.f.p);
                  event.b(true);
                  reporter.b(event.n());
               }
            }
            return;
         }
         default: {
            c62 callback = (c62)this.cache;
            c63 event = (c63)this.queue;
            ListenableFuture future = (ListenableFuture)this.owner;
            hd1 generator = (hd1)this.thread;
            // generator.R is set to true before the enabled check, so the request counts as
            // answered even when generation is disabled.
            AtomicBoolean requested = generator.R;
            qm1 info = (qm1)result;
            i63 tracker = hd1.k4(future, (j62)this.list);
            requested.set(true);
            if (!(Boolean)ql1.e.c.a(zs1.G8)) {
               if (callback != null) {
                  try {
                     callback.r("QueryInfo generation has been disabled.");
                  } catch (RemoteException e) {
                     fq2.f("QueryInfo generation has been disabled.".concat(e.toString()));
                  }
               }

               if ((Boolean)au1.e.u() && tracker != null) {
                  event.a0("QueryInfo generation has been disabled.");
                  event.b(false);
                  tracker.a(event);
                  tracker.h();
               }
            } else {
               // The finally block belongs to this try, so the early returns below for bad JSON or
               // an empty request_id still pass the failed event to the tracker when au1.e is on.
               try {
                  if (info != null) {
                     JSONObject request;
                     try {
                        request = new JSONObject(info.b);
                     } catch (JSONException jsonError) {
                        fq2.i("Failed to create JSON object from the request string.");
                        if (callback != null) {
                           callback.r("Internal error for request JSON: " + jsonError.toString());
                        }

                        event.g(jsonError);
                        event.b(false);
                        rj4.C.h.d("SignalGeneratorImpl.generateSignals.onSuccess", jsonError);
                        return;
                     }

                     // A missing key and an empty value are both rejected, because optString falls
                     // back to "".
                     if (TextUtils.isEmpty(request.optString("request_id", ""))) {
                        fq2.i("The request ID is empty in request JSON.");
                        if (callback != null) {
                           callback.r("Internal error: request ID is empty in request JSON.");
                        }

                        event.a0("Request ID empty");
                        event.b(false);
                        return;
                     }

                     Bundle extras = info.d;
                     boolean addCounter = generator.F;
                     String idKey = generator.G;
                     String counterKey = generator.H;
                     // The counter is only added when the key is absent, because getInt returns
                     // the default of -1 in that case. For example, an existing value of 0 is
                     // kept, while a missing key receives generator.I's current value.
                     if (addCounter && extras != null && extras.getInt(counterKey, -1) == -1) {
                        extras.putInt(counterKey, generator.I.get());
                     }

                     if (generator.E && extras != null && TextUtils.isEmpty(extras.getString(idKey))) {
                        // generator.K is computed once and then reused, so every later request
                        // gets the same ID unless K is cleared elsewhere.
                        if (TextUtils.isEmpty(generator.K)) {
                           generator.K = rj4.C.c.E(generator.r, generator.J.p);
                        }

                        extras.putString(idKey, generator.K);
                     }

                     if (callback != null) {
                        callback.U2(info.a, extras, info.b);
                     }

                     event.b(true);
                  } else {
                     // When info is null, the callback receives three nulls and the event is still
                     // marked a success.
                     if (callback != null) {
                        callback.U2(null, null, null);
                     }

                     event.b(true);
                  }
               } catch (RemoteException e) {
                  event.g(e);
                  event.b(false);
                  fq2.g("", e);
                  rj4.C.h.d("SignalGeneratorImpl.generateSignals.onSuccess", e);
               } finally {
                  if ((Boolean)au1.e.u() && tracker != null) {
                     tracker.a(event);
                     tracker.h();
                  }
               }
            }
            return;
         }
      }
   }

   /**
    * Kind 2 layout. Activity.runOnUiThread runs the task immediately when called on the UI thread.
    * The Handler branch always queues it, even on the main thread.
    */
   public void runOnMainThread(Runnable runnable) {
      Context context = (Context) this.queue;

      if (context instanceof Activity) {
         ((Activity) context).runOnUiThread(runnable);
      } else {
         Handler mainHandler = new Handler(Looper.getMainLooper());
         mainHandler.post(runnable);
      }
   }

   public ListenableFuture requestSignal(String url) {
      nj4 defaultResult = nj4.PERMANENT_FAILURE;

      // A null URL always fails permanently. An empty URL fails only while flag g is on. Otherwise
      // the first attempt starts with no delay.
      if (url != null) {
         if (!(Boolean) ql1.e.c.a(zs1.g) || !url.isEmpty()) {
            try {
               return requestWithRetry(0L, url, 1);
            } catch (RejectedExecutionException | NullPointerException e) {
               return Futures.immediateFuture(defaultResult);
            }
         }
      }

      return Futures.immediateFuture(defaultResult);
   }

   /**
    * The connection failed before the call could be made. The fallback is queued so the waiting
    * consumer still receives one element, and an interrupt leaves the queue empty.
    */
   @Override
   public void a0(tb event) {
      try {
         ((LinkedBlockingQueue) this.queue).put(createDefaultResponse());
      } catch (InterruptedException e) {}
   }

   /**
    * Same fallback as a0, for the suspension callback with its reason code.
    */
   @Override
   public void Y(int reason) {
      try {
         ((LinkedBlockingQueue) this.queue).put(createDefaultResponse());
      } catch (InterruptedException e) {}
   }

   /**
    * Connected: makes one remote call and queues either the parsed response or the fallback.
    * Afterwards the client is disconnected through c() and the handler thread is stopped.
    */
   @Override
   public void d0() {
      LinkedBlockingQueue responses = (LinkedBlockingQueue) this.queue;
      HandlerThread handlerThread = (HandlerThread) this.thread;
      n01 service = null;
      try {
         // If t() throws IllegalStateException or DeadObjectException, service stays null, the
         // fallback is queued, the client is disconnected and the thread stopped, and the whole
         // exchange below is skipped.
         service = (ha3) ((ea3) this.owner).t();
      } catch (IllegalStateException | DeadObjectException e) {
         try {
            responses.put(createDefaultResponse());
         } catch (InterruptedException e2) {}
         c();
         handlerThread.quit();
      }

      if (service != null) {
         try {
            fa3 params = new fa3(1, (String) this.list, (String) this.cache);
            Parcel request = service.V0();

            lo1.c(request, params);

            // Transaction code 1. The reply is parsed into a ga3 and then recycled right away,
            // because nothing else reads it.
            Parcel reply = service.a1(request, 1);
            ga3 response = (ga3) lo1.b(reply, ga3.CREATOR);
            reply.recycle();

            // A response that arrives as bytes in r is parsed into q once and r is cleared. A
            // parse error becomes IllegalStateException, which the outer catch turns into the
            // fallback element.
            if (response.q == null) {
               try {
                  byte[] bytes = response.r;
                  response.q = jk1.A0(bytes, ExtensionRegistryLite.getEmptyRegistry());
                  response.r = null;
               } catch (InvalidProtocolBufferException | NullPointerException e) {
                  throw new IllegalStateException(e);
               }
            }
            response.a();

            responses.put(response.q);
         } catch (Throwable th) {
            try {
               responses.put(createDefaultResponse());
            } catch (InterruptedException e2) {
            } catch (Throwable th2) {
               c();
               handlerThread.quit();
               throw th2;
            }
         }

         c();
         handlerThread.quit();
      }
   }

   @Override
   public void f() {
   }

   /**
    * Number of distinct event times gathered at construction, in the kind 5 layout.
    */
   @Override
   public int a() {
      return ((long[]) this.list).length;
   }

   /**
    * The time at index pos in ascending order. pos must be in [0, a()), otherwise an
    * ArrayIndexOutOfBoundsException is thrown.
    */
   @Override
   public long y(int pos) {
      return ((long[]) this.list)[pos];
   }

   /**
    * Builds the cues active at the given time. The root event collects (region, image key) pairs
    * and fills a map from region to text builder. Bitmap cues are added first, then text cues in the
    * TreeMap's key order.
    */
   @Override
   public ArrayList b(long time) {
      Map styles = (Map) this.cache;
      HashMap regions = (HashMap) this.queue;
      HashMap images = (HashMap) this.thread;

      cd1 root = (cd1) this.owner;
      ArrayList imageRegions = new ArrayList();
      String region = root.h;
      root.g(time, region, imageRegions);

      TreeMap regionTexts = new TreeMap();
      root.h(time, false, region, regionTexts);
      root.j(time, styles, regions, region, regionTexts);

      ArrayList cues = new ArrayList();

      int size = imageRegions.size();
      for (int i = 0; i < size; i++) {
         Pair pair = (Pair) imageRegions.get(i);
         String imageData = (String) images.get(pair.second);
         // Image keys with no data in images are skipped. Data that is present is read as standard
         // Base64 (flag 0) before being decoded into a Bitmap.
         if (imageData != null) {
            byte[] rawBytes = Base64.decode(imageData, Base64.DEFAULT);

            Bitmap bitmap = BitmapFactory.decodeByteArray(rawBytes, 0, rawBytes.length);
            ld1 bitmapMetadata = (ld1) regions.get(pair.first);

            // Position, anchor and size come from the region metadata. A missing region throws
            // NullPointerException here instead of building a cue.
            cues.add(new ve2(null, null, null, bitmap, bitmapMetadata.c, 0,
                    bitmapMetadata.e, bitmapMetadata.b, 0, Integer.MIN_VALUE, -Float.MAX_VALUE, bitmapMetadata.f, bitmapMetadata.g,
                    bitmapMetadata.j, 0f, 0));
         }
      }

      for (Map.Entry entry : (Set<Map.Entry>) regionTexts.entrySet()) {
         ld1 textMetadata = (ld1) regions.get(entry.getKey());

         ne2 builder = (ne2) entry.getValue();

         SpannableStringBuilder spannableStringBuilder = (SpannableStringBuilder) builder.a;

         // Text covered by ad1 spans is deleted before whitespace is normalized, so the cleanup
         // below also handles the gaps those deletions leave.
         for (ad1 span : spannableStringBuilder.getSpans(0, spannableStringBuilder.length(), ad1.class)) {
            spannableStringBuilder.replace(spannableStringBuilder.getSpanStart(span), spannableStringBuilder.getSpanEnd(span), "");
         }

         // Collapse runs of spaces into a single space
         for (int i2 = 0; i2 < spannableStringBuilder.length(); i2++) {
            // Deleting the first i4 spaces of a run leaves its last space at i2. For example,
            // three spaces starting at index 2 give i3 = 5 and i4 = 2, and deleting indices 2 to 3
            // keeps one space.
            if (spannableStringBuilder.charAt(i2) == ' ') {
               int i3;
               for (i3 = i2 + 1; i3 < spannableStringBuilder.length(); i3++) {
                  if (spannableStringBuilder.charAt(i3) != ' ') {
                     break;
                  }
               }

               int i4 = i3 - (i2 + 1);
               if (i4 > 0) {
                  spannableStringBuilder.delete(i2, i2 + i4);
               }
            }
         }
         // The steps below run in this order: drop a leading space, a space after each newline, a
         // trailing space, a space before each newline, then one trailing newline. For example, "
         // a  b \n c \n" becomes "a b\nc".
         if (spannableStringBuilder.length() > 0 && spannableStringBuilder.charAt(0) == ' ') {
            spannableStringBuilder.delete(0, 1);
         }
         // Each index is checked only once after a deletion, which works because the collapse
         // above leaves at most one space after a newline.
         for (int i5 = 0; i5 < spannableStringBuilder.length() - 1; i5++) {
            if (spannableStringBuilder.charAt(i5) == '\n' && spannableStringBuilder.charAt(i5 + 1) == ' ') {
               spannableStringBuilder.delete(i5 + 1, i5 + 2);
            }
         }
         if (spannableStringBuilder.length() > 0 && spannableStringBuilder.charAt(spannableStringBuilder.length() - 1) == ' ') {
            spannableStringBuilder.delete(spannableStringBuilder.length() - 1, spannableStringBuilder.length());
         }
         for (int i6 = 0; i6 < spannableStringBuilder.length() - 1; i6++) {
            if (spannableStringBuilder.charAt(i6) == ' ' && spannableStringBuilder.charAt(i6 + 1) == '\n') {
               spannableStringBuilder.delete(i6, i6 + 1);
            }
         }
         if (spannableStringBuilder.length() > 0 && spannableStringBuilder.charAt(spannableStringBuilder.length() - 1) == '\n') {
            spannableStringBuilder.delete(spannableStringBuilder.length() - 1, spannableStringBuilder.length());
         }

         // Region metadata is copied onto the text builder before a() builds the cue, so every
         // text cue takes its layout from its region.
         builder.e = textMetadata.c;
         builder.f = textMetadata.d;
         builder.g = textMetadata.e;
         builder.h = textMetadata.b;
         builder.l = textMetadata.f;
         builder.k = textMetadata.i;
         builder.j = textMetadata.h;

         builder.n = textMetadata.j;

         cues.add(builder.a());
      }
      return cues;
   }

}
