/*
 * Runs the paid-plan flows end to end. The test signs in and taps Subscribe, builds the
 * PaymentSheetActivity that the app started for result from its recorded intent, fills it and
 * pays, then hands the sheet's result back to MainActivity. Robolectric never starts those
 * activities itself, so every child screen is built the same way from its intent, and its result
 * is returned with receiveResult. These screens are the sheet, CVC recollection, the Bacs mandate,
 * bank-account collection and polling. Billing answers are set on BackendStandIn before sign-in,
 * and other tests call FetchRequest or the pending-session dispatch directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.junit.Assert.assertNull;
import static unnamed.HostingJobsTest.shows;
import static unnamed.HostingJobsTest.signIn;
import static unnamed.HostingJobsTest.state;
import static unnamed.HostingJobsTest.tap;
import static unnamed.HostingJobsTest.type;

import android.content.Intent;
import android.os.Looper;
import com.cyberpanel.mobile.app.MainActivity;
import com.stripe.android.paymentsheet.PaymentSheetActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * The paid-plan jobs: "Subscribe" on a paid plan gets the payment-sheet session (signup/subscribe/payment-sheet/), the
 * app launches the payment sheet with it (PaymentFlowCoroutine case 2, ResourceTintDelegate.confirm), the sheet confirms
 * the card at the billing stand-in, which answers unpaid unless the test says otherwise (or asks a 3DS2 authentication
 * that the sheet runs and its ACS stand-in fails), and a completed sheet is
 * confirmed to the backend (signup/subscribe/confirm/, SignupApiCall variant 2), which activates the subscription. The
 * checkout-address route (MultiActionContinuation case 2) is AccountJobsTest's billing portal.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentSheetJobsTest {
    private BackendStandIn backend;

    @Before
    public void startBackend() {
        backend = BackendStandIn.start(0);
        backend.addAccount("new@example.com", "secret");
        // Points the billing base URL at BackendStandIn under BILLING_PREFIX before any activity
        // starts, so every sheet built in the test talks to it.
        System.setProperty("billing.base.url", backend.baseUrl() + BackendStandIn.BILLING_PREFIX);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    private static MailRepository repository(MainActivity activity) {
        return activity.mailViewModel.repository;
    }

    /**
     * Runs FetchRequest variant 1 once for the plan with monthly billing, where replace asks for a
     * switch over the current plan. It returns the status object, and an ApiException from the
     * backend comes straight out of invokeSuspend.
     */
    private static Object paymentSheet(MainActivity activity, long planId, boolean replace) {
        return new FetchRequest(repository(activity), planId, "monthly", replace, null, 1).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** "Subscribe" on the Starter plan, then the card typed into the sheet that the app started, and "Pay $4.00". */
    private static ActivityController<PaymentSheetActivity> subscribeAndPay(MainActivity activity) throws Exception {
        tap(activity, "Subscribe");
        // peek leaves the started intent recorded, so returnResult can still take it later with
        // getNextStartedActivityForResult.
        Intent started = Shadows.shadowOf(activity).peekNextStartedActivityForResult().intent;
        // Built from the recorded intent, the sheet gets exactly the launch args the app prepared.
        ActivityController<PaymentSheetActivity> sheet = Robolectric.buildActivity(PaymentSheetActivity.class, started).setup();
        StartHost.settle(sheet.get());
        type(sheet.get(), "Card number", "4242 4242 4242 4242");
        type(sheet.get(), "MM / YY", "12/30");
        type(sheet.get(), "CVC", "123");
        // The pay button is found by its exact label, so it depends on the Starter plan's price as
        // shown.
        tap(sheet.get(), "Pay $4.00");
        return sheet;
    }

    /** The sheet's result back to the app, as the system hands it over when the sheet has finished. */
    private static void returnResult(MainActivity activity, PaymentSheetActivity sheet) throws Exception {
        // Takes the intent that the app started and delivers the sheet's result code and data to
        // MainActivity, as the system would.
        Shadows.shadowOf(activity).receiveResult(Shadows.shadowOf(activity).getNextStartedActivityForResult().intent,
                Shadows.shadowOf(sheet).getResultCode(), Shadows.shadowOf(sheet).getResultIntent());
        StartHost.settle(activity);
    }

    @Test
    public void anUnpaidSheetLeavesThePlanInactive() throws Exception {
        MainActivity activity = signIn(backend, "new@example.com");
        ActivityController<PaymentSheetActivity> sheet = subscribeAndPay(activity);
        // A decline keeps the sheet open with its error, and only backing out finishes it.
        assertTrue(shows(sheet.get(), "Generic decline"));
        assertFalse(sheet.get().isFinishing());
        sheet.get().onBackPressed();
        assertTrue(sheet.get().isFinishing());
        returnResult(activity, sheet.get());
        // Refresh setup reloads onboarding, which still asks for a plan because nothing was paid.
        tap(activity, "Refresh setup");
        assertEquals("choose_plan", state(activity).onboardingSummary.name);
        assertFalse(state(activity).onboardingSummary.hasSubscription);
    }

    @Test
    public void aPaidSheetIsConfirmedAndThePlanActive() throws Exception {
        // Set before sign-in, so the first confirmation is answered paid.
        backend.billingAnswersPaid();
        MainActivity activity = signIn(backend, "new@example.com");
        ActivityController<PaymentSheetActivity> sheet = subscribeAndPay(activity);
        // A paid confirmation finishes the sheet without anything tapped.
        assertTrue(sheet.get().isFinishing());
        returnResult(activity, sheet.get());
        // Once the result reaches the app, the confirm call activates the subscription and
        // onboarding moves on to adding a domain, with no refresh needed.
        assertEquals("add_domain", state(activity).onboardingSummary.name);
        assertTrue(state(activity).onboardingSummary.hasSubscription);
    }

    /** The card's 3DS2 authentication: its challenge request reaches the ACS stand-in, which fails it. */
    @Test
    public void aCardThatAsksAuthenticationFailsItsChallenge() throws Exception {
        backend.billingAsksAuthentication();
        MainActivity activity = signIn(backend, "new@example.com");
        ActivityController<PaymentSheetActivity> sheet = subscribeAndPay(activity);
        // The failed challenge is reported inside the sheet, which stays open.
        assertTrue(shows(sheet.get(), "The provided PaymentMethod has failed authentication."));
        assertFalse(sheet.get().isFinishing());
    }

    /** A saved card that the test added shows in the sheet; paying with it asks its CVC first (the intent asks it), and the card is declined. */
    @Test
    public void aSavedCardIsPaidWithItsCvcRecollected() throws Exception {
        // The saved card is added after Subscribe, under the customer id the app put into the
        // sheet's args, and before the sheet is built, so the sheet's first load lists it.
        backend.billingAsksCvc();
        MainActivity activity = signIn(backend, "new@example.com");
        tap(activity, "Subscribe");
        Intent started = Shadows.shadowOf(activity).peekNextStartedActivityForResult().intent;
        backend.addSavedCard(((SheetOptions) ((CheckoutArgs) started.getSerializableExtra("extra_args")).checkoutOptions).customer.id, "visa", "4242");
        PaymentSheetActivity sheet = Robolectric.buildActivity(PaymentSheetActivity.class, started).setup().get();
        StartHost.settle(sheet);
        // The saved card shows as brand, bullets and its last four digits, and with it selected no
        // card-number field is offered.
        assertTrue(shows(sheet, "Visa \u2022\u2022\u2022\u2022 4242"));
        assertNull(StartHost.find(sheet, "field", "Card number"));
        tap(sheet, "Pay $4.00");
        // Paying starts the CVC screen for result, which is built from that intent and whose
        // result is handed back to the sheet by hand.
        Intent asked = Shadows.shadowOf(sheet).getNextStartedActivityForResult().intent;
        CvcRecollectionActivity cvcScreen = Robolectric.buildActivity(CvcRecollectionActivity.class, asked).setup().get();
        StartHost.settle(cvcScreen);
        type(cvcScreen, "CVC", "123");
        tap(cvcScreen, "Confirm");
        assertTrue(cvcScreen.isFinishing());
        Shadows.shadowOf(sheet).receiveResult(asked, Shadows.shadowOf(cvcScreen).getResultCode(), Shadows.shadowOf(cvcScreen).getResultIntent());
        StartHost.settle(sheet);
        // The node dump is the failure message, to show what was on screen.
        assertTrue(StartHost.screen(sheet).nodes().toString(), shows(sheet, "Generic decline"));
    }

    /**
     * SEPA and AU BECS offered by the session: their rows in the sheet, IbanValidator's filter and message on a bad IBAN,
     * the billing stand-in's refusal of missing BECS details, and its decline of each debit.
     */
    @Test
    public void bankDebitsInTheSheetAreCheckedAndDeclined() throws Exception {
        // The session lists card first, so the card form is open until SEPA is picked.
        PaymentSheetActivity sheet = sheetOffering("card", "sepa_debit", "au_becs_debit");
        assertNotNull(StartHost.find(sheet, "field", "Card number"));
        tap(sheet, "SEPA Debit");
        assertNull(StartHost.find(sheet, "field", "Card number"));
        type(sheet, "Full name", "Olivia Owner");
        type(sheet, "Email", "new@example.com");
        // The IBAN field keeps only letters and digits and upper-cases them, dropping the spaces
        // and the dash.
        type(sheet, "IBAN", "xx89 3704-0044 0532 0130 00");
        assertEquals("XX89370400440532013000", StartHost.find(sheet, "field", "IBAN").value);
        tap(sheet, "Pay $4.00");
        // The unknown country code XX fails the check in the sheet, before any request is made.
        assertTrue(shows(sheet, "IBAN invalid country: XX"));
        // A well-formed IBAN passes the check and reaches billing, which declines the debit.
        type(sheet, "IBAN", "DE89 3704 0044 0532 0130 00");
        tap(sheet, "Pay $4.00");
        assertTrue(shows(sheet, "Generic decline"));
        // AU BECS with its fields empty is still sent, and the billing refusal names the missing
        // BSB number.
        tap(sheet, "AU BECS Debit");
        tap(sheet, "Pay $4.00");
        assertTrue(shows(sheet, "Invalid payment_method_data[au_becs_debit[bsb_number]]"));
        type(sheet, "BSB", "000000");
        type(sheet, "Account number", "000123456");
        tap(sheet, "Pay $4.00");
        assertTrue(shows(sheet, "Generic decline"));
        // None of the declines finishes the sheet.
        assertFalse(sheet.isFinishing());
    }

    /**
     * Link offered by the session: the sheet loads Link's state (no account: logged out, sign-up offered) and shows the
     * inline sign-up under the card; the e-mail is looked up at Link's service (no account), the phone is asked, and
     * paying tries the sign-up, which the service refuses, then declines the card.
     */
    @Test
    public void linkSignupInTheSheetIsRefusedAndTheCardDeclined() throws Exception {
        PaymentSheetActivity sheet = sheetOffering("card", "link");
        // The phone field is not there until an e-mail is entered.
        assertNull(StartHost.find(sheet, "field", "Phone number"));
        type(sheet, "Email", "new@example.com");
        // When the field is missing, the node dump is the failure message.
        assertNotNull(StartHost.screen(sheet).nodes().toString(), StartHost.find(sheet, "field", "Phone number"));
        type(sheet, "Phone number", "2015550123");
        type(sheet, "Full name", "Olivia Owner");
        type(sheet, "Card number", "4242 4242 4242 4242");
        type(sheet, "MM / YY", "12/30");
        type(sheet, "CVC", "123");
        tap(sheet, "Pay $4.00");
        // Both the refused sign-up's error and the card's decline are shown.
        assertTrue(shows(sheet, "invalid_request_error"));
        assertTrue(shows(sheet, "Generic decline"));
    }

    /** Bacs offered by the session: its form's pay shows the mandate; "Modify details" returns to the form, "Confirm" confirms the declined debit. */
    @Test
    public void aBacsDebitInTheSheetIsConfirmedThroughItsMandate() throws Exception {
        PaymentSheetActivity sheet = sheetOffering("card", "bacs_debit");
        tap(sheet, "Bacs Debit");
        type(sheet, "Full name", "Olivia Owner");
        type(sheet, "Email", "new@example.com");
        type(sheet, "Sort code", "108800");
        type(sheet, "Account number", "00012345");
        // The same form is paid twice. Modify details returns to the form with its entries kept
        // and nothing charged. Confirm goes on to the declined debit.
        for (String button : new String[]{"Modify details", "Confirm"}) {
            tap(sheet, "Pay $4.00");
            Intent asked = Shadows.shadowOf(sheet).getNextStartedActivityForResult().intent;
            BacsMandateConfirmationActivity mandate = Robolectric.buildActivity(BacsMandateConfirmationActivity.class, asked).setup().get();
            // The mandate shows the sort code in dashed pairs: 108800 becomes 10-88-00.
            assertTrue(shows(mandate, "10-88-00"));
            tap(mandate, button);
            Shadows.shadowOf(sheet).receiveResult(asked, Shadows.shadowOf(mandate).getResultCode(), Shadows.shadowOf(mandate).getResultIntent());
            StartHost.settle(sheet);
            // The form keeps the sort code after either answer.
            assertEquals("108800", StartHost.find(sheet, "field", "Sort code").value);
            // The decline shows only on the Confirm pass.
            assertEquals(button.equals("Confirm"), shows(sheet, "Generic decline"));
        }
        assertFalse(sheet.isFinishing());
    }

    /** A plan switch's sheet (a setup intent over the free plan) offers the session's methods as a payment's does. */
    @Test
    public void aPlanSwitchSheetOffersTheSessionsMethods() throws Exception {
        // Takes the free plan, then goes through hosting management to Plan and switches, which
        // starts a sheet over a setup intent.
        backend.billingOffers("card", "sepa_debit");
        MainActivity activity = signIn(backend, "new@example.com");
        for (String button : new String[]{"Use this plan", "Open hosting management", "Plan", "Switch to this plan"}) {
            tap(activity, button);
        }
        PaymentSheetActivity sheet = Robolectric.buildActivity(PaymentSheetActivity.class,
                Shadows.shadowOf(activity).peekNextStartedActivityForResult().intent).setup().get();
        StartHost.settle(sheet);
        // The switch sheet has its own title, offers to add a card rather than pay, and its button
        // reads Set up.
        assertTrue(shows(sheet, "Letterbox — Switch plan"));
        assertTrue(shows(sheet, "Add a card"));
        assertNotNull(StartHost.find(sheet, "field", "Card number"));
        tap(sheet, "SEPA Debit");
        assertNotNull(StartHost.find(sheet, "field", "IBAN"));
        assertNotNull(StartHost.find(sheet, "button", "Set up"));
    }

    /** US bank account offered by the session: its pay starts the bank-account collection, whose session the billing stand-in refuses. */
    @Test
    public void aUsBankAccountShowsTheRefusedBankConnection() throws Exception {
        PaymentSheetActivity sheet = sheetOffering("card", "us_bank_account");
        // This method's row is tapped by its raw code, which is the label the sheet shows for it
        // here.
        tap(sheet, "us_bank_account");
        type(sheet, "Full name", "Olivia Owner");
        type(sheet, "Email", "new@example.com");
        tap(sheet, "Pay $4.00");
        Intent asked = Shadows.shadowOf(sheet).getNextStartedActivityForResult().intent;
        CollectBankAccountActivity collect = Robolectric.buildActivity(CollectBankAccountActivity.class, asked).setup().get();
        StartHost.settle(collect);
        // The collection screen finishes by itself once its session is refused.
        assertTrue(collect.isFinishing());
        Shadows.shadowOf(sheet).receiveResult(asked, Shadows.shadowOf(collect).getResultCode(), Shadows.shadowOf(collect).getResultIntent());
        StartHost.settle(sheet);
        assertTrue(StartHost.screen(sheet).nodes().toString(), shows(sheet, "Bank account connections are not available."));
    }

    /** The sheet of the Starter plan's "Subscribe", the session offering these methods. */
    private PaymentSheetActivity sheetOffering(String... methods) throws Exception {
        // The offered methods are set before sign-in, so the session the app fetches carries them.
        backend.billingOffers(methods);
        MainActivity activity = signIn(backend, "new@example.com");
        tap(activity, "Subscribe");
        Intent started = Shadows.shadowOf(activity).peekNextStartedActivityForResult().intent;
        PaymentSheetActivity sheet = Robolectric.buildActivity(PaymentSheetActivity.class, started).setup().get();
        StartHost.settle(sheet);
        return sheet;
    }

    /**
     * UPI offered by the session: its UPI ID pays, and the intent waits for the UPI app's approval (upi_await_notification);
     * the polling screen that the sheet starts polls its status at the billing stand-in.
     */
    private PollingActivity payWithUpi(PaymentSheetActivity sheet) throws Exception {
        // Paying with a UPI ID starts the polling screen, and peek keeps its intent recorded for
        // returnPolled.
        tap(sheet, "upi");
        type(sheet, "UPI ID", "payer@upi");
        tap(sheet, "Pay $4.00");
        return Robolectric.buildActivity(PollingActivity.class, Shadows.shadowOf(sheet).peekNextStartedActivityForResult().intent).setup().get();
    }

    /** The polling screen's result back to the sheet. */
    private static void returnPolled(PaymentSheetActivity sheet, PollingActivity polling) throws Exception {
        // Takes the intent that the sheet started and hands the polling screen's result code and
        // data back to the sheet.
        Shadows.shadowOf(sheet).receiveResult(Shadows.shadowOf(sheet).getNextStartedActivityForResult().intent,
                Shadows.shadowOf(polling).getResultCode(), Shadows.shadowOf(polling).getResultIntent());
        StartHost.settle(sheet);
    }

    /** Still unpaid, the polling runs until its five minutes run out, and the sheet shows the time-out. */
    @Test
    public void aUpiPaymentIsPolledUntilItsTimeRunsOut() throws Exception {
        PaymentSheetActivity sheet = sheetOffering("card", "upi");
        PollingActivity polling = payWithUpi(sheet);
        // After four idle minutes polling is still running; two more pass the five-minute limit
        // and the screen finishes.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4));
        assertFalse(polling.isFinishing());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        assertTrue(polling.isFinishing());
        returnPolled(sheet, polling);
        // The sheet shows the time-out and stays open.
        assertTrue(StartHost.screen(sheet).nodes().toString(), shows(sheet, "Payment fails due to time out."));
        assertFalse(sheet.isFinishing());
    }

    /** Approved in the UPI app while polled (the billing stand-in then takes payments), the payment completes the sheet. */
    @Test
    public void aUpiPaymentApprovedWhilePolledCompletesTheSheet() throws Exception {
        PaymentSheetActivity sheet = sheetOffering("card", "upi");
        PollingActivity polling = payWithUpi(sheet);
        // Billing is switched to paid only after polling has started, so a later poll is what sees
        // the approval within the minute idled.
        backend.billingAnswersPaid();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertTrue(polling.isFinishing());
        returnPolled(sheet, polling);
        // A completed payment finishes the sheet.
        assertTrue(sheet.isFinishing());
    }

    @Test
    public void theSheetFollowsTheSession() throws Exception {
        MainActivity activity = signIn(backend, "new@example.com");
        // a plan switch with a customer: a setup intent, the switch title, the customer with its ephemeral key
        CheckoutArgs args = launch(activity, new PaymentSheetSession("pk_test_1", "cus_1", "ek_1", "seti_1_secret_2", "setup_intent", 1, null, true));
        assertEquals("seti_1_secret_2", ((SetupIntentParams) args.checkoutRequest).clientSecret);
        SheetOptions options = (SheetOptions) args.checkoutOptions;
        assertEquals("Letterbox — Switch plan", options.merchantDisplayName);
        assertEquals("cus_1", options.customer.id);
        assertEquals("ek_1", options.customer.ephemeralKeySecret);
        // Launching also sets the publishable key on the shared PaymentConfiguration.
        assertEquals("pk_test_1", PaymentConfiguration.instance.publishableKey);
        // any other intent type is a payment intent; without an ephemeral key there is no customer
        args = launch(activity, new PaymentSheetSession("pk_test_1", "cus_1", " ", "pi_1_secret_2", "other", 1, null, false));
        assertEquals("pi_1_secret_2", ((PaymentIntentClientSecret) args.checkoutRequest).clientSecret);
        assertEquals("Letterbox", ((SheetOptions) args.checkoutOptions).merchantDisplayName);
        assertNull(((SheetOptions) args.checkoutOptions).customer);
    }

    /** The launch args of the sheet that the app starts for this pending session. */
    private static CheckoutArgs launch(MainActivity activity, PaymentSheetSession session) throws Exception {
        // Posts the pending session into the view model's state through DispatchFunction1 variant
        // 2. The activity reacts by starting the sheet, whose args are then read from the started
        // intent.
        activity.mailViewModel.updateState(new DispatchFunction1(new PendingPaymentSheet(session), 2));
        StartHost.settle(activity);
        return (CheckoutArgs) Shadows.shadowOf(activity).getNextStartedActivityForResult().intent.getSerializableExtra("extra_args");
    }

    /** FetchRequest's session: a switched plan is active at once, else the answer's intent type and plan-switch flag. */
    @Test
    public void sessionRules() throws Exception {
        MainActivity activity = signIn(backend, "new@example.com");
        // Plan 2 over no plan comes back inactive with a payment-intent session that is not a
        // switch.
        PaymentSheetSession first = ((InactiveStatus) paymentSheet(activity, 2, false)).session;
        assertEquals("payment_intent", first.intentType);
        assertFalse(first.isPlanSwitch);
        // a free plan is taken at once; a paid plan over it is a plan switch, its sheet a setup intent
        assertEquals(ActiveStatus.INSTANCE, paymentSheet(activity, 1, false));
        // Plan 3 with replace over plan 1 is a switch, collected as a setup intent.
        PaymentSheetSession switching = ((InactiveStatus) paymentSheet(activity, 3, true)).session;
        assertTrue(switching.isPlanSwitch);
        assertEquals("setup_intent", switching.intentType);
    }

    @Test
    public void missingClientSecretOrPublishableKeyIsAStripeError() throws Exception {
        MainActivity activity = signIn(backend, "new@example.com");
        // The backend answer lacks the client secret, which the app turns into an ApiException
        // with code 502 and stripe_error.
        backend.omitFromPaymentSheet("client_secret");
        expectStripeError(activity);
        // A fresh backend and a new sign-in for the second case, so the first omission does not
        // carry over.
        backend.stop();
        backend = BackendStandIn.start(0);
        backend.addAccount("new@example.com", "secret");
        activity = signIn(backend, "new@example.com");
        backend.omitFromPaymentSheet("publishable_key");
        expectStripeError(activity);
    }

    /**
     * Passes only when fetching plan 2 throws ApiException with code 502 and error code
     * stripe_error; a normal return reaches fail.
     */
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
