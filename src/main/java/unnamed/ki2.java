/*
 * A native ad entry's interface; cz2.b4 returns either the local object or a proxy.
 */
package unnamed;

import android.os.IInterface;

public interface ki2 extends IInterface {
}
