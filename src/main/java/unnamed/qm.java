/*
 * Callback interface with two no-argument calls and one that takes an Android View.
 */
package unnamed;

import android.view.View;

public interface qm {
   void c();

   void f();

   void i(View view);
}
