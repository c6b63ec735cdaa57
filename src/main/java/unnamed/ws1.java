package unnamed;

public final class ws1 {
   /** The flag's current value. */
   public Object a(ss1 flag) {
      return flag.a;
   }
}
