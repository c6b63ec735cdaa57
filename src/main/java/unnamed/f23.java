package unnamed;

/** An app-open request config: a() builds its component. */
public final class f23 {
   public pz3 m;
   public qf2 q;

   public f23(pz3 m, qf2 q) {
      this.m = m;
      this.q = q;
   }

   public vb2 a() {
      return new vb2(this.m, this.q);
   }
}
