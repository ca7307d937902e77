/*
 * Stand-in for the college's ERP server behind app/api/ApiService.java, which can't be had here.
 * A small HTTP server on loopback that answers the endpoints the app's jobs call from the data it
 * keeps (seeded from stubs/backend/seed.json, its dates moved to the current week: seedShift()):
 * logins are checked against the seeded users (the fields arrive AES-encrypted as the app sends
 * them), lists are filtered by what the request sends,
 * and what a job posts is stored and shows in the next list. The endpoint families: Account (login,
 * profile, passwords, parent registration), Home (what the dashboards load), Academics (attendance,
 * timetable, exams, results), Courses (courses, announcements, course registration, LMS), Campus
 * (feedback, events), Faculty (marking attendance, notices, banners, staff, pay slips), Requests
 * (leave, OD, gate pass, grievance) and Staff (messages, QR attendance, faculty lookups).
 * A session ends at log out or expireSessions(): a request bearing its token is then answered 401
 * (except logging in and the other endpoints used without a session). sentOtp(uaNo) is the OTP a
 * user would receive by SMS or mail.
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
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class BackendStandIn {

    /** The key the app's AesEncryption is built with: the setting RFCCC_AES_KEY, else the app's default. */
    public static final String AES_KEY = System.getenv().getOrDefault("RFCCC_AES_KEY", "rfccc-aes-key-16");

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

    /** Tables of rows, as seeded and as changed by the requests. */
    final Map<String, List<Map<String, Object>>> tables;
    private final Map<String, Function<Map<String, String>, Object>> endpoints = new LinkedHashMap<>();
    /** The fields of the requests each endpoint has answered, oldest first. */
    private final Map<String, List<Map<String, String>>> answered = new LinkedHashMap<>();
    /** Session tokens that were logged out or expired: a request bearing one is answered 401. */
    final Set<String> endedTokens = new HashSet<>();
    private HttpServer server;

    public BackendStandIn() {
        try (InputStream in = BackendStandIn.class.getResourceAsStream("/backend/seed.json")) {
            tables = GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8),
                    new TypeToken<LinkedHashMap<String, List<Map<String, Object>>>>() { }.getType());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        for (List<Map<String, Object>> rows : tables.values()) {
            for (Map<String, Object> row : rows) {
                // A date of birth stays; every other date of the seed follows the current week.
                row.replaceAll((column, value) -> value instanceof String && !column.equals("Dob") && !column.equals("Date of Birth") ? seeded((String) value) : value);
            }
        }
        Account.register(this);
        Home.register(this);
        Academics.register(this);
        Courses.register(this);
        Campus.register(this);
        Faculty.register(this);
        Requests.register(this);
        Staff.register(this);
        Fees.register(this);
        Placement.register(this);
        Admin.register(this);
    }

    public static BackendStandIn start(int port) throws IOException {
        BackendStandIn backend = new BackendStandIn();
        backend.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        backend.server.createContext("/", backend::handle);
        backend.server.start();
        Faculty.noticePictures(backend, "http://127.0.0.1:" + port + "/");
        return backend;
    }

    public void stop() {
        server.stop(0);
    }

    /** The address the stand-in answers on, as the app's base URL names it (for the file links its answers carry). */
    String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(System.getenv().getOrDefault("RFCCC_BACKEND_PORT", "18080"));
        start(port);
        System.out.println("backend stand-in on http://127.0.0.1:" + port + "/");
    }

    /** The whole weeks from the seed's week (Monday 14 December 2026) to the one this run started in, in days. */
    private static final long SEED_SHIFT = ChronoUnit.WEEKS.between(LocalDate.of(2026, 12, 14), LocalDate.now().with(DayOfWeek.MONDAY)) * 7;
    /** The forms the seed writes its dates in (a time may follow), and how each is read. */
    private static final String[][] SEED_DATE_FORMS = {
        {"\\d{4}-\\d{2}-\\d{2}([ T].*)?", "yyyy-MM-dd"}, {"\\d{2}/\\d{2}/\\d{4} .*[AP]M", "MM/dd/yyyy"},
        {"\\d{2}/\\d{2}/\\d{4}( .*)?", "dd/MM/yyyy"}, {"\\d{2}-\\d{2}-\\d{4}", "dd-MM-yyyy"}};

    /** Days the seed's dates move forward: the whole weeks from the seed's week to the current one, so weekdays stay. */
    public static long seedShift() {
        return SEED_SHIFT;
    }

    /** A date of the seed, in any of its forms, moved by seedShift(); any other text as it is. */
    static String seeded(String value) {
        for (String[] form : SEED_DATE_FORMS) {
            if (value.matches(form[0])) {
                DateTimeFormatter format = DateTimeFormatter.ofPattern(form[1]);
                return LocalDate.parse(value.substring(0, 10), format).plusDays(seedShift()).format(format) + value.substring(10);
            }
        }
        return value;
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
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String token = auth == null ? "" : auth.replaceFirst("^Bearer\\s+", "");
        form.put(TOKEN, token);
        parse(exchange.getRequestURI().getRawQuery(), form);
        byte[] raw = exchange.getRequestBody().readAllBytes();
        String requestBody = new String(raw, StandardCharsets.UTF_8);
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("multipart/")) {
            parseMultipart(new String(raw, StandardCharsets.ISO_8859_1), type.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1"), form);
            requestBody = "";
        }
        parse(requestBody, form);
        if (requestBody.trim().startsWith("{")) {
            // A JSON body: its members as fields (nested values as their JSON text); a malformed one sends none.
            try {
                Map<String, Object> json = GSON.fromJson(requestBody, new TypeToken<LinkedHashMap<String, Object>>() { }.getType());
                json.forEach((k, v) -> form.put(k, v instanceof String || v instanceof Number || v instanceof Boolean ? text(v) : GSON.toJson(v)));
            } catch (RuntimeException e) {
                // no fields
            }
        }
        Function<Map<String, String>, Object> handler = null;
        String endpoint = null;
        for (Map.Entry<String, Function<Map<String, String>, Object>> e : endpoints.entrySet()) {
            if (path.endsWith(e.getKey())) {
                handler = e.getValue();
                endpoint = e.getKey();
            }
        }
        int status = 200;
        Object body;
        if (endedTokens.contains(token) && !OPEN.matcher(path).find()) {
            status = 401;
            body = response("0", "Session expired. Please log in again.", true);
        } else if (handler == null) {
            status = 404;
            body = response("0", "No such endpoint: " + path, true);
        } else {
            synchronized (this) {
                try {
                    body = handler.apply(form);
                } catch (RuntimeException e) {
                    // A request the handler cannot read (a malformed number or date): the server's 500.
                    body = row("@status", 500, "Id", "0", "Message", "Server error: " + e, "IsErrorInService", true);
                }
                answered.computeIfAbsent(endpoint, k -> new ArrayList<>()).add(form);
            }
            if (body instanceof Map && ((Map<?, ?>) body).get("@status") != null) {
                // A handler's answer with an HTTP status other than 200 (a request the server refuses).
                status = ((Number) ((Map<?, ?>) body).remove("@status")).intValue();
            }
        }
        // A file (a report) goes out as PDF bytes, everything else as JSON.
        byte[] bytes = body instanceof byte[] ? (byte[]) body : GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", body instanceof byte[] ? "application/pdf" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The endpoints used before or without a session (logging in, registering, recovering the password, logging out). */
    static final java.util.regex.Pattern OPEN = java.util.regex.Pattern.compile(
            "(initial/authV4|initial/appFeatures_V2|initial/parentReg|initial/userLogout|ForgotPassword/\\w+)$");

    /** The form key under which a handler finds the request's session token ("" without one). */
    static final String TOKEN = "@token";

    /** Ends every open session, as the server does when tokens time out: their next request gets 401. */
    public synchronized void expireSessions() {
        for (Map<String, Object> login : table("logins")) {
            endedTokens.add(text(login.get("LogId")));
        }
        table("logins").clear();
    }

    /** The fields of the requests the endpoint has answered so far, oldest first. */
    public synchronized List<Map<String, String>> answered(String endpoint) {
        return new ArrayList<>(answered.getOrDefault(endpoint, List.of()));
    }

    /** How many requests the endpoints have answered in all. */
    public synchronized int answeredCount() {
        return answered.values().stream().mapToInt(List::size).sum();
    }

    /** Copies of the rows a table holds now (what was seeded and what the requests stored). */
    public synchronized List<Map<String, Object>> stored(String name) {
        List<Map<String, Object>> copy = new ArrayList<>();
        table(name).forEach(row -> copy.add(new LinkedHashMap<>(row)));
        return copy;
    }

    /** The OTP last sent to a user (what the SMS or mail would carry), or null. */
    public synchronized String sentOtp(String uaNo) {
        List<Map<String, Object>> otps = where("otps", "UaNo", uaNo);
        return otps.isEmpty() ? null : text(otps.get(otps.size() - 1).get("Otp"));
    }

    /** Rows of a table matching the request: pairs of column and form field (a field not sent matches all). */
    List<Map<String, Object>> select(String name, Map<String, String> form, String... columnsAndFields) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> row : table(name)) {
            boolean match = true;
            for (int i = 0; i < columnsAndFields.length; i += 2) {
                String wanted = form.get(columnsAndFields[i + 1]);
                match &= wanted == null || text(row.get(columnsAndFields[i])).equalsIgnoreCase(wanted.trim());
            }
            if (match) {
                rows.add(row);
            }
        }
        return rows;
    }

    /** Adds a row (columns and values) to a table and returns it. */
    Map<String, Object> insert(String name, Object... columnsAndValues) {
        Map<String, Object> row = row(columnsAndValues);
        table(name).add(row);
        return row;
    }

    /** The next number of a numbered column: one more than the largest so far. */
    String nextNo(String name, String column) {
        long max = 0;
        for (Map<String, Object> row : table(name)) {
            try {
                max = Math.max(max, Long.parseLong(text(row.get(column))));
            } catch (NumberFormatException e) {
                // not a number: not counted
            }
        }
        return String.valueOf(max + 1);
    }

    /** The user an id names, whichever of the app's ids it is (IdNo, UaNo, RegNo or user name), or null. */
    Map<String, Object> person(String id) {
        if (id == null || id.trim().isEmpty()) {
            return null;
        }
        for (String column : new String[] {"IdNo", "UaNo", "RegNo", "UserName"}) {
            List<Map<String, Object>> users = where("users", column, id.trim());
            if (!users.isEmpty()) {
                return users.get(0);
            }
        }
        return null;
    }

    /** The user whose session token the request carries, or null. */
    Map<String, Object> caller(Map<String, String> form) {
        List<Map<String, Object>> logins = where("logins", "LogId", form.get(TOKEN));
        return logins.isEmpty() ? null : person(text(logins.get(0).get("UaNo")));
    }

    /** Copies of rows without the stand-in's own columns (those starting with "_"). */
    static List<Map<String, Object>> shown(List<Map<String, Object>> rows) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            Map<String, Object> copy = new LinkedHashMap<>(row);
            copy.keySet().removeIf(k -> k.startsWith("_"));
            out.add(copy);
        }
        return out;
    }

    /** A success answer that carries the given keys and values. */
    static Map<String, Object> ok(String message, Object... keysAndValues) {
        Map<String, Object> body = response("1", message, false);
        body.putAll(row(keysAndValues));
        return body;
    }

    /** A JSON object of keys and values, in order. */
    static Map<String, Object> row(Object... keysAndValues) {
        Map<String, Object> row = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            row.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return row;
    }

    static Map<String, Object> error(String message) {
        return response("0", message, true);
    }

    /** A list answer: the rows shown under key, with "No record found" when there are none. */
    static Map<String, Object> rows(String key, List<Map<String, Object>> rows) {
        Map<String, Object> body = rows.isEmpty() ? response("0", "No record found", false) : response("1", "Success", false);
        body.put(key, shown(rows));
        return body;
    }

    /** A form field that must be sent, else null (the handlers answer "... is required"). */
    static String need(Map<String, String> form, String field) {
        String value = form.get(field);
        return value == null || value.trim().isEmpty() ? null : value.trim();
    }

    /** A date the app sends (d/M/yyyy, d-M-yyyy or yyyy-M-d) as yyyy-MM-dd, or the text as is. */
    static String isoDate(String date) {
        if (date == null) {
            return "";
        }
        String[] p = date.trim().split("[-/. ]");
        if (p.length == 3 && (p[0].length() == 4 || p[2].length() == 4)) {
            int year = p[0].length() == 4 ? 0 : 2;
            return p[year] + "-" + (p[1].length() == 1 ? "0" : "") + p[1] + "-" + (p[2 - year].length() == 1 ? "0" : "") + p[2 - year];
        }
        return date.trim();
    }

    /** A one-page PDF that shows a title and lines of text (the reports the app downloads). */
    static byte[] pdf(String title, List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 16 Tf 50 790 Td (").append(pdfText(title)).append(") Tj /F1 11 Tf");
        for (String line : lines) {
            text.append(" 0 -18 Td (").append(pdfText(line)).append(") Tj");
        }
        text.append(" ET");
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) {
            offsets.add(out.length());
            out.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = out.length();
        out.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            out.append(String.format("%010d 00000 n \n", offset));
        }
        out.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    private static String pdfText(String line) {
        return line.replaceAll("[^\\x20-\\x7e]", "?").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
    }

    /** The fields of a multipart body; the names of its files go under FILES, comma separated. */
    private static void parseMultipart(String body, String boundary, Map<String, String> into) {
        for (String part : body.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String headers = part.substring(0, split);
            String content = part.substring(split + 4).replaceFirst("\r\n$", "");
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            if (file.find()) {
                into.merge(FILES, file.group(1), (a, c) -> a + "," + c);
            } else if (name.find()) {
                into.put(name.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    /** The form key under which a handler finds the names of the files a multipart request sent. */
    static final String FILES = "@files";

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
