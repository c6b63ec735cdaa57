package unnamed;

/** A posted loaded callback: 1 tells the native ad's listener. */
public final class jf2 implements Runnable {
   final AdTaskHandler a;
   final int b;

   public jf2(AdTaskHandler a, int b) {
      this.a = a;
      this.b = b;
   }

   @Override
   public void run() {
      switch (this.b) {
         case 1:
            ((by2) ((ac4) ((yh1) this.a.thread).s).r).c();
            break;
      }
   }
}
