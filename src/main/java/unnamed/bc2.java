package unnamed;

import java.util.Arrays;

/** A loader made from its modules; d0() gives its product. */
public final class bc2 {
   public Object a;
   public Object b;
   public n43 c;
   public so2 d;

   public bc2(Object a, Object b, n43 c, so2 d) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
   }

   /** The product: the loader's modules, in order. */
   public Object d0() {
      return Arrays.asList(this.a, this.b, this.c, this.d);
   }
}
