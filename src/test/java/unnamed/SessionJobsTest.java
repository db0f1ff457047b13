/*
 * Drives MainActivity under Robolectric through its Compose screen against a BackendStandIn seeded
 * with three accounts: one with one mailbox, one with two and one with none. start passes the
 * backend's base URL as an intent extra and settles; signIn types both fields and taps Sign in;
 * tap asserts the button exists, clicks and settles; shows matches text nodes by prefix.
 * storedMailboxTokens reads the persisted mailbox tokens, so tests check stored session state as
 * well as the screen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.ui.platform.ComposeView;
import com.cyberpanel.mobile.app.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The session jobs, each run from MainActivity through its screen against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SessionJobsTest {
    private BackendStandIn backend;

    @Before
    public void startBackend() {
        backend = BackendStandIn.start(0);
        // The three accounts cover one mailbox, two mailboxes and none, the cases the tests branch
        // on.
        backend.addAccount("owner@example.com", "secret", "info@example.com");
        backend.addAccount("team@example.com", "secret", "sales@example.org", "support@example.org");
        backend.addAccount("new@example.com", "secret");
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    private MainActivity start() throws Exception {
        // The base URL travels as the "api_base_url" extra, so the app talks to this test's
        // backend.
        Intent intent = new Intent().putExtra("api_base_url", backend.baseUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        StartHost.settle(activity);
        return activity;
    }

    private MainActivity signIn(String login, String password) throws Exception {
        MainActivity activity = start();
        StartHost.find(activity, "field", "Login").type(login);
        StartHost.find(activity, "field", "Password").type(password);
        // Settling after typing applies both fields before Sign in is tapped.
        StartHost.settle(activity);
        tap(activity, "Sign in");
        return activity;
    }

    private static void tap(MainActivity activity, String text) throws Exception {
        ComposeView.Node node = StartHost.find(activity, "button", text);
        // The failure message lists the current nodes, so a missing button shows what was on
        // screen instead.
        assertNotNull(text + " in " + StartHost.screen(activity).nodes(), node);
        node.click();
        StartHost.settle(activity);
    }

    private static boolean shows(MainActivity activity, String text) {
        // A prefix match lets a label followed by more text still count.
        return StartHost.screen(activity).nodes().stream().anyMatch(n -> n.kind.equals("text") && n.text.startsWith(text));
    }

    private static MailAccount storedMailboxTokens(MainActivity activity) {
        // The casts expect the view model's API client to be an ApiClient2 whose second part is a
        // SecureTokenStore; after sign-out the read gives null.
        return ((SecureTokenStore) ((ApiClient2) activity.mailViewModel.repository.apiClient).getSecond())
                .readTokens("mailbox_access_token", "mailbox_refresh_token", "mailbox_access_expires_at", "mailbox_refresh_expires_at");
    }

    @Test
    public void loginWithMailboxOpensInbox() throws Exception {
        MainActivity activity = signIn("owner@example.com", "secret");
        String tree = StartHost.screen(activity).nodes().toString();
        assertTrue(tree, shows(activity, "info@example.com"));
        assertNotNull(tree, StartHost.find(activity, "button", "INBOX"));
        assertNotNull(tree, StartHost.find(activity, "button", "Sign out"));
    }

    @Test
    public void loginWithoutMailboxOpensHostingSetup() throws Exception {
        MainActivity activity = signIn("new@example.com", "secret");
        assertTrue(StartHost.screen(activity).nodes().toString(), shows(activity, "Set up email hosting"));
        assertNotNull(StartHost.find(activity, "button", "Refresh setup"));
    }

    @Test
    public void wrongPasswordShowsFormError() throws Exception {
        MainActivity activity = signIn("owner@example.com", "wrong");
        assertNotNull(StartHost.find(activity, "field", "Login"));
        // A wrong password keeps the form, shows the error and leaves Sign in enabled for another
        // try.
        assertTrue(StartHost.screen(activity).nodes().toString(), shows(activity, "Login failed"));
        assertTrue(StartHost.find(activity, "button", "Sign in").enabled);
    }

    @Test
    public void signOutEndsSessionAndShowsLoginForm() throws Exception {
        MainActivity activity = signIn("owner@example.com", "secret");
        tap(activity, "Sign out");
        assertNotNull(StartHost.screen(activity).nodes().toString(), StartHost.find(activity, "field", "Login"));
        assertNull(storedMailboxTokens(activity));
        // A fresh start also shows the login form, so sign-out leaves no session to restore.
        assertNotNull(StartHost.find(start(), "field", "Login"));
    }

    @Test
    public void chooseMailboxSwitchesToTheChosenOne() throws Exception {
        MainActivity activity = signIn("team@example.com", "secret");
        String before = storedMailboxTokens(activity).getAccessToken();
        tap(activity, "Choose mailbox");
        tap(activity, "support@example.org");
        assertTrue(StartHost.screen(activity).nodes().toString(), shows(activity, "support@example.org"));
        // The access token changes, showing that a new token is stored for the chosen mailbox.
        assertFalse(before.equals(storedMailboxTokens(activity).getAccessToken()));
    }

    @Test
    public void backFromTheInboxListsTheMailboxesEachTime() throws Exception {
        MainActivity activity = signIn("team@example.com", "secret");
        activity.onBackPressed();
        StartHost.settle(activity);
        assertNotNull(StartHost.screen(activity).nodes().toString(), StartHost.find(activity, "button", "support@example.org"));
        // Further back presses return to the list rather than closing the app, which stays
        // unfinished.
        activity.onBackPressed();
        activity.onBackPressed();
        StartHost.settle(activity);
        assertFalse(activity.isFinishing());
        assertNotNull(StartHost.screen(activity).nodes().toString(), StartHost.find(activity, "button", "support@example.org"));
    }

    @Test
    public void chooseMailboxWithOneMailboxRefreshesExpiredTokenAndSaysSo() throws Exception {
        MainActivity activity = signIn("owner@example.com", "secret");
        // Tokens expire before Choose mailbox, so the action succeeds only after a refresh and
        // then reports that no other mailbox exists.
        backend.expireAccessTokens();
        tap(activity, "Choose mailbox");
        assertTrue(StartHost.screen(activity).nodes().toString(), shows(activity, "No other mailboxes to switch to"));
    }

    @Test
    public void googleSignInWithoutAccountShowsWhy() throws Exception {
        MainActivity activity = start();
        tap(activity, "Google");
        assertTrue(StartHost.screen(activity).nodes().toString(), shows(activity, "Login failed"));
        // A failed Google sign-in leaves the Google button enabled for another try.
        assertEquals(true, StartHost.find(activity, "button", "Google").enabled);
    }
}
