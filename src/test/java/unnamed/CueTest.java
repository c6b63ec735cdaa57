/*
 * Checks AdTaskHandler's cue building from a tree of cd1 nodes. a gives how many distinct start
 * and end times exist, y(i) returns them in ascending order, and b(time) returns the cues active
 * at that time. Text cues carry collapsed whitespace and style spans, and image cues carry a
 * decoded bitmap. Regions are looked up by name, and their b and c values reappear as each cue's h
 * and e.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.CharacterStyle;
import android.text.style.StyleSpan;
import android.util.Base64;
import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CueTest {
   /**
    * Two regions that differ only in their first two constructor values.
    */
   private final ld1 r1 = new ld1(.1f, .2f, 0, 0, .5f, .3f, 1, 1, 0);
   private final ld1 r2 = new ld1(.6f, .7f, 0, 0, .5f, .3f, 1, 1, 0);

   /**
    * Builds a cd1 and appends kids to its k list in order; times of -1 never appear among the cue
    * times the tests expect.
    */
   private static cd1 n(String tag, String text, long start, long end, String region, String style, String image, cd1... kids) {
      cd1 node = new cd1(tag, text, start, end, region, style, image);
      node.k.addAll(List.of(kids));
      return node;
   }

   /**
    * An untimed span with no region, holding text and an optional style key.
    */
   private static cd1 t(String text, String style) {
      return n("span", text, -1, -1, null, style, null);
   }

   /**
    * Style b is bold and d is an ad1, regions r1 and r2 are named, and image i is a Base64 PNG of
    * a 3 by 2 bitmap; the root cd1 has no tag and holds the kids.
    */
   private AdTaskHandler handler(cd1... kids) {
      HashMap styles = new HashMap(), regions = new HashMap(), images = new HashMap();
      styles.put("b", new StyleSpan(Typeface.BOLD));
      styles.put("d", new ad1());
      regions.put("r1", r1);
      regions.put("r2", r2);
      ByteArrayOutputStream png = new ByteArrayOutputStream();
      Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
      images.put("i", Base64.encodeToString(png.toByteArray(), Base64.DEFAULT));
      return new AdTaskHandler(n(null, null, -1, -1, null, null, null, kids), styles, regions, images);
   }

   /**
    * Checks the text and that the region's b and c came through as the cue's h and e.
    */
   private static void assertText(ve2 cue, ld1 region, String text) {
      assertEquals(text, cue.a.toString());
      assertEquals(region.b, cue.h, 0);
      assertEquals(region.c, cue.e, 0);
   }

   @Test
   public void buildsTheCuesActiveAtEachTime() {
      AdTaskHandler h = handler(
         n("p", null, 2000, 3000, "r2", null, null, t("x", "b"), t(" y", null), t("z", "d")),
         n("image", null, 2000, 2500, "r2", null, "i"),
         n("p", null, 0, 1000, "r1", null, null, t(" a  b ", null)));
      long[] times = new long[h.a()];
      for (int i = 0; i < times.length; i++) {
         times[i] = h.y(i);
      }
      // Starts and ends of all three timed nodes, merged, sorted and without duplicates: 2000
      // appears once although two nodes start there.
      assertArrayEquals(new long[] {0, 1000, 2000, 2500, 3000}, times);
      List<ve2> cues = h.b(500);
      assertEquals(1, cues.size());
      // " a  b " comes out as "a b": each run of spaces collapses to one and both edges are
      // trimmed.
      assertText(cues.get(0), r1, "a b");
      cues = h.b(2200);
      assertEquals(2, cues.size());
      // The image cue comes first, with no text, the decoded 3 by 2 bitmap and placement by r2.
      assertNull(cues.get(0).a);
      assertEquals(3, cues.get(0).d.getWidth());
      assertEquals(2, cues.get(0).d.getHeight());
      assertEquals(r2.b, cues.get(0).h, 0);
      assertText(cues.get(1), r2, "x y");
      // Only x carries the bold span, which ends at 1; the span styled d adds no text, so the cue
      // reads x y.
      Spanned text = (Spanned) cues.get(1).a;
      CharacterStyle[] spans = text.getSpans(0, 3, CharacterStyle.class);
      assertEquals(1, spans.length);
      assertEquals(Typeface.BOLD, ((StyleSpan) spans[0].getUnderlying()).getStyle());
      assertEquals(1, text.getSpanEnd(spans[0]));
      // 1500 falls between 1000 and 2000, where no node is active.
      assertTrue(h.b(1500).isEmpty());
   }

   @Test
   public void boundsWhitespaceAndMissingImages() {
      AdTaskHandler h = handler(n("p", null, 10, 20, "r1", null, null,
         t("  a  b ", null), n("br", null, -1, -1, null, null, null), t(" c  ", null),
         n("image", null, -1, -1, null, null, "none")));
      // The node runs from 10 to 20: 9 is before it and 20 is already past it, so the end is
      // exclusive.
      assertTrue(h.b(9).isEmpty());
      assertTrue(h.b(20).isEmpty());
      List<ve2> cues = h.b(10);
      assertEquals(1, cues.size());
      // br becomes a newline with the spaces around it dropped, and the image naming the absent
      // key none adds no cue.
      assertText(cues.get(0), r1, "a b\nc");
   }
}
