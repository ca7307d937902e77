/*
 * Stand-in for the college's ERP server behind app/api/ApiService.java, which can't be had here.
 * A small HTTP server on loopback that answers the endpoints the app's jobs call from the data it
 * keeps (seeded from stubs/backend/seed.json): logins are checked against the seeded users (the
 * fields arrive AES-encrypted as the app sends them), lists are filtered by what the request sends,
 * and what a job posts is stored and shows in the next list.
 * Run: BackendStandIn.start(port) in a test, or its main (port from RFCCC_BACKEND_PORT, 18080).
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class BackendStandIn {

    /** The key the app's AesEncryption is built with: the setting RFCCC_AES_KEY, else the app's default. */
    public static final String AES_KEY = System.getenv().getOrDefault("RFCCC_AES_KEY", "rfccc-aes-key-16");

    private static final Gson GSON = new GsonBuilder().serializeNulls().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

    /** Tables of rows, as seeded and as changed by the requests. */
    final Map<String, List<Map<String, Object>>> tables;
    private final Map<String, Function<Map<String, String>, Object>> endpoints = new LinkedHashMap<>();
    private HttpServer server;

    public BackendStandIn() {
        try (InputStream in = BackendStandIn.class.getResourceAsStream("/backend/seed.json")) {
            tables = GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8),
                    new TypeToken<LinkedHashMap<String, List<Map<String, Object>>>>() { }.getType());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Account.register(this);
    }

    public static BackendStandIn start(int port) throws IOException {
        BackendStandIn backend = new BackendStandIn();
        backend.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        backend.server.createContext("/", backend::handle);
        backend.server.start();
        return backend;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(System.getenv().getOrDefault("RFCCC_BACKEND_PORT", "18080"));
        start(port);
        System.out.println("backend stand-in on http://127.0.0.1:" + port + "/");
    }

    void on(String path, Function<Map<String, String>, Object> handler) {
        endpoints.put(path, handler);
    }

    List<Map<String, Object>> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** Rows of a table whose columns equal the given values (compared as text). */
    List<Map<String, Object>> where(String name, Object... columnsAndValues) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> row : table(name)) {
            boolean match = true;
            for (int i = 0; i < columnsAndValues.length; i += 2) {
                match &= text(row.get((String) columnsAndValues[i])).equals(text(columnsAndValues[i + 1]));
            }
            if (match) {
                rows.add(row);
            }
        }
        return rows;
    }

    /** Seeded numbers come back from JSON as doubles: 2.0 reads as "2". */
    static String text(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
            return String.valueOf(((Double) value).longValue());
        }
        return String.valueOf(value);
    }

    static Map<String, Object> response(String id, String message, boolean error) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("Id", id);
        body.put("Message", message);
        body.put("IsErrorInService", error);
        return body;
    }

    static String decrypt(String base64) {
        try {
            byte[] key = AES_KEY.getBytes(StandardCharsets.UTF_8);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(Arrays.copyOf(key, 16)));
            return new String(cipher.doFinal(Base64.getDecoder().decode(base64)), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        Map<String, String> form = new LinkedHashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), form);
        parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), form);
        Function<Map<String, String>, Object> handler = null;
        for (Map.Entry<String, Function<Map<String, String>, Object>> e : endpoints.entrySet()) {
            if (path.endsWith(e.getKey())) {
                handler = e.getValue();
            }
        }
        int status = 200;
        Object body;
        if (handler == null) {
            status = 404;
            body = response("0", "No such endpoint: " + path, true);
        } else {
            synchronized (this) {
                body = handler.apply(form);
            }
        }
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void parse(String encoded, Map<String, String> into) {
        if (encoded == null || encoded.isEmpty() || encoded.startsWith("{")) {
            return;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            into.put(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }
}
