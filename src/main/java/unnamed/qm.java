package unnamed;

import android.view.View;

public interface qm {
   void c();

   void f_2();

   void i(View view);
}
