package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static unnamed.HostingJobsTest.signIn;
import static unnamed.HostingJobsTest.state;
import static unnamed.HostingJobsTest.tap;

import com.cyberpanel.mobile.app.MainActivity;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The paid-plan jobs: "Subscribe" on a paid plan gets the payment-sheet session (signup/subscribe/payment-sheet/) and the
 * subscription stays incomplete until signup/subscribe/confirm/ (SignupApiCall variant 2, the app's follow-up of a
 * completed sheet) activates it; the session's rules as FetchRequest builds it.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentSheetJobsTest {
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

    private static MailRepository repository(MainActivity activity) {
        return activity.mailViewModel.repository;
    }

    private static Object paymentSheet(MainActivity activity, long planId, boolean replace) {
        return new FetchRequest(repository(activity), planId, "monthly", replace, null, 1).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Test
    public void confirmAfterAPaidSheetActivatesTheSubscription() throws Exception {
        MainActivity activity = signIn(backend, "new@example.com");
        tap(activity, "Subscribe");
        PaymentSheetSession session = state(activity).paymentSheetPending;
        assertNotNull(session);
        JSONObject answer = (JSONObject) new SignupApiCall(repository(activity), session.subscriptionId,
                session.stripeSubscriptionId, null, 2).invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals("active", answer.getString("status"));
        tap(activity, "Refresh setup");
        assertEquals("add_domain", state(activity).onboardingSummary.name);
        assertTrue(state(activity).onboardingSummary.hasSubscription);
    }

    @Test
    public void sessionRules() throws Exception {
        MainActivity activity = signIn(backend, "new@example.com");
        PaymentSheetSession first = ((InactiveStatus) paymentSheet(activity, 2, false)).session;
        assertEquals("payment_intent", first.intentType);
        assertFalse(first.isPlanSwitch);
        assertTrue(first.clientSecret.contains("_secret_"));
        assertFalse(first.customerId.isEmpty());
        assertFalse(first.ephemeralKey.isEmpty());
        new SignupApiCall(repository(activity), first.subscriptionId, first.stripeSubscriptionId, null, 2).invokeSuspend(kotlin.Unit.INSTANCE);
        // a paid plan over an active one is a plan switch
        assertTrue(((InactiveStatus) paymentSheet(activity, 3, true)).session.isPlanSwitch);
        // a free plan is taken at once
        assertEquals(ActiveStatus.INSTANCE, paymentSheet(activity, 1, true));
    }

    @Test
    public void missingClientSecretOrPublishableKeyIsAStripeError() throws Exception {
        MainActivity activity = signIn(backend, "new@example.com");
        backend.omitFromPaymentSheet("client_secret");
        expectStripeError(activity);
        backend.stop();
        backend = BackendStandIn.start(0);
        backend.addAccount("new@example.com", "secret");
        activity = signIn(backend, "new@example.com");
        backend.omitFromPaymentSheet("publishable_key");
        expectStripeError(activity);
    }

    private static void expectStripeError(MainActivity activity) {
        try {
            paymentSheet(activity, 2, false);
            fail("expected stripe_error");
        } catch (ApiException e) {
            assertEquals(502, e.code);
            assertEquals("stripe_error", e.errorCode);
        }
    }
}
