/*
 * Runs on whichever executor it is posted to: code b picks the loader that a.thread is cast to,
 * and that loader's listener d receives error c through V.
 */
package unnamed;

/** A posted failure callback to the loader's listener: 15 app-open, 16 interstitial, 17 rewarded. */
public final class bd2 implements Runnable {
   final AdTaskHandler a;
   final int b;
   final dq2 c;

   public bd2(AdTaskHandler a, int b, dq2 c) {
      this.a = a;
      this.b = b;
      this.c = c;
   }

   @Override
   public void run() {
      // A code other than 15, 16 or 17 does nothing; a code that does not match the type of
      // a.thread throws ClassCastException.
      switch (this.b) {
         case 15:
            ((l23) this.a.thread).d.V(this.c);
            break;
         case 16:
            ((i33) this.a.thread).d.V(this.c);
            break;
         case 17:
            ((n33) this.a.thread).d.V(this.c);
            break;
      }
   }
}
