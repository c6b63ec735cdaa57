package unnamed;

/** A rewarded request config: b() builds its component. */
public final class m33 {
   public pz3 o;
   public qf2 q;

   public m33(pz3 o, qf2 q) {
      this.o = o;
      this.q = q;
   }

   public ec2 b() {
      return new ec2(this.o, this.q);
   }
}
