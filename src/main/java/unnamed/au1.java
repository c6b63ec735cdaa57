package unnamed;

/** A Boolean switch: c routes ad load events through the tracker, e signal events. */
public final class au1 {
   public static au1 c = new au1(true);
   public static au1 e = new au1(true);
   public Object a;

   public au1(Object a) {
      this.a = a;
   }

   public Object u() {
      return this.a;
   }
}
