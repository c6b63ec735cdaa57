/*
 * Two-method callback: E takes an exception and r takes a result; MigrationTest records both.
 */
package unnamed;

public interface t52 {
   void E(Exception error);

   void r(Object result);
}
