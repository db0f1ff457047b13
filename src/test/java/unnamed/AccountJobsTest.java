/*
 * Drives the account and billing screens of MainActivity against a BackendStandIn started fresh
 * for every test, and checks the subscription and billing-history parsers directly. Each screen
 * test starts from one of two helpers. paidAccount pays for a plan through PaymentSheetActivity
 * and hands the sheet's result back to the app. newAccount has only a platform session and no
 * plan. Tests then tap and type by visible label through HostingJobsTest's helpers and read the
 * app state to check the outcome. The billing base URL property is set before any activity is
 * built, so billing requests from every screen go to the running backend.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static unnamed.HostingJobsTest.shows;
import static unnamed.HostingJobsTest.state;
import static unnamed.HostingJobsTest.tap;
import static unnamed.HostingJobsTest.type;

import android.content.Intent;
import com.cyberpanel.mobile.app.MainActivity;
import com.stripe.android.paymentsheet.PaymentSheetActivity;
import java.util.List;
import java.util.Map;
import kotlin.Triple;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The account and billing jobs, from the hosting screen's account icon, against the backend stand-in; and their rules. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    private BackendStandIn backend;

    @Before
    public void startBackend() {
        // The base URL is always read back from the started backend with baseUrl(), never built
        // from a fixed port.
        backend = BackendStandIn.start(0);
        // The owner account gets two extra addresses; the account screen is later expected to show
        // the first of them as its email.
        backend.addAccount("owner@example.com", "secret", "info@example.com", "sales@example.com");
        // An account with no extra addresses and no plan; newAccount signs in with it.
        backend.addAccount("new@example.com", "secret");
        // Must run before any activity is created, because every screen below builds its billing
        // address from this property.
        System.setProperty("billing.base.url", backend.baseUrl() + BackendStandIn.BILLING_PREFIX);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /**
     * The account screen of owner@example.com (inbox, back to the mailbox chooser, the hosting screen, its account icon)
     * once it paid for Starter as the app does: the billing stand-in told to take payments, the plan switch over its
     * free plan, the card set up in the sheet, and the sheet's result confirmed (signup/subscribe/confirm/).
     */
    private MainActivity paidAccount() throws Exception {
        // Set before sign-in, so the plan switch and the confirm call further down see a backend
        // that takes payments.
        backend.billingAnswersPaid();
        MainActivity activity = HostingJobsTest.hostingFromInbox(backend, "owner@example.com");
        tap(activity, "Plan");
        tap(activity, "Switch to this plan");
        // peek leaves the started request queued; it is taken later with
        // getNextStartedActivityForResult, so the result is delivered against that same request.
        Intent started = Shadows.shadowOf(activity).peekNextStartedActivityForResult().intent;
        // The sheet is built from the app's own intent, so it receives exactly the arguments the
        // app prepared for it.
        PaymentSheetActivity sheet = Robolectric.buildActivity(PaymentSheetActivity.class, started).setup().get();
        // Lets the sheet finish loading before its fields are looked up by label.
        StartHost.settle(sheet);
        type(sheet, "Card number", "4242 4242 4242 4242");
        type(sheet, "MM / YY", "12/30");
        type(sheet, "CVC", "123");
        tap(sheet, "Set up");
        // Hands the sheet's result code and data back to MainActivity as the answer to its
        // request; this is what makes the app confirm the subscription.
        Shadows.shadowOf(activity).receiveResult(Shadows.shadowOf(activity).getNextStartedActivityForResult().intent,
                Shadows.shadowOf(sheet).getResultCode(), Shadows.shadowOf(sheet).getResultIntent());
        // Waits for the confirm call and the screen update that follows it, so Account opens with
        // the new plan already in the state.
        StartHost.settle(activity);
        tap(activity, "Account");
        return activity;
    }

    /** The account screen of new@example.com (a platform session only, no plan): the setup, the hosting screen, the icon. */
    private MainActivity newAccount() throws Exception {
        MainActivity activity = HostingJobsTest.signIn(backend, "new@example.com");
        tap(activity, "Open hosting management");
        tap(activity, "Account");
        return activity;
    }

    /**
     * Casts currentSubscription; a null there stays null, which is how tests detect an account
     * with no plan.
     */
    private static SubscriptionInfo subscription(MainActivity activity) {
        return (SubscriptionInfo) state(activity).currentSubscription;
    }

    @Test
    public void accountShowsTheEmailAndThePlanSummary() throws Exception {
        MainActivity activity = paidAccount();
        assertTrue(state(activity).currentScreen instanceof AccountScreen);
        assertTrue(shows(activity, "info@example.com"));
        assertTrue(shows(activity, "Starter"));
        // The plan summary gives used and allowed counts, here 2 of 5 mailboxes, 1 of 1 domain and
        // 0.0 of 50.0 GB of storage.
        assertTrue(shows(activity, "Mailboxes 2/5 · Domains 1/1 · Storage 0.0 / 50.0 GB"));
        assertEquals("active", subscription(activity).status);
        assertFalse(subscription(activity).isCancelling);
        // Back goes to the inbox, which is where the paid flow started, rather than to the hosting
        // screen.
        activity.onBackPressed();
        StartHost.settle(activity);
        assertTrue(state(activity).currentScreen instanceof InboxScreen);
    }

    @Test
    public void platformSessionReachesTheAccountScreenNotTheSetup() throws Exception {
        MainActivity activity = newAccount();
        assertTrue(state(activity).currentScreen instanceof AccountScreen);
        // No subscription in the state, yet the profile can still be edited and Cancel plan is
        // shown but disabled.
        assertNull(state(activity).currentSubscription);
        assertNotNull(StartHost.find(activity, "button", "Edit profile"));
        assertFalse(StartHost.find(activity, "button", "Cancel plan").enabled);
    }

    @Test
    public void cancelKeepsThePlanUntilThePeriodEnds() throws Exception {
        MainActivity activity = paidAccount();
        tap(activity, "Cancel plan");
        assertTrue(shows(activity, "Cancel subscription?"));
        // Keep plan only closes the dialog; nothing is sent and the plan stays active.
        tap(activity, "Keep plan");
        assertFalse(shows(activity, "Cancel subscription?"));
        tap(activity, "Cancel plan");
        // The second tap hits the dialog's confirm button, which carries the same label as the one
        // that opened it.
        tap(activity, "Cancel plan");
        SubscriptionInfo cancelled = subscription(activity);
        assertTrue(cancelled.isCancelling);
        assertNotNull(cancelled.accessUntil);
        // Only the first ten characters of accessUntil are expected after "Access until ", so the
        // screen shows a shortened form of that value.
        assertTrue(StartHost.screen(activity).nodes().stream().anyMatch(n -> n.text.contains("Access until " + cancelled.accessUntil.substring(0, 10))));
        // Once the plan is cancelling, the button stays disabled, so it cannot be cancelled a
        // second time.
        assertFalse(StartHost.find(activity, "button", "Cancel plan").enabled);
    }

    @Test
    public void cancelWithoutAPlanSaysItCouldNot() throws Exception {
        MainActivity activity = newAccount();
        // Called on the view model directly because the button is disabled without a plan; the
        // backend's refusal becomes the error message.
        activity.mailViewModel.cancelPlan();
        StartHost.settle(activity);
        // The error itself is the assertion message, so a failing run shows what the screen
        // actually said.
        assertTrue(state(activity).errorMessage, state(activity).errorMessage.startsWith("Could not cancel subscription"));
    }

    @Test
    public void manageBillingOpensThePortalAddress() throws Exception {
        MainActivity activity = paidAccount();
        tap(activity, "Manage billing");
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(opened);
        // The opened intent's data must start with the backend's billing-portal path; nothing is
        // left in checkoutUrlPending and no error is set.
        assertTrue(opened.getData().toString(), opened.getData().toString().startsWith(backend.baseUrl() + "/billing-portal/"));
        assertNull(state(activity).checkoutUrlPending);
        assertNull(state(activity).errorMessage);
    }

    @Test
    public void noPortalAddressSaysItIsNotAvailable() throws Exception {
        MainActivity activity = newAccount();
        tap(activity, "Manage billing");
        // Without a plan there is no portal address, so only the error is set and no activity is
        // started.
        assertEquals("Billing portal is not available", state(activity).errorMessage);
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void billingHistoryPagesWithLoadMore() throws Exception {
        MainActivity activity = paidAccount();
        // Twelve charges on top of what the paid flow recorded; the later total of 13 means one
        // event already existed.
        backend.addCharges("owner@example.com", 12);
        tap(activity, "View billing history");
        assertTrue(shows(activity, "Billing history"));
        assertEquals(10, state(activity).billingEvents.size());
        assertTrue(state(activity).billingHasMore);
        // billingNextOffset is where the next page starts: 10 events loaded, so the next request
        // begins at 10.
        assertEquals(10, state(activity).billingNextOffset);
        tap(activity, "Load more");
        // The second page adds the remaining 3 (13 − 10); hasMore then turns false and the Load
        // more button is removed.
        assertEquals(13, state(activity).billingEvents.size());
        assertFalse(state(activity).billingHasMore);
        assertNull(StartHost.find(activity, "button", "Load more"));
        // Back from the history returns to the account screen, which still shows the plan name.
        tap(activity, "Back");
        assertTrue(shows(activity, "Starter"));
    }

    @Test
    public void editProfileSavesTheFullName() throws Exception {
        MainActivity activity = newAccount();
        tap(activity, "Edit profile");
        // A name of spaces only counts as empty, so Save keeps the editor open and sets the error.
        type(activity, "Full name", "   ");
        tap(activity, "Save");
        assertEquals("Full name cannot be empty", state(activity).errorMessage);
        assertTrue(state(activity).profileEditOpen);
        type(activity, "Full name", "Olivia Owner");
        tap(activity, "Save");
        assertFalse(state(activity).profileEditOpen);
        assertTrue(shows(activity, "Olivia Owner"));
        // A successful save closes the editor, so its Full name field is no longer in the tree.
        assertNull(StartHost.find(activity, "field", "Full name"));
    }

    @Test
    public void parseSubscriptionDefaultsAndStatusCodes() throws Exception {
        // An empty object still yields a subscription, filled with the defaults status "active"
        // and name "Active plan".
        SubscriptionInfo bare = MailRepository.parseSubscription(new JSONObject());
        assertEquals("active", bare.status);
        assertEquals("Active plan", bare.name);
        // Only an explicit has_subscription of false gives null.
        assertNull(MailRepository.parseSubscription(new JSONObject().put("has_subscription", false)));
        SubscriptionInfo pastDue = MailRepository.parseSubscription(new JSONObject()
                .put("subscription", new JSONObject().put("status", "past_due").put("status_code", 3)));
        assertEquals(Integer.valueOf(3), pastDue.statusCode);
        // statusStyle gives the error highlight for this past_due status code and the success
        // colour for the default active plan.
        assertEquals(ColorTokenError.highlight, AccountContent.statusStyle(pastDue).color);
        assertEquals(ColorTokenError.success, AccountContent.statusStyle(bare).color);
    }

    @Test
    public void billingHistoryPageDefaults() throws Exception {
        // Nothing to read: no events, no further page, and the next offset stays at the 20 passed
        // in.
        Triple<List<Map<String, Object>>, Boolean, Integer> empty = MailRepositoryJobsKt.parseBillingHistory(new JSONObject(), 20);
        assertTrue(empty.getFirst().isEmpty());
        assertFalse(empty.getSecond());
        assertEquals(Integer.valueOf(20), empty.getThird());
        // The events array holds a plain string, which must be skipped, and one event object.
        JSONObject page = new JSONObject().put("events", new org.json.JSONArray().put("not an event")
                .put(new JSONObject().put("id", "evt_1").put("amount", "12.00").put("currency", "usd").put("status", "paid")
                        .put("description", "Business (monthly)").put("created_at", "2026-12-14T04:00:00Z")));
        Triple<List<Map<String, Object>>, Boolean, Integer> one = MailRepositoryJobsKt.parseBillingHistory(page, 20);
        assertEquals(1, one.getFirst().size());
        // The next offset advances by the events kept, 20 + 1 = 21, so the skipped string does not
        // count.
        assertEquals(Integer.valueOf(21), one.getThird());
        // eventLine joins the description, amount with currency, status and the date part of
        // created_at with " · ".
        assertEquals("Business (monthly) · 12.00 usd · paid · 2026-12-14", AccountContent.eventLine(one.getFirst().get(0)));
    }
}
