package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** A proxy for a remote interface: V0() starts a call's data, a1 makes the call. */
public class n01 implements IInterface {
   final IBinder a;
   final String b;

   public n01(IBinder a, String b) {
      this.a = a;
      this.b = b;
   }

   @Override
   public IBinder asBinder() {
      return this.a;
   }

   public Parcel V0() {
      Parcel data = Parcel.obtain();
      data.writeInterfaceToken(this.b);
      return data;
   }

   /** Sends the call; the reply comes back once the remote side's exception, if any, is thrown. */
   public Parcel a1(Parcel data, int code) throws RemoteException {
      Parcel reply = Parcel.obtain();
      try {
         this.a.transact(code, data, reply, 0);
         reply.readException();
      } finally {
         data.recycle();
      }
      return reply;
   }
}
