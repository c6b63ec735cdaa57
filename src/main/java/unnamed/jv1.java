/*
 * A remote interface type with no methods of its own; iv1 implements it.
 */
package unnamed;

import android.os.IInterface;

public interface jv1 extends IInterface {
}
