package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The buffered pings (ch1 entries); b runs a task on the store. */
public final class nu2 {
   public final List a = Collections.synchronizedList(new ArrayList());

   public void b(Runnable task) {
      task.run();
   }
}
