/*
 * Exercises AdTaskHandler's ping path against a local HTTP server, where requestSignal returns a
 * future of nj4. The tests show up to three attempts per ping, an optional attempt number in the
 * query, buffering into an i73 store after the last failed attempt, permanent failure on 404 or an
 * absent URL, and an optional token header. The zs1 flags they toggle are static, so stop resets
 * them.
 */
package unnamed;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PingTest {
   private final List<String> seen = new CopyOnWriteArrayList<>();
   /**
    * Single scheduler thread handed to bp3 for the pings and shut down after each test.
    */
   private final ScheduledExecutorService exec = Executors.newSingleThreadScheduledExecutor();
   private HttpServer server;

   // Path /503_200 answers 503 to the first request, then 200; the server records query|token.
   @Before
   public void start() throws Exception {
      server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
      server.createContext("/", ex -> {
         String[] codes = ex.getRequestURI().getPath().substring(1).split("_");
         seen.add(ex.getRequestURI().getRawQuery() + "|" + ex.getRequestHeaders().getFirst("X-T"));
         // Request n gets the nth code and the last code repeats, so /503_200 answers 503 and then
         // 200; seen counts every request in the test, not per path.
         ex.sendResponseHeaders(Integer.parseInt(codes[Math.min(seen.size(), codes.length) - 1]), -1);
         ex.close();
      });
      server.start();
   }

   @After
   public void stop() {
      server.stop(0);
      exec.shutdownNow();
      zs1.U9.a = false;
      zs1.ma.a = false;
      zs1.na.a = "X-Ad-Token";
      zs1.g.a = true;
   }

   private String url(String path) {
      return "http://127.0.0.1:" + server.getAddress().getPort() + path;
   }

   /**
    * Each ping builds a new handler with a za2 token source and an optional buffer, then waits up
    * to 5 seconds for the result.
    */
   private nj4 ping(String url, i73 buffer) throws Exception {
      za2 token = new za2(() -> new byte[] {-5, -1, -65});
      return (nj4) new AdTaskHandler(new ee4(3, 10, 2, true), new hk4(), new bp3(exec), buffer, token, 1, false)
         .requestSignal(url).get(5, TimeUnit.SECONDS);
   }

   @Test
   public void pingSucceedsOnFirstAttempt() throws Exception {
      assertEquals(nj4.SUCCESS, ping(url("/200"), null));
      // No query and no header, so the server records null|null.
      assertEquals(List.of("null|null"), seen);
   }

   @Test
   public void retriesWithAttemptFirstInQuery() throws Exception {
      // With U9 on, pa and the attempt number go ahead of the existing k=v, and the third request
      // reaches 200.
      zs1.U9.a = true;
      assertEquals(nj4.SUCCESS, ping(url("/503_503_200?k=v"), null));
      assertEquals(List.of("pa=1&k=v|null", "pa=2&k=v|null", "pa=3&k=v|null"), seen);
   }

   @Test
   public void buffersOrFailsPastLastAttempt() throws Exception {
      nu2 store = new nu2();
      // After the third 503 the ping is buffered, and the store gets a ch1 holding the URL.
      assertEquals(nj4.BUFFERED, ping(url("/503"), new i73(store)));
      assertEquals(url("/503"), ((ch1) store.a.get(0)).c);
      assertEquals(nj4.RETRIABLE_FAILURE, ping(url("/503"), null));
      // Three requests per ping, six in all.
      assertEquals(6, seen.size());
   }

   @Test
   public void failsPermanentlyOn404OrMissingUrl() throws Exception {
      assertEquals(nj4.PERMANENT_FAILURE, ping(url("/404"), null));
      assertEquals(nj4.PERMANENT_FAILURE, ping(null, null));
      assertEquals(nj4.PERMANENT_FAILURE, ping("", null));
      // Only the 404 reached the server, so null and empty URLs fail before any request; with g
      // off, the empty URL fails as retriable instead.
      assertEquals(1, seen.size());
      zs1.g.a = false;
      assertEquals(nj4.RETRIABLE_FAILURE, ping("", null));
   }

   @Test
   public void sendsTokenHeaderToLoopback() throws Exception {
      // With ma on and na naming the header X-T, the request to the loopback URL carries the token
      // header with the value asserted below.
      zs1.ma.a = true;
      zs1.na.a = "X-T";
      assertEquals(nj4.SUCCESS, ping(url("/200"), null));
      assertEquals(List.of("null|-_-_"), seen);
   }
}
