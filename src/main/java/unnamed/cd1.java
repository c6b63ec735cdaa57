package unnamed;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.CharacterStyle;
import android.util.Pair;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * A timed-text node: its tag (p, span, br, image, or null for plain text), its text, its start and
 * end times (-1 leaves that bound open), its region, style and image ids, and its children. A node
 * and its subtree are active at t when start <= t < end. h is the region of text that names none.
 */
public final class cd1 {
   public String a;
   public String b;
   public long c;
   public long d;
   public String e;
   public String f;
   public String i;
   public final List<cd1> k = new ArrayList<>();
   public String h = "";
   /** Where this node's text starts and ends in its region's builder, as h() last laid it. */
   int s;
   int t;

   public cd1(String a, String b, long c, long d, String e, String f, String i) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
      this.e = e;
      this.f = f;
      this.i = i;
   }

   boolean l(long time) {
      return (this.c == -1 || this.c <= time) && (this.d == -1 || time < this.d);
   }

   /** Adds the start and end times that this node and its children set. */
   public void f(TreeSet times, boolean nested) {
      if (this.c != -1) {
         times.add(this.c);
      }
      if (this.d != -1) {
         times.add(this.d);
      }
      for (cd1 child : this.k) {
         child.f(times, true);
      }
   }

   /** Adds (region, image id) for each image node active at the time. */
   public void g(long time, String region, List images) {
      if (!l(time)) {
         return;
      }
      String own = this.e != null ? this.e : region;
      if (this.i != null) {
         images.add(new Pair<>(own, this.i));
      }
      for (cd1 child : this.k) {
         child.g(time, own, images);
      }
   }

   /** Appends the text active at the time to its region's builder; br and the end of p add a newline. */
   public void h(long time, boolean inParagraph, String region, Map builders) {
      if (!l(time)) {
         return;
      }
      String own = this.e != null ? this.e : region;
      this.s = length(builders, own);
      if (this.b != null) {
         text(builders, own).append(this.b);
      }
      if ("br".equals(this.a)) {
         text(builders, own).append('\n');
      }
      for (cd1 child : this.k) {
         child.h(time, inParagraph || "p".equals(this.a), own, builders);
      }
      if ("p".equals(this.a)) {
         text(builders, own).append('\n');
      }
      this.t = length(builders, own);
   }

   /** Sets the style of each active styled node over its text; an ad1 style marks the text to drop. */
   public void j(long time, Map styles, Map regions, String region, Map builders) {
      if (!l(time)) {
         return;
      }
      String own = this.e != null ? this.e : region;
      Object style = this.f == null ? null : styles.get(this.f);
      if (style != null && this.t > this.s) {
         Object span = style instanceof ad1 ? new ad1() : CharacterStyle.wrap((CharacterStyle) style);
         text(builders, own).setSpan(span, this.s, this.t, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      }
      for (cd1 child : this.k) {
         child.j(time, styles, regions, own, builders);
      }
   }

   private static SpannableStringBuilder text(Map builders, String region) {
      ne2 builder = (ne2) builders.get(region);
      if (builder == null) {
         builder = new ne2();
         builders.put(region, builder);
      }
      return (SpannableStringBuilder) builder.a;
   }

   private static int length(Map builders, String region) {
      ne2 builder = (ne2) builders.get(region);
      return builder == null ? 0 : builder.a.length();
   }
}
