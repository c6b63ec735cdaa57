package unnamed;

import android.content.SharedPreferences;
import android.util.Base64;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** Encrypted storage: its key source b, its current cipher d and its cipher maker e. */
public final class as {
   public Object b;
   public qn0 d;
   public vn0 e;

   public as(Object b, vn0 e) {
      this.b = b;
      this.e = e;
   }

   /** Encrypts every value with the cipher and writes them all, as Base64, under their keys. */
   public static void h(HashMap values, SharedPreferences preferences, qn0 cipher) throws Exception {
      SharedPreferences.Editor editor = preferences.edit();
      for (Object item : values.entrySet()) {
         Map.Entry entry = (Map.Entry) item;
         byte[] plain = String.valueOf(entry.getValue()).getBytes(StandardCharsets.UTF_8);
         editor.putString((String) entry.getKey(), Base64.encodeToString(cipher.a(plain), Base64.NO_WRAP));
      }
      editor.commit();
   }
}
