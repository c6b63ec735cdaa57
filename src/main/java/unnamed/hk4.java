package unnamed;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/** Sends pings: an HTTP GET with the given headers. */
public final class hk4 {
   /** 2xx succeeds; a 5xx or an I/O failure may be retried; anything else fails for good. */
   public nj4 a(String url, Map headers) {
      try {
         HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
         try {
            if (headers != null) {
               for (Object key : headers.keySet()) {
                  connection.setRequestProperty((String) key, (String) headers.get(key));
               }
            }
            int code = connection.getResponseCode();
            return code / 100 == 2 ? nj4.SUCCESS : code >= 500 ? nj4.RETRIABLE_FAILURE : nj4.PERMANENT_FAILURE;
         } finally {
            connection.disconnect();
         }
      } catch (IOException e) {
         return nj4.RETRIABLE_FAILURE;
      }
   }
}
