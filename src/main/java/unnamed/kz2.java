package unnamed;

public final class kz2 {
   public Object a;

   public kz2(Object a) {
      this.a = a;
   }

   /** The pending component, or null when there is none. */
   public Object l() {
      return this.a;
   }
}
