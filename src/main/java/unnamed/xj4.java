package unnamed;

import android.content.Context;
import android.net.Uri;
import java.util.UUID;

public final class xj4 {
   /** A new request id. */
   public String E(Context context, String source) {
      return UUID.randomUUID().toString();
   }

   /** A secure (https) URL. */
   public boolean F(String url) {
      return "https".equals(Uri.parse(url).getScheme());
   }

   /** A URL on this device: localhost or a loopback address. */
   public boolean G(String url) {
      String host = Uri.parse(url).getHost();
      return "localhost".equals(host) || host != null && host.startsWith("127.");
   }
}
