/*
 * A callback: r takes an error string, and U2 takes a query with extras and a request.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public interface c62 {
   void r(String error) throws RemoteException;

   void U2(String query, Bundle extras, String request) throws RemoteException;
}
