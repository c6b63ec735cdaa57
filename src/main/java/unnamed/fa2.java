package unnamed;

/** A posted failure callback: 18 tells the native ad's listener, 20 the interstitial loader's. */
public final class fa2 implements Runnable {
   final AdTaskHandler a;
   final int b;
   final dq2 c;

   public fa2(AdTaskHandler a, int b, dq2 c) {
      this.a = a;
      this.b = b;
      this.c = c;
   }

   @Override
   public void run() {
      switch (this.b) {
         case 18:
            ((by2) ((ac4) ((yh1) this.a.thread).s).r).V(this.c);
            break;
         case 20:
            ((i33) this.a.thread).e.V(this.c);
            break;
      }
   }
}
