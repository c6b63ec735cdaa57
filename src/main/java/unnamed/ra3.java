/*
 * Result callback: r receives a success value and E receives an exception.
 */
package unnamed;

public interface ra3 {
   void r(Object result);

   void E(Exception error);
}
