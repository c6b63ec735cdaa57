package unnamed;

/** A posted callback: 16 tells a k33 that the ad loaded. */
public final class it2 implements Runnable {
   final int a;
   final Object b;

   public it2(int a, Object b) {
      this.a = a;
      this.b = b;
   }

   @Override
   public void run() {
      switch (this.a) {
         case 16:
            ((k33) this.b).c();
            break;
      }
   }
}
