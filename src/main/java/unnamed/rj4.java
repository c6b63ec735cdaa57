package unnamed;

/** The services the jobs share: request ids and URL rules, error reporting, the clock. */
public final class rj4 {
   public static rj4 C = new rj4();
   public xj4 c = new xj4();
   public yj4 h = new yj4();
   public zj4 k = new zj4();
}
