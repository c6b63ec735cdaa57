/*
 * Remote getters for two lists, a jv1 image and an object; each may throw RemoteException.
 */
package unnamed;

import android.os.RemoteException;
import java.util.List;

public interface jw1 {
   List d() throws RemoteException;

   List v() throws RemoteException;

   jv1 h() throws RemoteException;

   Object m() throws RemoteException;
}
