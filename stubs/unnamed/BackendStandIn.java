// Stand-in for the hosting backend: a small in-memory JSON HTTP server for the app's session paths (login, refresh, logout, switch mailbox, mailbox list, start-up check) and the inbox's folder and message lists.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The hosting backend as ApiClient2 talks to it, at {@code base + "/email/mobile/api/v1/" + path}, JSON in
 * and out, all state in memory. Success is 200 with {@code "ok": true} (ApiClient2.effectiveStatus turns a
 * 200 without it into 400). Failure is 4xx with {@code {"ok": false, "error": message, "code": code}}, and
 * a 429 also carries {@code Retry-After} in whole seconds.
 *
 * <p>Tokens are random opaque strings. A token set has the shape ApiClient2.parseTokens reads:
 * TOKENS = {"access_token", "refresh_token", "access_expires_at", "refresh_expires_at"}, with the instants
 * in ISO-8601 UTC with Z, like "2030-01-01T10:00:00Z". Access tokens last 15 min by default and refresh
 * tokens 30 days. A refresh rotates both tokens. Mailbox sessions and platform sessions are separate. The
 * bearer 401 codes are access_token_expired (a known token past its expiry: the app refreshes and retries
 * once), invalid_access_token (unknown, revoked or of the other kind) and authentication_required (no
 * bearer).
 *
 * <p>Paths (M = bearer of a mailbox session, P = bearer of a platform session):
 * <ul>
 * <li>POST auth/login/ {"login", "password"}, no bearer: {"ok": true, "login", "platform": TOKENS, "mailbox":
 *   TOKENS + "mailbox_id", "email"}. "mailbox" (a session of the account's first mailbox) is there only
 *   when the account has one. The app keeps parseTokens(platform) with savePlatformTokens and
 *   parseTokens(mailbox) with saveMailboxTokens. Errors: 400 missing_credentials, 401 invalid_credentials.
 *   Failures are counted per login name, unknown names included. The 5th failure in a row, and every
 *   attempt while the lock lasts (60 s), answer 429 rate_limited. A success resets the count.</li>
 * <li>POST auth/refresh/ {"refresh_token"} (or header X-Mobile-Refresh-Token), no bearer: {"ok": true} +
 *   TOKENS of the mailbox session, and the old pair stops working. An unknown token, or one of the other
 *   kind, gives 401 invalid_refresh_token; an expired one gives 401 refresh_token_expired.
 *   POST auth/platform-refresh/ does the same for the platform session.</li>
 * <li>POST auth/logout/ {"all_devices": bool}, M: ends this mailbox session, or with all_devices every
 *   session of that mailbox, and answers {"ok": true, "sessions_ended": n}. POST auth/platform-logout/ {},
 *   P: ends the platform session. Both accept an expired access token, because the app sends the stored
 *   one without refreshing it.</li>
 * <li>POST auth/switch-mailbox/ {"mailbox_id": long}, P: {"ok": true} + TOKENS + "mailbox_id", "email" of a
 *   new session of that mailbox. A mailbox that is not the account's gives 404 mailbox_not_found.</li>
 * <li>GET mailboxes/, P: {"ok": true, "mailboxes": [{"id", "email", "display_name": ""}]}.</li>
 * <li>GET bootstrap/, M: {"ok": true, "email", "mailbox": {"id", "email"}}. This is the account email
 *   that refreshPlanStatus reads.</li>
 * <li>GET folders/, M: {"ok": true, "folders": [{"name", "unread", "total"}]}: INBOX, Sent, Drafts and Trash.
 *   GET messages/?folder=NAME, M: {"ok": true, "messages": [...]} of that folder (INBOX when not given); a
 *   folder the mailbox lacks gives 404 folder_not_found.</li>
 * <li>GET account/, P: {"ok": true, "login", "has_subscription", "mailbox_count", "domain_count"}, plus
 *   "subscription": {"status": "active", "mailbox_count", "domain_count"} when subscribed.</li>
 * <li>GET onboarding/status/, P: {"ok": true, "next_required_action", "has_subscription",
 *   "total_mailboxes", "dns_records": []}.</li>
 * </ul>
 * An account with mailboxes counts as subscribed, with its mailbox domains verified, and its next step is
 * "none". An account without mailboxes has no subscription, and its next step is "choose_plan". Other paths
 * answer 404 not_found, and a wrong method answers 405 method_not_allowed.
 *
 * <p>Standalone: {@code java stubs/unnamed/BackendStandIn.java --port 8080 --account
 * owner@example.com:secret:info@example.com,sales@example.com [--account ...] [--access-ttl SECONDS]
 * [--refresh-ttl SECONDS]}. It listens on loopback and prints the base URL for ApiConfig.baseUrl. Tests
 * call {@code BackendStandIn.start(0).addAccount(...)}, read {@code port()}/{@code baseUrl()}, and finish
 * with {@code stop()}.
 */
public final class BackendStandIn {
    public static final String API_PREFIX = "/email/mobile/api/v1/";

    private static final class Mailbox {
        final long id;
        final String email;
        /** Folder name to its messages, in the order folders/ lists them. */
        final Map<String, List<Res>> folders = new LinkedHashMap<>();
        Mailbox(long id, String email) {
            this.id = id;
            this.email = email;
            for (String name : new String[] {"INBOX", "Sent", "Drafts", "Trash"}) folders.put(name, new ArrayList<>());
        }
    }

    private static final class Account {
        final String login, password;
        final List<Mailbox> mailboxes = new ArrayList<>();
        Account(String login, String password) { this.login = login; this.password = password; }
    }

    /** A mailbox session (box set) or a platform session (box null) with its current token pair. */
    private static final class Session {
        final boolean mailbox;
        final Account account;
        final Mailbox box;
        String access, refresh;
        Instant accessExpires, refreshExpires;
        Session(boolean mailbox, Account account, Mailbox box) { this.mailbox = mailbox; this.account = account; this.box = box; }
    }

    /** Failed logins in a row for one login name, and the end of its lock. */
    private static final class Attempts {
        int failures;
        Instant lockedUntil;
    }

    /** A failure answer: status, code, message and, for 429, the Retry-After seconds. */
    @SuppressWarnings("serial")
    private static final class Fail extends RuntimeException {
        final int status;
        final String code;
        final long retryAfter;
        Fail(int status, String code, String message) { this(status, code, message, 0); }
        Fail(int status, String code, String message, long retryAfter) {
            super(message);
            this.status = status;
            this.code = code;
            this.retryAfter = retryAfter;
        }
    }

    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, Session> byAccess = new HashMap<>();
    private final Map<String, Session> byRefresh = new HashMap<>();
    private final Map<String, Attempts> attempts = new HashMap<>();
    private final Set<String> mailboxEmails = new LinkedHashSet<>();
    private long nextMailboxId = 1;
    private Duration accessTtl = Duration.ofMinutes(15);
    private Duration refreshTtl = Duration.ofDays(30);
    private int maxFailedLogins = 5;
    private Duration lockout = Duration.ofSeconds(60);

    private BackendStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    /** Starts a server on the loopback address; port 0 picks any free port. */
    public static BackendStandIn start(int port) {
        try {
            BackendStandIn backend = new BackendStandIn(port);
            backend.server.start();
            return backend;
        } catch (IOException e) {
            throw new IllegalStateException("Cannot start the backend stand-in on port " + port, e);
        }
    }

    public int port() { return server.getAddress().getPort(); }

    /** The value for ApiConfig.baseUrl, such as http://127.0.0.1:8080. */
    public String baseUrl() { return "http://127.0.0.1:" + port(); }

    public void stop() { server.stop(0); }

    /** Adds an account; the mailboxes are email addresses, and the first one is opened at login. */
    public synchronized BackendStandIn addAccount(String login, String password, String... mailboxes) {
        String key = normalize(login);
        if (key.isEmpty() || password == null || password.isEmpty()) throw new IllegalArgumentException("login and password are required");
        if (accounts.containsKey(key)) throw new IllegalArgumentException("account exists: " + login);
        Account account = new Account(key, password);
        for (String raw : mailboxes) {
            String email = normalize(raw);
            if (email.indexOf('@') <= 0 || email.endsWith("@")) throw new IllegalArgumentException("mailbox is not an email address: " + raw);
            if (!mailboxEmails.add(email)) throw new IllegalArgumentException("mailbox exists: " + raw);
            account.mailboxes.add(new Mailbox(nextMailboxId++, email));
        }
        accounts.put(key, account);
        return this;
    }

    public synchronized BackendStandIn setAccessTtl(Duration ttl) { accessTtl = ttl; return this; }

    public synchronized BackendStandIn setRefreshTtl(Duration ttl) { refreshTtl = ttl; return this; }

    /** Makes every access token issued so far expire now; their refresh tokens stay valid. */
    public synchronized void expireAccessTokens() {
        for (Session session : byAccess.values()) session.accessExpires = Instant.now();
    }

    /** Failed logins in a row that lock a login name (default 5), and how long the lock lasts (60 s). */
    public synchronized BackendStandIn setLoginLimit(int maxFailures, Duration lockTime) { maxFailedLogins = maxFailures; lockout = lockTime; return this; }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        long retryAfter = 0;
        Map<String, Object> answer;
        try {
            String full = exchange.getRequestURI().getPath();
            if (!full.startsWith(API_PREFIX)) throw new Fail(404, "not_found", "Not found");
            String path = full.substring(API_PREFIX.length());
            if (!path.endsWith("/")) path += "/";
            Map<String, Object> json = parseBody(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            answer = route(exchange, exchange.getRequestMethod().toUpperCase(Locale.ROOT), path, json);
        } catch (Fail f) {
            status = f.status;
            retryAfter = f.retryAfter;
            answer = error(f.getMessage(), f.code);
        } catch (RuntimeException e) {
            status = 500;
            answer = error("Internal error: " + e, "server_error");
        }
        byte[] out = Json.write(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        if (retryAfter > 0) exchange.getResponseHeaders().set("Retry-After", Long.toString(retryAfter));
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream stream = exchange.getResponseBody()) { stream.write(out); }
    }

    private Map<String, Object> route(HttpExchange exchange, String method, String path, Map<String, Object> body) {
        switch (path) {
            case "auth/login/":
                need(method, "POST");
                return login(body);
            case "auth/refresh/":
            case "auth/platform-refresh/": {
                need(method, "POST");
                Object token = body.get("refresh_token");
                if (!(token instanceof String) || ((String) token).isEmpty()) token = exchange.getRequestHeaders().getFirst("X-Mobile-Refresh-Token");
                return refresh(path.equals("auth/refresh/"), (String) token);
            }
            case "auth/logout/": {
                need(method, "POST");
                Session session = bearer(exchange, true, true);
                boolean all = Boolean.TRUE.equals(body.get("all_devices"));
                int ended = 0;
                for (Session other : new ArrayList<>(byAccess.values())) {
                    if (other == session || (all && other.mailbox && other.box == session.box)) { end(other); ended++; }
                }
                return ok().put1("sessions_ended", ended);
            }
            case "auth/platform-logout/":
                need(method, "POST");
                end(bearer(exchange, false, true));
                return ok().put1("sessions_ended", 1);
            case "auth/switch-mailbox/": {
                need(method, "POST");
                Session platform = bearer(exchange, false, false);
                Long id = asLong(body.get("mailbox_id"));
                if (id == null) throw new Fail(400, "missing_mailbox_id", "mailbox_id is required");
                Mailbox box = null;
                for (Mailbox candidate : platform.account.mailboxes) if (candidate.id == id) box = candidate;
                if (box == null) throw new Fail(404, "mailbox_not_found", "Mailbox not found");
                return ok().all(tokens(issue(new Session(true, platform.account, box)))).put1("mailbox_id", box.id).put1("email", box.email);
            }
            case "mailboxes/": {
                need(method, "GET");
                Session platform = bearer(exchange, false, false);
                List<Object> list = new ArrayList<>();
                for (Mailbox box : platform.account.mailboxes) {
                    list.add(new Res().put1("id", box.id).put1("email", box.email).put1("display_name", ""));
                }
                return ok().put1("mailboxes", list);
            }
            case "bootstrap/": {
                need(method, "GET");
                Session session = bearer(exchange, true, false);
                return ok().put1("email", session.box.email)
                        .put1("mailbox", new Res().put1("id", session.box.id).put1("email", session.box.email));
            }
            case "folders/": {
                need(method, "GET");
                List<Object> list = new ArrayList<>();
                for (Map.Entry<String, List<Res>> folder : bearer(exchange, true, false).box.folders.entrySet()) {
                    int unread = 0;
                    for (Res message : folder.getValue()) if (!Boolean.TRUE.equals(message.get("is_read"))) unread++;
                    list.add(new Res().put1("name", folder.getKey()).put1("unread", unread).put1("total", folder.getValue().size()));
                }
                return ok().put1("folders", list);
            }
            case "messages/": {
                need(method, "GET");
                Mailbox box = bearer(exchange, true, false).box;
                String name = query(exchange, "folder");
                List<Res> messages = box.folders.get(name == null || name.isEmpty() ? "INBOX" : name);
                if (messages == null) throw new Fail(404, "folder_not_found", "Folder not found: " + name);
                return ok().put1("messages", new ArrayList<Object>(messages));
            }
            case "account/": {
                need(method, "GET");
                Account account = bearer(exchange, false, false).account;
                int boxes = account.mailboxes.size();
                int domains = domainCount(account);
                Res res = ok().put1("login", account.login).put1("has_subscription", boxes > 0)
                        .put1("mailbox_count", boxes).put1("domain_count", domains);
                if (boxes > 0) {
                    res.put1("subscription", new Res().put1("status", "active").put1("mailbox_count", boxes).put1("domain_count", domains));
                }
                return res;
            }
            case "onboarding/status/": {
                need(method, "GET");
                Account account = bearer(exchange, false, false).account;
                boolean subscribed = !account.mailboxes.isEmpty();
                return ok().put1("next_required_action", subscribed ? "none" : "choose_plan")
                        .put1("has_subscription", subscribed).put1("total_mailboxes", account.mailboxes.size())
                        .put1("dns_records", new ArrayList<>());
            }
            default:
                throw new Fail(404, "not_found", "Not found: " + path);
        }
    }

    private Map<String, Object> login(Map<String, Object> body) {
        Object rawLogin = body.get("login");
        Object password = body.get("password");
        if (!(rawLogin instanceof String) || normalize((String) rawLogin).isEmpty() || !(password instanceof String) || ((String) password).isEmpty()) {
            throw new Fail(400, "missing_credentials", "Login and password are required");
        }
        String key = normalize((String) rawLogin);
        Instant now = Instant.now();
        Attempts tries = attempts.computeIfAbsent(key, k -> new Attempts());
        if (tries.lockedUntil != null) {
            if (now.isBefore(tries.lockedUntil)) throw tooMany(now, tries.lockedUntil);
            tries.lockedUntil = null;
            tries.failures = 0;
        }
        Account account = accounts.get(key);
        if (account == null || !account.password.equals(password)) {
            tries.failures++;
            if (tries.failures >= maxFailedLogins) {
                tries.lockedUntil = now.plus(lockout);
                throw tooMany(now, tries.lockedUntil);
            }
            throw new Fail(401, "invalid_credentials", "Invalid login or password");
        }
        attempts.remove(key);
        Res res = ok().put1("login", account.login);
        res.put1("platform", tokens(issue(new Session(false, account, null))));
        if (!account.mailboxes.isEmpty()) {
            Mailbox box = account.mailboxes.get(0);
            res.put1("mailbox", tokens(issue(new Session(true, account, box))).put1("mailbox_id", box.id).put1("email", box.email));
        }
        return res;
    }

    private static Fail tooMany(Instant now, Instant until) {
        long seconds = Math.max(1, (Duration.between(now, until).toMillis() + 999) / 1000);
        return new Fail(429, "rate_limited", "Too many failed logins. Try again in " + seconds + " seconds.", seconds);
    }

    private Map<String, Object> refresh(boolean mailbox, String token) {
        Session session = token == null ? null : byRefresh.get(token);
        if (session == null || session.mailbox != mailbox) throw new Fail(401, "invalid_refresh_token", "Invalid refresh token");
        if (!Instant.now().isBefore(session.refreshExpires)) {
            end(session);
            throw new Fail(401, "refresh_token_expired", "Session is fully expired, please log in again");
        }
        end(session);
        return ok().all(tokens(issue(session)));
    }

    /** The session of the bearer token; an expired access token passes only when allowExpired. */
    private Session bearer(HttpExchange exchange, boolean mailbox, boolean allowExpired) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7) || header.substring(7).trim().isEmpty()) {
            throw new Fail(401, "authentication_required", "Authentication required");
        }
        Session session = byAccess.get(header.substring(7).trim());
        if (session == null) throw new Fail(401, "invalid_access_token", "Invalid access token");
        if (session.mailbox != mailbox) {
            throw new Fail(401, "invalid_access_token", mailbox ? "A mailbox session is required" : "A platform session is required");
        }
        if (!allowExpired && !Instant.now().isBefore(session.accessExpires)) {
            throw new Fail(401, "access_token_expired", "Access token expired");
        }
        return session;
    }

    /** Gives the session a new token pair (the caller ends the old one). */
    private Session issue(Session session) {
        Instant now = Instant.now().truncatedTo(ChronoUnit.SECONDS);
        session.access = newToken();
        session.refresh = newToken();
        session.accessExpires = now.plus(accessTtl);
        session.refreshExpires = now.plus(refreshTtl);
        byAccess.put(session.access, session);
        byRefresh.put(session.refresh, session);
        return session;
    }

    private void end(Session session) {
        byAccess.remove(session.access);
        byRefresh.remove(session.refresh);
    }

    private String newToken() {
        byte[] bytes = new byte[32];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static Res tokens(Session session) {
        return new Res().put1("access_token", session.access).put1("refresh_token", session.refresh)
                .put1("access_expires_at", session.accessExpires.toString())
                .put1("refresh_expires_at", session.refreshExpires.toString());
    }

    private static int domainCount(Account account) {
        Set<String> domains = new LinkedHashSet<>();
        for (Mailbox box : account.mailboxes) domains.add(box.email.substring(box.email.indexOf('@') + 1));
        return domains.size();
    }

    private static void need(String method, String expected) {
        if (!method.equals(expected)) throw new Fail(405, "method_not_allowed", "Method " + method + " not allowed");
    }

    /** A query parameter of the request, decoded; null when absent. */
    private static String query(HttpExchange exchange, String name) {
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw == null) return null;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = java.net.URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            if (key.equals(name)) return eq < 0 ? "" : java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
        }
        return null;
    }

    private static String normalize(String value) { return value == null ? "" : value.trim().toLowerCase(Locale.ROOT); }

    private static Long asLong(Object value) {
        if (value instanceof Long) return (Long) value;
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) return ((Double) value).longValue();
        try { return value instanceof String ? Long.valueOf(((String) value).trim()) : null; } catch (NumberFormatException e) { return null; }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> parseBody(String body) {
        if (body.trim().isEmpty()) return new LinkedHashMap<>();
        Object value;
        try { value = new Json(body).document(); } catch (IllegalArgumentException e) {
            throw new Fail(400, "invalid_json", "Body is not valid JSON: " + e.getMessage());
        }
        if (!(value instanceof Map)) throw new Fail(400, "invalid_json", "Body must be a JSON object");
        return (Map<String, Object>) value;
    }

    private static Res ok() { return new Res().put1("ok", true); }

    private static Res error(String message, String code) { return new Res().put1("ok", false).put1("error", message).put1("code", code); }

    /** An ordered JSON object with a chaining put. */
    @SuppressWarnings("serial")
    private static final class Res extends LinkedHashMap<String, Object> {
        Res put1(String key, Object value) { put(key, value); return this; }
        Res all(Map<String, Object> other) { putAll(other); return this; }
    }

    /** Just enough JSON: objects, arrays, strings, numbers (Long or Double), booleans and null. */
    private static final class Json {
        private final String text;
        private int pos;

        Json(String text) { this.text = text; }

        Object document() {
            Object value = value();
            skip();
            if (pos != text.length()) throw new IllegalArgumentException("trailing text at " + pos);
            return value;
        }

        private void skip() { while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) pos++; }

        private char peek() {
            skip();
            if (pos >= text.length()) throw new IllegalArgumentException("unexpected end");
            return text.charAt(pos);
        }

        private Object value() {
            char c = peek();
            if (c == '{') {
                pos++;
                Map<String, Object> map = new LinkedHashMap<>();
                if (peek() == '}') { pos++; return map; }
                do {
                    if (peek() != '"') throw new IllegalArgumentException("expected a key at " + pos);
                    String key = string();
                    if (peek() != ':') throw new IllegalArgumentException("expected ':' at " + pos);
                    pos++;
                    map.put(key, value());
                } while (comma('}'));
                return map;
            }
            if (c == '[') {
                pos++;
                List<Object> list = new ArrayList<>();
                if (peek() == ']') { pos++; return list; }
                do { list.add(value()); } while (comma(']'));
                return list;
            }
            if (c == '"') return string();
            for (String word : new String[]{"true", "false", "null"}) {
                if (text.startsWith(word, pos)) {
                    pos += word.length();
                    return word.equals("null") ? null : Boolean.valueOf(word.equals("true"));
                }
            }
            int start = pos;
            while (pos < text.length() && "+-0123456789.eE".indexOf(text.charAt(pos)) >= 0) pos++;
            String number = text.substring(start, pos);
            try {
                return number.matches("-?\\d+") ? (Object) Long.valueOf(number) : (Object) Double.valueOf(number);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("bad value at " + start);
            }
        }

        /** After an item: true on ',', false on the closing character. */
        private boolean comma(char close) {
            char c = peek();
            pos++;
            if (c == ',') return true;
            if (c == close) return false;
            throw new IllegalArgumentException("expected ',' or '" + close + "' at " + (pos - 1));
        }

        private String string() {
            pos++; // opening quote
            StringBuilder out = new StringBuilder();
            while (true) {
                if (pos >= text.length()) throw new IllegalArgumentException("unterminated string");
                char c = text.charAt(pos++);
                if (c == '"') return out.toString();
                if (c != '\\') { out.append(c); continue; }
                if (pos >= text.length()) throw new IllegalArgumentException("unterminated string");
                char e = text.charAt(pos++);
                if (e == 'u') {
                    if (pos + 4 > text.length()) throw new IllegalArgumentException("bad escape");
                    out.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                    pos += 4;
                } else {
                    int k = "bfnrt".indexOf(e);
                    out.append(k >= 0 ? "\b\f\n\r\t".charAt(k) : e); // else " \ /
                }
            }
        }

        static String write(Object value) { StringBuilder out = new StringBuilder(); write(value, out); return out.toString(); }

        private static void write(Object value, StringBuilder out) {
            if (value == null || value instanceof Number || value instanceof Boolean) {
                out.append(value);
            } else if (value instanceof Map) {
                String comma = "{";
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                    quote(String.valueOf(entry.getKey()), out.append(comma));
                    write(entry.getValue(), out.append(':'));
                    comma = ",";
                }
                out.append(comma.equals("{") ? "{}" : "}");
            } else if (value instanceof List) {
                String comma = "[";
                for (Object item : (List<?>) value) { write(item, out.append(comma)); comma = ","; }
                out.append(comma.equals("[") ? "[]" : "]");
            } else {
                quote(value.toString(), out);
            }
        }

        private static void quote(String s, StringBuilder out) {
            out.append('"');
            for (int i = 0; i < s.length(); i++) {
                char c = s.charAt(i);
                if (c == '"' || c == '\\') out.append('\\').append(c);
                else if (c < 0x20) out.append(String.format("\\u%04x", (int) c));
                else out.append(c);
            }
            out.append('"');
        }
    }

    public static void main(String[] args) {
        int port = 8080;
        List<String[]> specs = new ArrayList<>();
        Duration access = null;
        Duration refresh = null;
        for (int i = 0; i < args.length; i++) {
            String arg = args[i];
            if (i + 1 >= args.length) throw new IllegalArgumentException("missing value after " + arg);
            String value = args[++i];
            switch (arg) {
                case "--port": port = Integer.parseInt(value); break;
                case "--account": specs.add(value.split(":", 3)); break;
                case "--access-ttl": access = Duration.ofSeconds(Long.parseLong(value)); break;
                case "--refresh-ttl": refresh = Duration.ofSeconds(Long.parseLong(value)); break;
                default: throw new IllegalArgumentException("unknown option " + arg
                        + " (use --port N, --account login:password[:mailbox1,mailbox2], --access-ttl S, --refresh-ttl S)");
            }
        }
        BackendStandIn backend = start(port);
        if (access != null) backend.setAccessTtl(access);
        if (refresh != null) backend.setRefreshTtl(refresh);
        for (String[] spec : specs) {
            if (spec.length < 2) throw new IllegalArgumentException("--account needs login:password[:mailboxes]");
            String[] boxes = spec.length > 2 && !spec[2].trim().isEmpty() ? spec[2].split(",") : new String[0];
            backend.addAccount(spec[0], spec[1], boxes);
        }
        System.out.println("Backend stand-in listening; base URL " + backend.baseUrl()
                + " (API at " + backend.baseUrl() + API_PREFIX + ")");
    }
}
