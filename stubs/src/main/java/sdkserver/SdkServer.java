/*
 * Stand-in for the SDK server (a game's server, not rebuilt here), on 127.0.0.1. It decrypts each
 * request's verify_json (AES/ECB/PKCS5Padding under the MD5 digest of the game's key, in Base64),
 * prints the parameters and answers the app's two requests:
 *   /?ct=index&ac=roleOnline       {"code":1,"msg":"ok"}
 *   /api/publishsdk/fcminfo        {"code":1,"msg":"ok","result":{"is_holiday":1 or 0}}
 * and 404 to anything else. is_holiday is 1 when today, by this server's clock, is one of the
 * holiday dates.
 *
 * Usage: java -cp stubs/target/classes sdkserver.SdkServer PORT KEY [yyyy-MM-dd ...]
 */
package sdkserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class SdkServer {
    private final HttpServer server;
    private final SecretKeySpec key;
    private final Set<String> holidays;
    /** The decrypted parameters of each request answered, in order. */
    public final List<Map<String, String>> received = new CopyOnWriteArrayList<>();

    public SdkServer(int port, String key, Collection<String> holidays) throws IOException, GeneralSecurityException {
        this.key = new SecretKeySpec(MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8)), "AES");
        this.holidays = Set.copyOf(holidays);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
        String reply = null;
        if (path.equals("/api/publishsdk/fcminfo")) {
            int holiday = holidays.contains(LocalDate.now().toString()) ? 1 : 0;
            reply = "{\"code\":1,\"msg\":\"ok\",\"result\":{\"is_holiday\":" + holiday + "}}";
        } else if (path.equals("/") && "roleOnline".equals(query.get("ac"))) {
            reply = "{\"code\":1,\"msg\":\"ok\"}";
        }
        int status = reply == null ? 404 : 200;
        if (reply != null) {
            try {
                Map<String, String> params = decrypt(query.get("verify_json"));
                System.out.println("SDK server: " + path + " " + query.getOrDefault("ac", "") + " " + params);
                received.add(params);
            } catch (GeneralSecurityException | RuntimeException e) {
                System.out.println("SDK server: " + path + " bad verify_json: " + e);
                reply = "{\"code\":-1001,\"msg\":\"bad verify_json\"}";
            }
        }
        byte[] body = reply == null ? new byte[0] : reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Map<String, String> decrypt(String verifyJson) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, key);
        return parse(new String(cipher.doFinal(Base64.getDecoder().decode(verifyJson)), StandardCharsets.UTF_8));
    }

    private static Map<String, String> parse(String text) {
        Map<String, String> params = new LinkedHashMap<>();
        for (String pair : text == null ? new String[0] : text.split("&")) {
            int eq = pair.indexOf('=');
            params.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return params;
    }

    public static void main(String[] args) throws Exception {
        SdkServer server = new SdkServer(Integer.parseInt(args[0]), args[1], Arrays.asList(args).subList(2, args.length));
        System.out.println("SDK server stand-in on 127.0.0.1:" + server.port());
    }
}
