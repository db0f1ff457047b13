package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cyberpanel.mobile.app.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the hosting jobs rest on, sent through the app's own dispatcher (ActionHandler2 case 18). */
@RunWith(RobolectricTestRunner.class)
public class HostingRulesTest {
    private BackendStandIn backend;

    @Before
    public void startBackend() {
        backend = BackendStandIn.start(0);
        backend.addAccount("new@example.com", "secret");
        backend.addAccount("owner@example.com", "secret", "info@example.com");
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /**
     * Builds a new ActionHandler2 for each call from a snapshot of the current state, so every
     * action starts from the state the previous one left. The returned state is read after
     * settling.
     */
    private static MailUiState dispatch(MainActivity activity, MailAction action) throws Exception {
        MailViewModel viewModel = activity.mailViewModel;
        new ActionHandler2(18, viewModel, new StateHelper.SnapshotState(viewModel.state.getValue())).invoke(action);
        StartHost.settle(activity);
        return viewModel.state.getValue();
    }

    /**
     * Assumes at least one hosted domain; with none, get(0) throws.
     */
    private static long firstDomainId(MainActivity activity) {
        return ((DomainEntry) HostingJobsTest.state(activity).hostedDomains.get(0)).id;
    }

    /** A free plan and the domain example.org, added through the dispatcher. */
    private MainActivity withDomain() throws Exception {
        MainActivity activity = HostingJobsTest.signIn(backend, "new@example.com");
        dispatch(activity, new SubscribePlan(1, "monthly", false));
        // Padding and a capital letter are passed on purpose; the rest of the tests work with the
        // name as example.org.
        dispatch(activity, new SubmitSignupDomain(" Example.org "));
        return activity;
    }

    /**
     * A plan not flagged free is free when the chosen interval's price is zero: yearly this one is subscribed at once
     * (signup/subscribe/, which the stand-in refuses, as its yearly price only is zero), monthly through the payment sheet.
     */
    @Test
    public void aPlanIsFreeWhenTheChosenIntervalsPriceIsZero() throws Exception {
        backend.addPlan("paid", "3.00", "0.00", 1, 1, 1);
        MainActivity activity = HostingJobsTest.signIn(backend, "new@example.com");
        MailUiState state = dispatch(activity, new SubscribePlan(1, "yearly", false));
        assertNull(state.paymentSheetPending);
        // The yearly interval is subscribed at once, so no payment sheet is pending, and the
        // backend's refusal comes back as an error containing [402].
        assertTrue(state.errorMessage, state.errorMessage.contains("[402]"));
        // Monthly has a non-zero price, so it goes to the payment sheet and the subscription flag
        // stays false until payment.
        state = dispatch(activity, new SubscribePlan(1, "monthly", false));
        assertNotNull(state.paymentSheetPending);
        assertFalse(state.onboardingSummary.hasSubscription);
    }

    @Test
    public void alreadySubscribedIsNotAnError() throws Exception {
        MainActivity activity = HostingJobsTest.signIn(backend, "owner@example.com");
        // Subscribing an account that already has a plan must end with no error and loading
        // cleared.
        MailUiState state = dispatch(activity, new SubscribePlan(1, "monthly", false));
        assertNull(state.errorMessage);
        assertFalse(state.isLoading);
    }

    @Test
    public void blankDomainIsRefusedBeforeAnyRequest() throws Exception {
        MainActivity activity = HostingJobsTest.signIn(backend, "new@example.com");
        dispatch(activity, new SubscribePlan(1, "monthly", false));
        // Whitespace only counts as blank; the refusal comes before any request, so no domain is
        // added.
        MailUiState state = dispatch(activity, new SubmitSignupDomain("   "));
        assertEquals("Enter a domain name", state.errorMessage);
        assertTrue(state.hostedDomains.isEmpty());
    }

    @Test
    public void verifyFailsWhileRecordsAreMissing() throws Exception {
        MainActivity activity = withDomain();
        // Without publishDns the domain stays pending, but lastDnsCheck is set, so the check did
        // run.
        MailUiState state = dispatch(activity, new VerifyDomain(firstDomainId(activity)));
        assertEquals("verify_dns", state.onboardingSummary.name);
        DomainEntry domain = (DomainEntry) state.hostedDomains.get(0);
        assertEquals("pending", domain.status);
        assertNotNull(domain.lastDnsCheck);
    }

    @Test
    public void availabilityIsAskedFromTwoCharactersOn() throws Exception {
        MainActivity activity = withDomain();
        long domainId = firstDomainId(activity);
        // " a " trims to one character, below two, so nothing is recorded. "Ab" is stored under
        // domainId, a bar and the lower-cased name, e.g. 7|ab for domain 7.
        assertTrue(dispatch(activity, new CheckMailboxAvailability(" a ", domainId)).mailboxAvailability.isEmpty());
        MailUiState state = dispatch(activity, new CheckMailboxAvailability("Ab", domainId));
        assertEquals(Boolean.TRUE, state.mailboxAvailability.get(domainId + "|ab"));
    }

    @Test
    public void createMailboxChecksDomainThenNameAndPasswordThenDns() throws Exception {
        MainActivity activity = withDomain();
        long domainId = firstDomainId(activity);
        // Checks run in order: domain id 0 means no domain chosen, then a password under 8
        // characters is refused, and only a valid pair reaches the backend. With DNS unverified it
        // answers 409, so no account becomes active.
        assertEquals("Choose which domain this mailbox is on", dispatch(activity, new CreateAccount(0, "info", "longsecret", null)).errorMessage);
        assertEquals("Enter username and password (min 8 characters)", dispatch(activity, new CreateAccount(domainId, "info", "short", null)).errorMessage);
        MailUiState state = dispatch(activity, new CreateAccount(domainId, "info", "longsecret", null));
        assertTrue(state.errorMessage, state.errorMessage.contains("[409]"));
        assertNull(state.activeAccountEmail);
    }

    @Test
    public void domainWithMailboxesIsDeletedOnlyWhenConfirmedAgain() throws Exception {
        MainActivity activity = HostingJobsTest.signIn(backend, "owner@example.com");
        // loadInitialData is called so the existing account's hosted domains are in state before
        // firstDomainId reads them.
        activity.mailViewModel.loadInitialData();
        StartHost.settle(activity);
        long domainId = firstDomainId(activity);
        // With false the delete is refused with a message and the domain kept; the same action
        // with true then removes the domain and its mailboxes.
        MailUiState state = dispatch(activity, new ToggleMailbox(domainId, false));
        assertEquals("This domain still has mailboxes. Confirm again to delete them too.", state.errorMessage);
        assertEquals(1, state.hostedDomains.size());
        state = dispatch(activity, new ToggleMailbox(domainId, true));
        assertTrue(state.hostedDomains.isEmpty());
        assertTrue(state.mailboxes.isEmpty());
    }
}
