/*
 * Supplies an Executor through b; AdLoadTest passes a lambda returning an inline executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface sb2 {
   Executor b();
}
