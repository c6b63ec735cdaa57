package unnamed;

/** A store task: 23 adds the entry to the buffered pings. */
public final class yd1 implements Runnable {
   final nu2 a;
   final int b;
   final ch1 c;

   public yd1(nu2 a, int b, ch1 c) {
      this.a = a;
      this.b = b;
      this.c = c;
   }

   @Override
   public void run() {
      switch (this.b) {
         case 23:
            this.a.a.add(this.c);
            break;
      }
   }
}
