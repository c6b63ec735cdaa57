/*
 * Wraps an ic3 in p; AdLoadTest reads a zi2 back through p.q.
 */
package unnamed;

public final class uq2 {
   public ic3 p;

   public uq2(ic3 p) {
      this.p = p;
   }
}
