/*
 * Holds one public object e, set by the constructor.
 */
package unnamed;

public final class gx2 {
   public Object e;

   public gx2(Object e) {
      this.e = e;
   }
}
