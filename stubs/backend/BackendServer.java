package backend;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stands in for the app's backend and the public-IP service: a local HTTP server keeping its
 * accounts, codes and tokens in memory. It serves the calls the code makes (AuthApiClient and
 * AccountServiceImpl through JsonHttpCall: GET, parameters as headers; publicIpProducer:
 * GET /json/?fields=query; RemoteConfigManager through ConfigEndpoint: /config/main and
 * /config/subscriptions; BackendLogUploader: /logs; ServerListSyncer: /rest/vpn/serverListZip).
 */
public final class BackendServer {
    private static final int MAX_ATTEMPTS = 3;
    // The server list's AES key, Base64 without padding (the app holds the same one, ServerListKeys).
    private static final String SERVER_LIST_KEY = "bmltYnVzZ28tc2VydmVycw";

    // Paywall: the plans (SubscriptionConfigResponse "general" and "vip", SubscriptionItem fields,
    // prices in CNY) the subscriptions remote config serves by default.
    private static final String SUBSCRIPTION_PLANS = "{\"id\":\"default\",\"weight\":100,"
            + "\"general\":[{\"price\":28.0,\"oldPrice\":28.0,\"id\":\"1month\",\"selected\":false,\"accent\":false,\"locale\":\"en\"},"
            + "{\"price\":198.0,\"oldPrice\":336.0,\"id\":\"1year\",\"selected\":false,\"accent\":true,\"locale\":\"en\"}],"
            + "\"vip\":[{\"price\":48.0,\"oldPrice\":48.0,\"id\":\"1month.vip\",\"selected\":false,\"accent\":false,\"locale\":\"en\"},"
            + "{\"price\":328.0,\"oldPrice\":576.0,\"id\":\"1year.vip\",\"selected\":false,\"accent\":true,\"locale\":\"en\"}]}";

    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();
    // login (e-mail or phone) -> password (null for a phone account until a reset sets one)
    private final Map<String, String> accounts = new HashMap<>();
    // token -> phone
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<String, String> phoneCodes = new HashMap<>();
    private final Map<String, String> resetCodes = new HashMap<>();
    private final Map<String, Integer> failedAttempts = new HashMap<>();
    // reset token -> phone
    private final Map<String, String> resetTokens = new HashMap<>();
    // login -> the trial status the app recorded for it ("/auth/trial")
    private final Map<String, String> trials = new HashMap<>();
    // remote config scope ("main", "subscriptions") -> config JSON (one cohort until set)
    private final Map<String, String> configs = new HashMap<>(Map.of(
            // "share": the invite link's base (InviteCodeViewModel.createReferralLink).
            "main", "{\"id\":\"default\",\"weight\":100,\"share\":\"https://share.example/invite\"," + DOWNLOAD_LINKS + "}",
            "subscriptions", SUBSCRIPTION_PLANS));
    // connection errors the app's log uploader sent, in order ("/logs", parameter errors)
    private final java.util.List<String> logs = new java.util.ArrayList<>();
    // Devices (accounts): login -> device id -> {deviceId, deviceType, deviceName, createdAt} of
    // each device that signed in to it; a deleted device's sessions end.
    private final Map<String, Map<String, Map<String, Object>>> devices = new HashMap<>();
    // token -> the device id it was handed to
    private final Map<String, String> sessionDevices = new HashMap<>();
    // The server list ("/rest/vpn/serverListZip") before it is zipped and encrypted: servers of the
    // General (tier 0) and VIP (tier 1) kinds in two countries (each one's config ends its line), and
    // the config added after each one's.
    private String serverList = """
            {"servers":[
            {"id":"us-1","name":"New York","country":"US","details":"New York 1","config":"remote 127.0.0.1 1194\\n","hostType":"General","address":"127.0.0.1","isHub":false,"accessTier":0,"isPersonal":false,"isOptimal":true},
            {"id":"us-2","name":"New York VIP","country":"US","details":"New York 2","config":"remote 127.0.0.1 1195\\n","hostType":"Vip","address":"127.0.0.1","isHub":false,"accessTier":1,"isPersonal":false,"isOptimal":false},
            {"id":"de-1","name":"Frankfurt","country":"DE","details":"Frankfurt 1","config":"remote 127.0.0.1 1196\\n","hostType":"General","address":"127.0.0.1","isHub":false,"accessTier":0,"isPersonal":false,"isOptimal":false},
            {"id":"de-2","name":"Frankfurt VIP","country":"DE","details":"Frankfurt 2","config":"remote 127.0.0.1 1197\\n","hostType":"Vip","address":"127.0.0.1","isHub":false,"accessTier":1,"isPersonal":false,"isOptimal":true}],
            "config":{"first":"client","second":"dev tun","third":"proto udp","fourth":"nobind"}}
            """;

    public BackendServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
    }

    /** Starts the server and returns its base URL, e.g. http://127.0.0.1:PORT. */
    public String start() {
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The connection errors the app has uploaded so far. */
    public synchronized java.util.List<String> logs() {
        return new java.util.ArrayList<>(logs);
    }

    /** The password-reset code last sent to login (what the user reads in the mail or SMS), or null. */
    public synchronized String sentResetCode(String login) {
        return resetCodes.get(login);
    }

    /** The sign-in code last sent to phone (what the user reads in the SMS), or null (phone sign-in, s3-phone). */
    public synchronized String sentPhoneCode(String phone) {
        return phoneCodes.get(phone);
    }

    /** Replaces the remote config the app fetches for scope ("main" or "subscriptions"). */
    public synchronized void setConfig(String scope, String json) {
        configs.put(scope, json);
    }

    /** Replaces the server list the app fetches: JSON {"servers":[...],"config":{first,second,third,fourth}}. */
    public synchronized void setServerList(String json) {
        serverList = json;
    }

    // --- Paywall and purchase: promo codes, orders (unpaid until a test marks one paid); a login
    // with a paid order is VIP.
    // promo code -> discount in percent
    private final Map<String, Integer> promoCodes = new HashMap<>(Map.of("WELCOME20", 20));
    // order id -> {login, product, status}
    private final Map<String, String[]> orders = new LinkedHashMap<>();

    /** Marks an order paid, as the payment provider would; only tests call it. */
    public synchronized void markPaid(String orderId) {
        orders.get(orderId)[2] = "paid";
    }

    /** The id of the newest order, or null. */
    public synchronized String lastOrder() {
        String last = null;
        for (String id : orders.keySet()) {
            last = id;
        }
        return last;
    }

    private String promo(String code) {
        Integer discount = code == null ? null : promoCodes.get(code.trim().toUpperCase(java.util.Locale.ROOT));
        return discount == null ? json(Map.of("error_code", 1)) : json(Map.of("error_code", 0, "discount", discount));
    }

    private String order(String token, String product, String promo) {
        String login = token(token);
        if (login == null || product == null) {
            return json(Map.of("error_code", 1));
        }
        String id = "order-" + (orders.size() + 1);
        orders.put(id, new String[] {login, product, "unpaid"});
        return json(Map.of("error_code", 0, "order", id, "pay_url", "https://pay.example/" + id));
    }

    private boolean vip(String login) {
        for (String[] order : orders.values()) {
            if (order[0].equals(login) && order[2].equals("paid")) {
                return true;
            }
        }
        return false;
    }

    private String orderStatus(String token, String orderId) {
        String login = token(token);
        String[] order = orderId == null ? null : orders.get(orderId);
        if (login == null || order == null || !order[0].equals(login)) {
            return json(Map.of("error_code", 1));
        }
        return json(Map.of("error_code", 0, "status", order[2], "vip", vip(login)));
    }

    private void handle(HttpExchange exchange) throws IOException {
        String answer;
        synchronized (this) {
            answer = exchange.getRequestURI().getPath().equals("/rest/vpn/serverListZip")
                    ? encodeServerList(serverList) : route(exchange.getRequestURI().getPath(), exchange);
        }
        if (answer == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private String route(String path, HttpExchange exchange) {
        Headers h = exchange.getRequestHeaders();
        if (path.startsWith("/metrics/")) {
            return metric(path, exchange);
        }
        // An order's pay link (pay_url's path): its pay page, which the app downloads as the order's QR code.
        if (orders.containsKey(path.substring(1))) {
            return "pay " + path.substring(1) + " " + orders.get(path.substring(1))[2];
        }
        switch (path) {
            case "/json/":
                return publicIp(exchange);
            case "/auth/signup":
                return withDevice(signUp(h.getFirst("login"), h.getFirst("password")), h);
            case "/auth/signin":
                return withDevice(signIn(h.getFirst("login"), h.getFirst("password")), h);
            case "/auth/signout":
                return signOut(h.getFirst("token"));
            case "/auth/phone/code":
                return phoneCode(h.getFirst("phone"));
            case "/auth/phone/login":
                return withDevice(phoneLogin(h.getFirst("phone"), h.getFirst("code")), h);
            case "/auth/reset/code":
                return resetCode(h.getFirst("login"));
            case "/auth/reset/confirm":
                return resetConfirm(h.getFirst("login"), h.getFirst("code"));
            case "/auth/reset/password":
                return resetPassword(h.getFirst("token"), h.getFirst("password"));
            case "/auth/password":
                return changePassword(h.getFirst("token"), h.getFirst("old"), h.getFirst("password"));
            case "/auth/link":
                return link(h.getFirst("token"), h.getFirst("login"), h.getFirst("password"));
            case "/auth/name":
                return json(Map.of("error_code", token(h.getFirst("token")) != null ? 0 : 1));
            case "/auth/trial":
                return trial(h.getFirst("token"), h.getFirst("status"));
            case "/logs":
                return uploadLogs(h.getFirst("errors"));
            case "/feedback":
                return feedback(h.getFirst("email"), h.getFirst("message"), h.getFirst("category"), h.getFirst("details"));
            // Devices (accounts): the signed-in account's devices, and deleting one of them.
            case "/auth/devices":
                return listDevices(h.getFirst("token"));
            case "/auth/devices/delete":
                return deleteDevice(h.getFirst("token"), h.getFirst("device_id"));
            case "/config/main":
                return configs.get("main");
            case "/config/subscriptions":
                return configs.get("subscriptions");
            // Paywall and purchase (billing stand-in's calls)
            case "/billing/promo":
                return promo(h.getFirst("code"));
            case "/billing/order":
                return order(h.getFirst("token"), h.getFirst("product"), h.getFirst("promo"));
            case "/billing/order/status":
                return orderStatus(h.getFirst("token"), h.getFirst("order"));
            case "/billing/restore":
                return json(Map.of("error_code", token(h.getFirst("token")) != null ? 0 : 1, "vip", vip(token(h.getFirst("token")))));
            default:
                return null;
        }
    }

    // Base64 of a random 16-byte IV then the AES-CBC (PKCS#7) ciphertext of a zip whose one entry is the JSON.
    private String encodeServerList(String json) {
        try {
            ByteArrayOutputStream zipped = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(zipped)) {
                zip.putNextEntry(new ZipEntry("servers.json"));
                zip.write(json.getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
            byte[] iv = new byte[16];
            random.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(Base64.getDecoder().decode(SERVER_LIST_KEY), "AES"),
                    new IvParameterSpec(iv));
            byte[] encrypted = cipher.doFinal(zipped.toByteArray());
            byte[] payload = new byte[iv.length + encrypted.length];
            System.arraycopy(iv, 0, payload, 0, iv.length);
            System.arraycopy(encrypted, 0, payload, iv.length, encrypted.length);
            return Base64.getEncoder().encodeToString(payload);
        } catch (IOException | GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    // --- Other platforms and feedback (s4-platforms): the main config's download links (Android's
    // is not given), and the feedback forms received ("/feedback"; one without a message is
    // refused with error code 2).
    static final String DOWNLOAD_LINKS = "\"ios_download_link\":\"https://apps.example/nimbusgo/ios\","
            + "\"macos_download_link\":\"https://apps.example/nimbusgo/macos\","
            + "\"windows_download_link\":\"https://apps.example/nimbusgo/windows.exe\"";
    private final java.util.List<Map<String, String>> feedback = new java.util.ArrayList<>();

    /** The feedback forms received so far: email, message, category, details. */
    public synchronized java.util.List<Map<String, String>> feedback() {
        return new java.util.ArrayList<>(feedback);
    }

    private String feedback(String email, String message, String category, String details) {
        if (message == null || message.isBlank()) {
            return json(Map.of("error_code", 2));
        }
        feedback.add(Map.of("email", String.valueOf(email), "message", message, "category", String.valueOf(category), "details", String.valueOf(details)));
        return json(Map.of("error_code", 0));
    }

    private String uploadLogs(String errors) {
        if (errors == null || errors.isEmpty()) {
            return json(Map.of("error_code", 1));
        }
        logs.addAll(java.util.Arrays.asList(errors.split(",")));
        return json(Map.of("error_code", 0));
    }

    // --- Metrics (PurchaseTracker): POST {domain}/metrics/{code}, a form with "metric" and the
    // event's parameters. Each one received is kept; while metricsDown, every send gets 404.
    private final java.util.List<Map<String, String>> metrics = new java.util.ArrayList<>();
    private boolean metricsDown;

    /** The metric events received so far: each form's fields plus "code". */
    public synchronized java.util.List<Map<String, String>> metrics() {
        return new java.util.ArrayList<>(metrics);
    }

    /** Makes every metric send fail (true) or succeed again (false). */
    public synchronized void setMetricsDown(boolean down) {
        metricsDown = down;
    }

    private String metric(String path, HttpExchange exchange) {
        if (metricsDown) {
            return null;
        }
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Map<String, String> fields = new LinkedHashMap<>(parseQuery(body));
            fields.put("code", path.substring("/metrics/".length()));
            metrics.add(fields);
        } catch (IOException e) {
            return null;
        }
        return json(Map.of("error_code", 0));
    }
    // --- end of metrics

    // ip-api's answer holds only the fields asked for; "query" is the caller's address.
    private String publicIp(HttpExchange exchange) {
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        Map<String, Object> out = new LinkedHashMap<>();
        for (String field : query.getOrDefault("fields", "query").split(",")) {
            if (field.equals("query")) {
                out.put("query", exchange.getRemoteAddress().getAddress().getHostAddress());
            }
        }
        return json(out);
    }

    private String signUp(String login, String password) {
        if (login == null || login.isEmpty() || password == null || password.isEmpty()) {
            return failure("Login and password required", null);
        }
        if (accounts.containsKey(login)) {
            return failure("User already exists", null);
        }
        accounts.put(login, password);
        return json(Map.of("ok", true, "token", newSession(login)));
    }

    private String signIn(String login, String password) {
        if (login == null || !accounts.containsKey(login)) {
            return failure("User not found", null);
        }
        String stored = accounts.get(login);
        if (stored == null || !stored.equals(password)) {
            return failure("Wrong password", null);
        }
        return json(Map.of("ok", true, "token", newSession(login)));
    }

    private String signOut(String token) {
        return json(Map.of("error_code", token != null && sessions.remove(token) != null ? 0 : 1));
    }

    private String phoneCode(String phone) {
        if (phone == null || phone.isEmpty()) {
            return failure("Phone required", null);
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        phoneCodes.put(phone, code);
        failedAttempts.remove(phone);
        return json(Map.of("ok", true, "code", code));
    }

    private String phoneLogin(String phone, String code) {
        String expected = phone == null ? null : phoneCodes.get(phone);
        String refused = checkCode(phone, expected, code);
        if (refused != null) {
            return refused;
        }
        phoneCodes.remove(phone);
        accounts.putIfAbsent(phone, null);
        return json(Map.of("ok", true, "token", newSession(phone)));
    }

    private String resetCode(String login) {
        if (login == null || !accounts.containsKey(login)) {
            return json(Map.of("error_code", 13));
        }
        resetCodes.put(login, String.format("%06d", random.nextInt(1_000_000)));
        failedAttempts.remove(login);
        return json(Map.of("error_code", 0));
    }

    private String resetConfirm(String login, String code) {
        if (login == null || !accounts.containsKey(login)) {
            return failure("User not found", null);
        }
        String refused = checkCode(login, resetCodes.get(login), code);
        if (refused != null) {
            return refused;
        }
        resetCodes.remove(login);
        String token = UUID.randomUUID().toString();
        resetTokens.put(token, login);
        return json(Map.of("ok", true, "token", token));
    }

    private String resetPassword(String token, String password) {
        String login = token == null ? null : resetTokens.remove(token);
        if (login == null || password == null || password.isEmpty()) {
            return failure("Invalid or expired reset token", null);
        }
        accounts.put(login, password);
        return json(Map.of("ok", true, "token", newSession(login)));
    }

    private String changePassword(String token, String old, String password) {
        String login = token(token);
        if (login == null) {
            return json(Map.of("error_code", 1));
        }
        String stored = accounts.get(login);
        if (stored != null && !stored.equals(old) || password == null || password.isEmpty()) {
            return json(Map.of("error_code", 2));
        }
        accounts.put(login, password);
        return json(Map.of("error_code", 0));
    }

    // Gives the signed-in (guest) account the login and password it is then signed in with.
    private String link(String token, String login, String password) {
        String current = token(token);
        if (current == null || login == null || login.isEmpty() || password == null || password.isEmpty()) {
            return failure("Login and password required", null);
        }
        if (!login.equals(current) && accounts.containsKey(login)) {
            return failure("User already exists", null);
        }
        accounts.remove(current);
        accounts.put(login, password);
        sessions.put(token, login);
        return json(Map.of("ok", true, "token", token));
    }

    private String trial(String token, String status) {
        String login = token(token);
        if (login == null || status == null || status.isEmpty()) {
            return json(Map.of("error_code", 1));
        }
        trials.put(login, status);
        return json(Map.of("error_code", 0));
    }

    // Devices (accounts): a session handed out to a device that names itself (device_id,
    // device_name, device_type headers) adds the device to the account's list.
    private String withDevice(String answer, Headers h) {
        String device = h.getFirst("device_id");
        int at = answer.indexOf("\"token\":\"");
        if (device == null || device.isEmpty() || at < 0) {
            return answer;
        }
        String token = answer.substring(at + 9, answer.indexOf('"', at + 9));
        String login = sessions.get(token);
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("deviceId", device);
        entry.put("deviceType", h.getFirst("device_type") != null ? h.getFirst("device_type") : "");
        entry.put("deviceName", h.getFirst("device_name") != null ? h.getFirst("device_name") : "");
        entry.put("createdAt", System.currentTimeMillis());
        devices.computeIfAbsent(login, k -> new LinkedHashMap<>()).putIfAbsent(device, entry);
        sessionDevices.put(token, device);
        return answer;
    }

    private String listDevices(String token) {
        String login = token(token);
        if (login == null) {
            return json(Map.of("error_code", 1));
        }
        StringBuilder list = new StringBuilder("[");
        for (Map<String, Object> entry : devices.getOrDefault(login, Map.of()).values()) {
            list.append(list.length() > 1 ? "," : "").append(json(entry));
        }
        return "{\"error_code\":0,\"devices\":" + list.append(']') + "}";
    }

    private String deleteDevice(String token, String device) {
        String login = token(token);
        Map<String, Map<String, Object>> own = login == null ? null : devices.get(login);
        if (own == null || device == null || own.remove(device) == null) {
            return json(Map.of("error_code", login == null ? 1 : 2));
        }
        sessionDevices.entrySet().removeIf(e -> {
            boolean gone = e.getValue().equals(device) && login.equals(sessions.get(e.getKey()));
            if (gone) {
                sessions.remove(e.getKey());
            }
            return gone;
        });
        return json(Map.of("error_code", 0));
    }

    private String token(String token) {
        return token == null ? null : sessions.get(token);
    }

    // Null when the code matches; otherwise the failure answer, counting attempts per login.
    private String checkCode(String login, String expected, String code) {
        int failed = failedAttempts.getOrDefault(login, 0);
        if (failed >= MAX_ATTEMPTS) {
            return failure("Too many attempts", 0);
        }
        if (expected == null || !expected.equals(code)) {
            failedAttempts.put(login, failed + 1);
            return failure("Invalid code", MAX_ATTEMPTS - failed - 1);
        }
        failedAttempts.remove(login);
        return null;
    }

    private String newSession(String login) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, login);
        return token;
    }

    private static String failure(String message, Integer attemptsLeft) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("ok", false);
        out.put("error_message", message);
        if (attemptsLeft != null) {
            out.put("attempts_left", attemptsLeft);
        }
        return json(out);
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null) {
            return out;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return out;
    }

    private static String json(Map<String, ?> fields) {
        StringBuilder sb = new StringBuilder("{");
        for (Map.Entry<String, ?> e : fields.entrySet()) {
            if (sb.length() > 1) {
                sb.append(',');
            }
            sb.append(quote(e.getKey())).append(':');
            Object v = e.getValue();
            sb.append(v instanceof String ? quote((String) v) : String.valueOf(v));
        }
        return sb.append('}').toString();
    }

    private static String quote(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
