/*
 * Wraps one public object r; the native ad callbacks in fa2 and jf2 read r as their by2 listener.
 */
package unnamed;

public final class ac4 {
   public Object r;

   public ac4(Object r) {
      this.r = r;
   }
}
