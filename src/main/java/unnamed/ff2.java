package unnamed;

/** A loaded ad: its request, response and listener slots. b() marks it delivered. */
public class ff2 {
   public sq2 a;
   public tq2 f;
   public uq2 g;
   public boolean d;

   public ff2(sq2 a, tq2 f, uq2 g) {
      this.a = a;
      this.f = f;
      this.g = g;
   }

   public void b() {
      this.d = true;
   }
}
