package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * A client of a bound service. m() binds to the service's intent; the connection callbacks come on
 * the looper's thread: d0() when connected, Y(int) when the connection is lost, a0(tb) when
 * binding fails.
 */
public abstract class j6 implements ServiceConnection {
   final Context a;
   final Handler b;
   final g6 c;
   final h6 d;
   final Intent g;
   IInterface e;
   boolean f;

   public j6(Context a, Looper looper, g6 c, h6 d, Intent g) {
      this.a = a;
      this.b = new Handler(looper);
      this.c = c;
      this.d = d;
      this.g = g;
   }

   /** The service's interface over its binder. */
   abstract IInterface s(IBinder binder);

   public synchronized void m() {
      this.f = this.a.bindService(this.g, this, Context.BIND_AUTO_CREATE);
      if (!this.f) {
         this.b.post(() -> this.d.a0(new tb(1)));
      }
   }

   public synchronized boolean a() {
      return this.e != null;
   }

   public synchronized boolean f() {
      return this.f;
   }

   public synchronized void o() {
      if (this.e != null || this.f) {
         this.a.unbindService(this);
      }
      this.e = null;
      this.f = false;
   }

   public synchronized IInterface t() throws DeadObjectException {
      if (this.e == null) {
         throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
      }
      if (!this.e.asBinder().isBinderAlive()) {
         throw new DeadObjectException();
      }
      return this.e;
   }

   @Override
   public synchronized void onServiceConnected(ComponentName name, IBinder binder) {
      this.f = false;
      this.e = s(binder);
      this.b.post(this.c::d0);
   }

   @Override
   public synchronized void onServiceDisconnected(ComponentName name) {
      this.e = null;
      this.b.post(() -> this.c.Y(1));
   }
}
