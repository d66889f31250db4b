// Stand-in for the resolver, rules, file and platform page servers: one HTTPS server on 127.0.0.1:443 over a folder
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.net.ssl.SSLContext;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

/**
 * Pages and media files are served from {@code folder/<host>/<path>} (a directory gives its index.html);
 * {@code https://rules.example/api/rules} serves the rules file with an ETag (304 on If-None-Match);
 * {@code POST https://resolver.example/v1/resolve} reads the page asked about: og:title, og:image,
 * video:duration metas and {@code "hd_src"} ("sd", "nowm", "wm", "audio") links, each link given as a token
 * that {@code https://files.example/api/file?token=} serves back. Files answer Range requests.
 * Start it before the app builds its HTTP clients: it writes the trust store that the JVM settings name.
 */
public final class StandInServer implements AutoCloseable {
    private static final char[] PASSWORD = "changeit".toCharArray();
    private static final Pattern META = Pattern.compile("<meta property=\"(og:title|og:image|video:duration)\" content=\"([^\"]*)\"");
    private static final Pattern MEDIA = Pattern.compile("\"(hd|sd|nowm|wm|audio)_src\"\\s*:\\s*\"([^\"]+)\"");
    private static final Pattern RANGE = Pattern.compile("bytes=(\\d+)-(\\d*)");
    private static HeldCertificate certificate;

    public final File folder;
    public final File rules;
    /** A status to answer on a path instead of the real answer, e.g. "/v1/resolve" to 429. */
    public final Map<String, Integer> forcedStatus = new ConcurrentHashMap<>();
    /** "host path?query" of each request, in order. */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    private final HttpsServer server;

    private StandInServer(File folder, File rules) throws Exception {
        this.folder = folder;
        this.rules = rules;
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", this::handle);
        server.start();
    }

    /** Serves pages and media from folder and the rule bundle from rules (absent: 404). */
    public static StandInServer start(File folder, File rules) throws Exception {
        return new StandInServer(folder, rules);
    }

    /** The certificate (for every host of the jdk.net.hosts.file), trusted through javax.net.ssl.trustStore. */
    private static synchronized SSLContext sslContext() throws Exception {
        if (certificate == null) {
            HeldCertificate.Builder builder = new HeldCertificate.Builder().addSubjectAlternativeName("localhost");
            String hosts = System.getProperty("jdk.net.hosts.file");
            if (hosts != null) {
                for (String line : Files.readAllLines(new File(hosts).toPath())) {
                    String[] names = line.replaceFirst("#.*", "").trim().split("\\s+");
                    for (int i = 1; i < names.length; i++) builder.addSubjectAlternativeName(names[i]);
                }
            }
            certificate = builder.build();
            KeyStore trust = KeyStore.getInstance("PKCS12");
            trust.load(null, null);
            trust.setCertificateEntry("stand-in", certificate.certificate());
            File file = File.createTempFile("stand-in-trust", ".p12");
            file.deleteOnExit();
            try (FileOutputStream out = new FileOutputStream(file)) {
                trust.store(out, PASSWORD);
            }
            System.setProperty("javax.net.ssl.trustStore", file.getPath());
            System.setProperty("javax.net.ssl.trustStorePassword", new String(PASSWORD));
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        }
        return new HandshakeCertificates.Builder().heldCertificate(certificate).build().sslContext();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String host = exchange.getRequestHeaders().getFirst("Host").replaceFirst(":\\d+$", "").toLowerCase();
            URI uri = exchange.getRequestURI();
            requests.add(host + " " + uri);
            Integer forced = forcedStatus.get(uri.getPath());
            if (forced != null) {
                send(exchange, forced, "{}", "application/json");
            } else if (host.equals("rules.example") && uri.getPath().equals("/api/rules")) {
                rules(exchange);
            } else if (host.equals("resolver.example") && uri.getPath().equals("/v1/resolve")) {
                resolve(exchange);
            } else if (host.equals("files.example") && uri.getPath().equals("/api/file")) {
                String token = uri.getQuery() == null ? "" : uri.getQuery().replaceFirst("^token=", "");
                file(exchange, new File(folder, new String(Base64.getUrlDecoder().decode(token), StandardCharsets.UTF_8)));
            } else {
                file(exchange, page(host, uri.getPath()));
            }
        } catch (Exception e) {
            send(exchange, 500, String.valueOf(e), "text/plain");
        } finally {
            exchange.close();
        }
    }

    private File page(String host, String path) {
        File file = new File(new File(folder, host), path);
        return file.isDirectory() ? new File(file, "index.html") : file;
    }

    private void rules(HttpExchange exchange) throws IOException {
        if (rules == null || !rules.isFile()) {
            send(exchange, 404, "", "text/plain");
            return;
        }
        byte[] body = Files.readAllBytes(rules.toPath());
        String etag = "\"" + Integer.toHexString(Arrays.hashCode(body)) + "\"";
        exchange.getResponseHeaders().set("ETag", etag);
        if (etag.equals(exchange.getRequestHeaders().getFirst("If-None-Match"))) {
            exchange.sendResponseHeaders(304, -1);
        } else {
            send(exchange, 200, body, "application/json");
        }
    }

    /** 422 when the page is not there; 200 with ok false when it has no media links. */
    private void resolve(HttpExchange exchange) throws IOException {
        JsonElement request = Json.Default.parseToJsonElement(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        URI url = URI.create(JsonElementKt.getJsonPrimitive(JsonElementKt.getJsonObject(request).get("url")).getContent());
        String host = url.getHost().toLowerCase();
        File page = page(host, url.getPath());
        Map<String, JsonElement> reply = new LinkedHashMap<>();
        if (!page.isFile()) {
            reply.put("ok", JsonElementKt.JsonPrimitive(false));
            reply.put("error", JsonElementKt.JsonPrimitive("unsupported_url"));
            send(exchange, 422, new JsonObject(reply).toString(), "application/json");
            return;
        }
        String html = new String(Files.readAllBytes(page.toPath()), StandardCharsets.UTF_8);
        reply.put("platform", JsonElementKt.JsonPrimitive(host.replaceFirst(".*?([^.]+)\\.[^.]+$", "$1")));
        for (Matcher m = META.matcher(html); m.find(); ) {
            String value = m.group(2);
            switch (m.group(1)) {
                case "og:title": reply.put("title", JsonElementKt.JsonPrimitive(value)); break;
                case "og:image": reply.put("thumbnail", JsonElementKt.JsonPrimitive(value)); break;
                default: reply.put("duration", JsonElementKt.JsonPrimitive(Double.valueOf(value)));
            }
        }
        boolean ok = false;
        for (Matcher m = MEDIA.matcher(html); m.find(); ok = true) {
            URI media = URI.create(m.group(2).replace("\\/", "/"));
            String file = media.getHost() + media.getPath();
            reply.put(m.group(1), JsonElementKt.JsonPrimitive(Base64.getUrlEncoder().withoutPadding().encodeToString(file.getBytes(StandardCharsets.UTF_8))));
        }
        reply.put("ok", JsonElementKt.JsonPrimitive(ok));
        send(exchange, 200, new JsonObject(reply).toString(), "application/json");
    }

    private void file(HttpExchange exchange, File file) throws IOException {
        if (!file.isFile()) {
            send(exchange, 404, "", "text/plain");
            return;
        }
        long total = file.length();
        long from = 0;
        long to = total - 1;
        int code = 200;
        String range = exchange.getRequestHeaders().getFirst("Range");
        Matcher m = RANGE.matcher(range == null ? "" : range);
        if (m.matches()) {
            from = Long.parseLong(m.group(1));
            if (!m.group(2).isEmpty()) to = Math.min(to, Long.parseLong(m.group(2)));
            if (from > to) {
                exchange.getResponseHeaders().set("Content-Range", "bytes */" + total);
                send(exchange, 416, "", "text/plain");
                return;
            }
            code = 206;
            exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + total);
        }
        String name = file.getName();
        exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
        exchange.getResponseHeaders().set("Content-Type", name.endsWith(".mp4") ? "video/mp4" : name.endsWith(".mp3") ? "audio/mpeg"
                : name.endsWith(".jpg") ? "image/jpeg" : "text/html; charset=utf-8");
        long length = to - from + 1;
        exchange.sendResponseHeaders(code, length == 0 ? -1 : length);
        try (RandomAccessFile in = new RandomAccessFile(file, "r"); OutputStream out = exchange.getResponseBody()) {
            in.seek(from);
            byte[] buffer = new byte[65536];
            for (int n; length > 0 && (n = in.read(buffer, 0, (int) Math.min(buffer.length, length))) > 0; length -= n) {
                out.write(buffer, 0, n);
            }
        }
    }

    private static void send(HttpExchange exchange, int code, String body, String type) throws IOException {
        send(exchange, code, body.getBytes(StandardCharsets.UTF_8), type);
    }

    private static void send(HttpExchange exchange, int code, byte[] body, String type) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
