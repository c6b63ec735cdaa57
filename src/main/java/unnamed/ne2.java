package unnamed;

import android.text.SpannableStringBuilder;

/** Builds one text cue: a region's text, then the region's layout. */
public final class ne2 {
   public CharSequence a = new SpannableStringBuilder();
   public float e;
   public int f;
   public int g;
   public float h;
   public float j;
   public int k;
   public float l;
   public int n;

   public ve2 a() {
      return new ve2(this.a, null, null, null, this.e, this.f, this.g, this.h, Integer.MIN_VALUE, this.k, this.j, this.l, -Float.MAX_VALUE, this.n, 0f, 0);
   }
}
