/*
 * Checks AdTaskHandler's value migration and its store setup. A migration run encrypts every map
 * value with the given Cipher and writes it to SharedPreferences as Base64 of IV plus ciphertext,
 * reporting null to the t52 callback's r on success and an exception to its E on failure. The
 * two-argument constructor builds three r6 stores indexed 0 to 2.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.util.Base64;
import java.util.*;
import javax.crypto.*;
import javax.crypto.spec.IvParameterSpec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MigrationTest {
   static final String A = "AES/CBC/PKCS5Padding";
   final List<Object> got = new ArrayList<>();
   final t52 cb = new t52() {
      public void E(Exception e) { got.add(e); }
      public void r(Object o) { got.add(o); }
   };
   final as st = new as(null, new vn0());
   final Context app = RuntimeEnvironment.getApplication();
   final SharedPreferences p = app.getSharedPreferences("m", 0);

   /**
    * Copies m so the handler gets a mutable map, and shares one preferences file and callback
    * across calls.
    */
   AdTaskHandler h(Cipher c, Map m) {
      return new AdTaskHandler(c, new HashMap<>(m), p, cb, st, 0, false);
   }

   @Test
   public void migrationEncryptsEveryValue() throws Exception {
      SecretKey k = KeyGenerator.getInstance("AES").generateKey();
      Cipher c = Cipher.getInstance(A), d = Cipher.getInstance(A);
      c.init(Cipher.ENCRYPT_MODE, k);
      Map<String, String> m = Map.of("a", "one", "b", "two");
      h(c, m).r(null);
      for (String key : m.keySet()) {
         assertNotEquals(m.get(key), p.getString(key, null));
         // qn0 puts the 16-byte AES/CBC IV first, so bytes 0 to 15 are the IV and the ciphertext
         // follows.
         byte[] v = Base64.decode(p.getString(key, null), Base64.NO_WRAP);
         d.init(Cipher.DECRYPT_MODE, k, new IvParameterSpec(v, 0, 16));
         assertEquals(m.get(key), new String(d.doFinal(v, 16, v.length - 16), "UTF-8"));
      }
      assertSame(c, st.d.b);
      // The callback got exactly one call: r with null.
      assertEquals(Collections.singletonList(null), got);
   }

   @Test
   public void kind4HoldsThreeStoresAndNoLegacyStore() {
      AdTaskHandler h = new AdTaskHandler(new ContextWrapper(app), cb);
      r6[] s = {(r6) h.list, (r6) h.cache, (r6) h.thread};
      for (int i = 0; i < 3; i++) {
         // Stores sit in list, cache and thread with indexes 0, 1 and 2, each holding the
         // application itself rather than the wrapper, and the same callback.
         assertEquals(i, s[i].c);
         assertSame(app, s[i].a);
         assertSame(cb, s[i].b);
      }
      assertNull(h.queue);
   }

   @Test
   public void failuresGoToCallbackE() throws Exception {
      qn0 old = new qn0(null);
      st.d = old;
      // The Cipher is never initialised, so encryption throws IllegalStateException: nothing is
      // written, st.d keeps its old value and E gets the exception.
      h(Cipher.getInstance(A), Map.of("a", "one")).r(null);
      assertSame(old, st.d);
      assertFalse(p.contains("a"));
      Exception x = new Exception("x");
      // E on the handler wraps its argument in a new exception with a fixed message and x as
      // cause, then passes it to the callback's E.
      h(null, Map.of()).E(x);
      Exception w = (Exception) got.get(1);
      assertEquals(2, got.size());
      assertTrue(got.get(0) instanceof IllegalStateException);
      assertEquals("Migration cancelled: Biometric authentication failed", w.getMessage());
      assertSame(x, w.getCause());
   }
}
