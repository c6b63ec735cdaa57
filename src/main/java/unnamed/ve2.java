/*
 * Holds one cue's content and placement in mutable fields: text in a, which is null for an image
 * cue, the bitmap in d, two alignments in b and c, and numeric layout values in the rest. CueTest
 * shows a region's b value arriving in h and its c value in e.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

/** A cue: its text or bitmap and its layout, in the order the callers give them. */
public final class ve2 {
   public CharSequence a;
   public Layout.Alignment b;
   public Layout.Alignment c;
   public Bitmap d;
   public float e;
   public int f;
   public int g;
   public float h;
   public int i;
   public int j;
   public float k;
   public float l;
   public float m;
   public int n;
   public float o;
   public int p;

   public ve2(CharSequence a, Layout.Alignment b, Layout.Alignment c, Bitmap d, float e, int f, int g, float h, int i, int j, float k, float l, float m, int n, float o, int p) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
      this.e = e;
      this.f = f;
      this.g = g;
      this.h = h;
      this.i = i;
      this.j = j;
      this.k = k;
      this.l = l;
      this.m = m;
      this.n = n;
      this.o = o;
      this.p = p;
   }
}
