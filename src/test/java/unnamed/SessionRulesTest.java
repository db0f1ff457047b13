/*
 * Tests the mailbox session rules end to end. Each test starts a BackendStandIn on a free port and
 * points a Robolectric MainActivity at it through the api_base_url extra. It then takes the
 * ApiClient2 the activity built, so logins and mailbox requests go through the app's own HTTP
 * client and token store. Tests set the backend's token lifetimes and login limit before the call
 * they affect. mailboxAccessToken reads the stored token back to tell whether a refresh happened,
 * and folderListFails turns a failing folders/ request into the ApiException it threw.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import com.cyberpanel.mobile.app.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.time.Duration;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules the session rests on, through the app's own HTTP client and token store. */
@RunWith(RobolectricTestRunner.class)
public class SessionRulesTest {
    private BackendStandIn backend;
    private ApiClient2 client;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, so baseUrl() is only meaningful after start.
        backend = BackendStandIn.start(0);
        backend.addAccount("owner@example.com", "secret", "info@example.com");
        Intent intent = new Intent().putExtra("api_base_url", backend.baseUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Settling first lets the activity's start-up jobs finish before the test talks to the
        // backend itself.
        StartHost.settle(activity);
        client = (ApiClient2) activity.mailViewModel.repository.apiClient;
    }

    @After
    public void stop() {
        backend.stop();
    }

    private String mailboxAccessToken() {
        // Reads the mailbox access token from the store so a test can compare it before and after
        // a request.
        return ((SecureTokenStore) client.getSecond())
                .readTokens("mailbox_access_token", "mailbox_refresh_token", "mailbox_access_expires_at", "mailbox_refresh_expires_at")
                .getAccessToken();
    }

    private ApiException folderListFails() {
        try {
            ApiClient2.mailboxRequest(client, "GET", "folders/", null, null, 28);
        } catch (ApiException e) {
            return e;
        }
        // Reached only when the request succeeded; the return below fail() never runs but is
        // needed for the method to compile.
        fail("folders/ answered");
        return null;
    }

    @Test
    public void accessTokenNearExpiryIsRefreshedBeforeTheRequest() throws Exception {
        // Four minutes counts as near expiry here: the client refreshes before sending, so
        // folders/ succeeds and the stored token has changed.
        backend.setAccessTtl(Duration.ofMinutes(4));
        client.login("owner@example.com", "secret");
        String issued = mailboxAccessToken();
        JSONObject folders = ApiClient2.mailboxRequest(client, "GET", "folders/", null, null, 28);
        assertEquals("INBOX", folders.getJSONArray("folders").getJSONObject(0).getString("name"));
        assertNotEquals(issued, mailboxAccessToken());
    }

    @Test
    public void expiredAccessTokenIsRefreshedAndTheRequestRetriedOnce() {
        client.login("owner@example.com", "secret");
        String issued = mailboxAccessToken();
        // The backend now rejects the issued token, so folders/ first gets a 401, refreshes and
        // retries with the new token.
        backend.expireAccessTokens();
        ApiClient2.mailboxRequest(client, "GET", "folders/", null, null, 28);
        assertNotEquals(issued, mailboxAccessToken());

        // Tokens that are expired as soon as they are issued: one retry, then the 401 reaches the caller.
        backend.setAccessTtl(Duration.ZERO);
        backend.expireAccessTokens();
        ApiException error = folderListFails();
        assertEquals(401, error.code);
        assertEquals("access_token_expired", error.errorCode);
    }

    @Test
    public void noStoredSessionFailsAsMissingSession() {
        // No login in this test, so the store holds no session at all.
        ApiException error = folderListFails();
        assertEquals(401, error.code);
        assertEquals("missing_session", error.errorCode);
    }

    @Test
    public void expiredRefreshTokenEndsTheSession() {
        // With a zero refresh lifetime the session cannot be renewed, and the first mailbox
        // request ends it with refresh_token_expired.
        backend.setRefreshTtl(Duration.ZERO);
        client.login("owner@example.com", "secret");
        assertEquals("refresh_token_expired", folderListFails().errorCode);
    }

    @Test
    public void tooManyLoginsTellsHowLongToWait() {
        // One attempt per 90 seconds; the message rounds 90 s up to "2 minutes", as the assertion
        // expects.
        backend.setLoginLimit(1, Duration.ofSeconds(90));
        try {
            client.login("owner@example.com", "wrong");
            fail("login answered");
        } catch (ApiException e) {
            assertEquals(429, e.code);
            assertTrue(e.getMessage(), e.getMessage().startsWith("Too many attempts. Try again in 2 minutes"));
        }
    }

    @Test
    public void anErrorWithNoBodyReachesTheCallerAsItsStatus() throws Exception {
        // A separate server on a free local port answers every path with 503 and no body (length
        // -1), so there is no error JSON to read.
        HttpServer silent = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        silent.createContext("/", exchange -> {
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        silent.start();
        try {
            Intent intent = new Intent().putExtra("api_base_url", "http://127.0.0.1:" + silent.getAddress().getPort());
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
            ((ApiClient2) activity.mailViewModel.repository.apiClient).login("owner@example.com", "secret");
            fail("login answered");
        } catch (ApiException e) {
            assertEquals(503, e.code);
        } finally {
            // Stopped in finally so the port is released even when an assertion fails.
            silent.stop(0);
        }
    }
}
