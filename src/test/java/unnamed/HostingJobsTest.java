/*
 * Drives the hosting setup end to end through MainActivity's Compose screens against a
 * BackendStandIn started fresh for each test. Each test signs in, taps buttons and types into
 * fields found by their visible text, then asserts on both the rendered nodes and the
 * MailViewModel state. Every interaction is followed by StartHost.settle before anything is looked
 * up or asserted. The static helpers signIn, state and the others are also used by
 * HostingRulesTest. Steps build on each other: a plan comes before a domain, and published,
 * verified DNS comes before a mailbox.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import androidx.compose.ui.platform.ComposeView;
import com.cyberpanel.mobile.app.MainActivity;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The hosting setup and domain jobs, each run from MainActivity through its screens against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HostingJobsTest {
    private BackendStandIn backend;

    @Before
    public void startBackend() {
        backend = BackendStandIn.start(0);
        backend.addAccount("new@example.com", "secret");
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /**
     * Passes the backend's base URL in the api_base_url extra, types the login and the fixed
     * password secret, and taps Sign in, so every account these tests sign in with must be
     * registered with that password.
     */
    static MainActivity signIn(BackendStandIn backend, String login) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra("api_base_url", backend.baseUrl())).setup().get();
        // The first settle runs before any field lookup; the second runs after typing, so both
        // values are in place before Sign in is tapped.
        StartHost.settle(activity);
        StartHost.find(activity, "field", "Login").type(login);
        StartHost.find(activity, "field", "Password").type("secret");
        StartHost.settle(activity);
        tap(activity, "Sign in");
        return activity;
    }

    /** A mailbox account signed in, then from its inbox (back: the mailbox chooser) to the hosting screen. */
    static MainActivity hostingFromInbox(BackendStandIn backend, String login) throws Exception {
        MainActivity activity = signIn(backend, login);
        // The button text is given as title and subtitle together in one string.
        activity.onBackPressed();
        StartHost.settle(activity);
        tap(activity, "Plans, domains & mailboxes Subscribe, add a domain, or create a new mailbox");
        return activity;
    }

    /**
     * Finds a button by its text; when none matches it fails with the list of nodes on the current
     * screen, so the message shows what was there. It then clicks and settles.
     */
    static void tap(Activity activity, String text) throws Exception {
        ComposeView.Node node = StartHost.find(activity, "button", text);
        assertNotNull(text + " in " + StartHost.screen(activity).nodes(), node);
        node.click();
        StartHost.settle(activity);
    }

    /**
     * The same find, assert, act and settle pattern as tap, for a text field found by its label.
     */
    static void type(Activity activity, String label, String text) throws Exception {
        ComposeView.Node node = StartHost.find(activity, "field", label);
        assertNotNull(label + " in " + StartHost.screen(activity).nodes(), node);
        node.type(text);
        StartHost.settle(activity);
    }

    /**
     * Prefix match: shows(activity, "Status: active") is true for a node reading "Status: active ·
     * Mailboxes: 0"; nodes with null text are skipped.
     */
    static boolean shows(Activity activity, String text) {
        return StartHost.screen(activity).nodes().stream().anyMatch(n -> n.text != null && n.text.startsWith(text));
    }

    /**
     * Reads the view model's current state directly, so assertions can check fields that no screen
     * displays.
     */
    static MailUiState state(MainActivity activity) {
        return activity.mailViewModel.state.getValue();
    }

    /** Signs in the account without a plan, takes the free plan and adds example.org. */
    private MainActivity withDomain() throws Exception {
        MainActivity activity = signIn(backend, "new@example.com");
        tap(activity, "Use this plan");
        // Typed as Example.org, while later tests look for example.org, so the stored and shown
        // name is lower case.
        type(activity, "Domain (e.g. example.com)", "Example.org");
        tap(activity, "Add domain");
        return activity;
    }

    @Test
    public void plansAreListedOnTheChoosePlanStep() throws Exception {
        MainActivity activity = signIn(backend, "new@example.com");
        // An account with no plan starts at the choose_plan step, and the backend offers three
        // plans, one shown as 4.00 / month.
        assertEquals("choose_plan", state(activity).onboardingSummary.name);
        assertEquals(3, state(activity).signupPlans.size());
        assertTrue(shows(activity, "4.00 / month"));
        assertNotNull(StartHost.find(activity, "button", "Use this plan"));
    }

    @Test
    public void refreshSetupFollowsTheOnboardingStatus() throws Exception {
        MainActivity activity = signIn(backend, "new@example.com");
        // Subscribes outside the UI through the view model's own ApiClient2. The screen keeps its
        // old step until Refresh setup reloads the onboarding status.
        ApiClient2.platformRequest((ApiClient2) activity.mailViewModel.repository.apiClient, "POST", "signup/subscribe/", null,
                new JSONObject().put("plan_id", 1).put("interval", "monthly"), 20);
        tap(activity, "Refresh setup");
        assertEquals("add_domain", state(activity).onboardingSummary.name);
        assertNotNull(StartHost.find(activity, "field", "Domain (e.g. example.com)"));
    }

    @Test
    public void freePlanMovesTheSetupToAddDomain() throws Exception {
        MainActivity activity = signIn(backend, "new@example.com");
        // Use this plan subscribes at once, with no payment step, and the summary then reports a
        // subscription.
        tap(activity, "Use this plan");
        assertEquals("add_domain", state(activity).onboardingSummary.name);
        assertTrue(state(activity).onboardingSummary.hasSubscription);
    }

    @Test
    public void paidPlanStopsAtThePaymentSheetSession() throws Exception {
        MainActivity activity = signIn(backend, "new@example.com");
        // Subscribe leaves a pending payment sheet and the step stays at choose_plan, since no
        // payment is completed here.
        tap(activity, "Subscribe");
        assertNotNull(state(activity).paymentSheetPending);
        assertEquals("choose_plan", state(activity).onboardingSummary.name);
    }

    @Test
    public void addedDomainShowsItsRecordsToPublish() throws Exception {
        MainActivity activity = withDomain();
        // Adding a domain goes straight to verify_dns. The summary's records are what the screen
        // asks the user to publish.
        assertEquals("verify_dns", state(activity).onboardingSummary.name);
        assertTrue(shows(activity, "Domain: example.org"));
        assertEquals(5, state(activity).onboardingSummary.records.size());
    }

    @Test
    public void verifyWithPublishedRecordsMovesToCreateMailbox() throws Exception {
        MainActivity activity = withDomain();
        // publishDns makes the backend see the records as published; without it Verify DNS leaves
        // the step at verify_dns, as HostingRulesTest checks.
        backend.publishDns("example.org");
        tap(activity, "Verify DNS");
        assertEquals("create_mailbox", state(activity).onboardingSummary.name);
        assertEquals("active", ((DomainEntry) state(activity).hostedDomains.get(0)).status);
    }

    @Test
    public void createdMailboxIsOpened() throws Exception {
        MainActivity activity = withDomain();
        backend.publishDns("example.org");
        tap(activity, "Verify DNS");
        type(activity, "Username (before @)", "Info");
        type(activity, "Password (min 8)", "longsecret");
        tap(activity, "example.org Status: active · Mailboxes: 0");
        tap(activity, "Create mailbox");
        assertEquals("info@example.org", state(activity).activeAccountEmail);
        // An INBOX button on screen means the new mailbox was opened, not just created.
        assertNotNull(StartHost.find(activity, "button", "INBOX"));
        assertNull(state(activity).errorMessage);
    }

    /** The hosting screen's domains section, with example.org added there after the free plan. */
    private MainActivity hostingDomains() throws Exception {
        // The domain is added from the hosting screen's Domains section rather than the onboarding
        // step, so these tests end on HostingScreen.
        MainActivity activity = signIn(backend, "new@example.com");
        tap(activity, "Use this plan");
        tap(activity, "Open hosting management");
        tap(activity, "Domains");
        type(activity, "Domain (e.g. example.com)", "Example.org");
        tap(activity, "Add domain");
        return activity;
    }

    @Test
    public void hostingScreenListsTheDomains() throws Exception {
        MainActivity activity = hostingDomains();
        assertTrue(state(activity).currentScreen instanceof HostingScreen);
        assertTrue(shows(activity, "example.org"));
        // The status stays pending because no DNS was published.
        assertTrue(shows(activity, "Status: pending · Mailboxes: 0"));
    }

    @Test
    public void showLoadsTheDomainsDnsRecords() throws Exception {
        MainActivity activity = hostingDomains();
        tap(activity, "Show");
        // domainDnsRecords is keyed by domain id, so the id is read from the first hosted domain.
        long domainId = ((DomainEntry) state(activity).hostedDomains.get(0)).id;
        assertEquals(5, ((java.util.List) state(activity).domainDnsRecords.get(domainId)).size());
        assertTrue(shows(activity, "Add these records at your DNS host"));
        assertNotNull(StartHost.find(activity, "button", "Hide"));
    }

    @Test
    public void cloudflareTokenPublishesTheRecordsAndDismissClearsItsStatus() throws Exception {
        MainActivity activity = hostingDomains();
        tap(activity, "Auto-config via Cloudflare");
        // The short token ends in a status beginning error:, the long one in a status beginning
        // ok:. Only the map's first value is read, so these steps rely on there being one domain.
        type(activity, "Cloudflare API token", "short");
        tap(activity, "Configure");
        assertTrue(state(activity).cloudflareStatus.values().iterator().next().toString().startsWith("error: "));
        tap(activity, "Auto-config via Cloudflare");
        type(activity, "Cloudflare API token", "abcdefghijklmnopqrstuvwxyz0123456789ABCDEFGH");
        tap(activity, "Configure");
        assertTrue(state(activity).cloudflareStatus.values().iterator().next().toString().startsWith("ok: "));
        // No publishDns call here; after the Cloudflare step, Verify DNS alone makes the domain
        // active.
        tap(activity, "Verify DNS");
        assertTrue(shows(activity, "Status: active"));
        // Dismiss empties the whole status map, not only one entry.
        tap(activity, "Dismiss");
        assertTrue(state(activity).cloudflareStatus.isEmpty());
    }

    @Test
    public void deleteAsksThenDeletesTheDomain() throws Exception {
        MainActivity activity = hostingDomains();
        // The first Delete asks for confirmation; the second, in the dialog, deletes, and with no
        // domain left the onboarding step falls back to add_domain.
        tap(activity, "Delete");
        assertTrue(shows(activity, "Delete example.org?"));
        tap(activity, "Delete");
        assertTrue(state(activity).hostedDomains.isEmpty());
        assertEquals("add_domain", state(activity).onboardingSummary.name);
    }

    @Test
    public void usernameAvailabilityIsShownInTheCreateForm() throws Exception {
        MainActivity activity = hostingDomains();
        // DNS is published and verified before the Mailboxes section is opened. Typing Sales then
        // runs the availability check, and the form shows its result mark.
        backend.publishDns("example.org");
        tap(activity, "Verify DNS");
        tap(activity, "Mailboxes");
        type(activity, "Username (before @)", "Sales");
        assertTrue(shows(activity, "\u2713"));
    }
}
