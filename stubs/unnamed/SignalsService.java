// Stand-in for the signals service in Google Play services, which can't be had here: a Binder that
// answers call 1 by reading the fa3 request and replying with a ga3 whose value it computes from it.
package unnamed;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

public final class SignalsService extends Binder {
   @Override
   protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      if (code != 1) {
         return super.onTransact(code, data, reply, flags);
      }
      data.enforceInterface(ha3.D);
      fa3 request = (fa3) lo1.b(data, fa3.CREATOR);
      reply.writeNoException();
      lo1.c(reply, new ga3(jk1.B0().g((request.b + request.c).hashCode()).c(), null));
      return true;
   }
}
