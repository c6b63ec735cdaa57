package unnamed;

/** A posted loaded callback of the interstitial loader: 1 its listener d, 0 its listener e. */
public final class h33 implements Runnable {
   final AdTaskHandler a;
   final int b;

   public h33(AdTaskHandler a, int b) {
      this.a = a;
      this.b = b;
   }

   @Override
   public void run() {
      switch (this.b) {
         case 1:
            ((i33) this.a.thread).d.c();
            break;
         case 0:
            ((i33) this.a.thread).e.c();
            break;
      }
   }
}
