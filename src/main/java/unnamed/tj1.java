/*
 * Builder that writes a long into one jk1 and returns that same instance from c on every call.
 */
package unnamed;

/** Builds a jk1. */
public final class tj1 {
   final jk1 a = new jk1();

   public tj1 g(long value) {
      this.a.a = value;
      return this;
   }

   public jk1 c() {
      return this.a;
   }
}
