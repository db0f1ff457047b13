/*
 * Exercises the Link sign-up, phone sign-up and one-time-code view models and payment-intent
 * polling directly, building each collaborator by hand. Route, error and verification callbacks
 * append to plain lists, so an empty list proves nothing was routed or verified. Suspending calls
 * are awaited with runBlocking, while the code-entry and polling tests advance the Robolectric
 * main looper explicitly with idle and idleFor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.lifecycle.ViewModelKt;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Link sign-up and polling, with the caller's part done here (nothing in the app constructs these view
 * models): Link's account service is the LinkAccountManager stand-in (no account, sign-up refused), and the poller
 * (RefreshHolder) finds no billing service here, so the intent stays unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class LinkAndPollingJobsTest {
    /**
     * The error text both refusal tests expect, shown as a literal text rather than a resource.
     */
    private static final String REFUSED = "invalid_request_error";

    /**
     * The default configuration, with an empty CustomerInfo.
     */
    private static LinkConfiguration linkConfiguration() {
        return linkConfiguration(new CustomerInfo());
    }

    /**
     * Only the customer argument changes between callers. The intent's country code is set to US
     * to match the country passed to the configuration.
     */
    private static LinkConfiguration linkConfiguration(CustomerInfo customer) {
        PaymentIntent intent = new PaymentIntent();
        intent.countryCode = "US";
        return new LinkConfiguration(intent, "Mail", null, "US", null, customer, null, false,
                Collections.emptyMap(), null, new CardBrandFilter(), new CardFundingFilter(), null,
                new BillingDetailsCollectionConfiguration(), null, false, false, false, "elements_session_1", null,
                false, null, false, true, true, false, false, null, false, false, null,
                new PaymentMethodSaveConsentBehavior(), false, Collections.emptyList(),
                new ClientMetadataSource("elements_session_1", null, null, null));
    }

    /**
     * The gate dispatcher is passed in so a test can read isEnabled afterwards. Both the route and
     * the error callback append to routes, so routes stays empty only when neither fired;
     * analytics requests and errors are discarded.
     */
    private static SignUpViewModel signUpViewModel(List<Object> routes, Dispatcher gate, CustomerInfo customer) {
        AnalyticsTracker tracker = new AnalyticsTracker(request -> { }, (message, error) -> { });
        return new SignUpViewModel(linkConfiguration(customer), tracker, new ConfigRepository(null, null, null, null),
                new LinkAccountManager(null), new ClientSession(), gate,
                route -> { routes.add(route); return kotlin.Unit.INSTANCE; },
                error -> { routes.add(error); return kotlin.Unit.INSTANCE; },
                FullLaunchMode.INSTANCE, effect -> kotlin.Unit.INSTANCE, () -> null);
    }

    @Test
    public void signUpLookupFindsNoAccountSoTheFormMovesToTheRemainingFields() throws Exception {
        List<Object> routes = new ArrayList<>();
        // The gate runs on Dispatchers.Unconfined and submitEmail is awaited inside runBlocking,
        // so the state is read after the call returns.
        SignUpViewModel vm = signUpViewModel(routes, new Dispatcher(Dispatchers.getUnconfined()), new CustomerInfo());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> SignUpViewModel.Companion.submitEmail(vm, "new@example.com", continuation));
        SectionState state = vm.state.getValue();
        // With no account found the form moves on to the remaining fields, with no error and no
        // route.
        assertEquals(FieldState.InputtingRemainingFields, state.getSignUpState());
        assertNull(state.getErrorMessage());
        assertTrue(routes.isEmpty());
    }

    @Test
    public void signUpRefusedByTheServiceShowsItsMessageAndReopensTheGate() throws Exception {
        List<Object> routes = new ArrayList<>();
        Dispatcher gate = new Dispatcher(Dispatchers.getUnconfined());
        // The sign-up fields are filled from the merchant's customer info (email, phone, name).
        CustomerInfo customer = new CustomerInfo();
        customer.email = "new@example.com";
        customer.phone = "2015550123";
        customer.billingCountryCode = "US";
        customer.name = "New User";
        SignUpViewModel vm = signUpViewModel(routes, gate, customer);
        // submitPhoneNumber takes only the view model, so the sign-up is built from the customer
        // fields set above. The refusal's text becomes the error, and the gate is enabled again.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> SignUpViewModel.Companion.submitPhoneNumber(vm, continuation));
        ErrorCause shown = vm.state.getValue().getErrorMessage();
        assertEquals(REFUSED, ((TextResources.Literal) shown).value);
        assertTrue(gate.isEnabled);
        assertTrue(routes.isEmpty());
    }

    @Test
    public void lookupAnswerWithNoAccountParsesToNoAccountAndNoSession() throws Exception {
        // Parsing the minimal answer leaves every optional part null.
        LookupResult answer = (LookupResult) new MultiTypeHolder(null, 0).parse(new JSONObject("{\"exists\": false}"));
        assertFalse(answer.exists);
        assertNull(answer.consumerSession);
        assertNull(answer.displayablePaymentDetails);
        assertNull(answer.consentUi);
    }

    @Test
    public void phoneSignupLookupWithNoAccountOpensTheSignupForm() throws Exception {
        Navigator navigator = new Navigator();
        // The Navigator records the current route, which the test checks at the end: an email with
        // no account must lead to SignupRoute.Form, with the remaining fields open and the lookup
        // not marked unavailable.
        PhoneSignupFormViewModel vm = new PhoneSignupFormViewModel(null, SaveOption.InsteadOfSaveForFutureUse, null,
                linkConfiguration(), new LinkAccountManager(null), navigator, new Logger("LinkAndPollingJobsTest"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> vm.onEmailSubmitted("new@example.com", continuation));
        assertEquals(FieldState.InputtingRemainingFields, vm.getState().getValue().inputState);
        assertFalse(vm.getState().getValue().lookupUnavailable);
        assertNull(vm.getErrorState().getValue());
        assertEquals(SignupRoute.Form, navigator.currentRoute());
    }

    private static OtpVerificationViewModel otpViewModel(List<Object> verified) {
        // Every verification and route callback appends to the same verified list.
        AccountInfo account = new AccountInfo("(•••) ••• ••23", null, null, null, InitialState.INSTANCE);
        AnalyticsTracker tracker = new AnalyticsTracker(request -> { }, (message, error) -> { });
        return new OtpVerificationViewModel(account, new PaymentEvent(), new LinkAccountManager(null), tracker,
                new ConfigRepository(null, null, null, null), LoginEntry.INSTANCE, new SessionStore(), false,
                verified::add, () -> null, () -> null, route -> { verified.add(route); return kotlin.Unit.INSTANCE; });
    }

    /**
     * Fills one cell at a time and idles the main looper after each, so whatever a single cell
     * change starts runs before the next digit is set. The tests index up to the sixth cell.
     */
    private static void typeCode(OtpVerificationViewModel vm, String digits) {
        for (int index = 0; index < digits.length(); index++) {
            vm.getSharedState().inputs.cells.get(index).setValue(String.valueOf(digits.charAt(index)));
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void otpFiveDigitsDoNotCheckTheCode() {
        List<Object> verified = new ArrayList<>();
        OtpVerificationViewModel vm = otpViewModel(verified);
        // With five cells filled no check starts: nothing is loading, there is no error, and the
        // fifth cell keeps its digit.
        typeCode(vm, "12345");
        VerificationUiState state = (VerificationUiState) vm.getUiState().getValue();
        assertNull(state.errorMessage);
        assertFalse(state.isLoading);
        assertEquals("5", vm.getSharedState().inputs.cells.get(4).getValue());
        assertTrue(verified.isEmpty());
    }

    @Test
    public void otpSixthDigitChecksTheCodeAndTheRefusalShowsItsMessageAndEmptiesTheCells() {
        List<Object> verified = new ArrayList<>();
        OtpVerificationViewModel vm = otpViewModel(verified);
        // The sixth digit starts the check. The refusal sets the literal message, clears loading
        // and empties every cell.
        typeCode(vm, "123456");
        VerificationUiState state = (VerificationUiState) vm.getUiState().getValue();
        assertEquals(REFUSED, ((TextResources.Literal) state.errorMessage).value);
        assertFalse(state.isLoading);
        for (MutableValueFlow cell : vm.getSharedState().inputs.cells) {
            assertEquals("", cell.getValue());
        }
        assertTrue(verified.isEmpty());
    }

    @Test
    public void pollingAnUnpaidIntentStopsWhenTheAttemptsRunOut() {
        // RefreshOwner's view model scope runs on the main looper, so neither coroutine advances
        // until the looper is idled below.
        RefreshOwner owner = new RefreshOwner();
        owner.refreshHolder.config = new PollingConfig("pi_1_secret_1", 1000, 3);
        // Both coroutines get the same owner, so they read the config set just above and write to
        // its pollingState.
        BuildersKt.launch(ViewModelKt.getViewModelScope(owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new PollingCoroutine(owner, 0));
        BuildersKt.launch(ViewModelKt.getViewModelScope(owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new PollingCoroutine(owner, 1));

        // After 2500 ms of looper time polling is still Active and a job is held. After 2000 ms
        // more, 4500 ms in all, the unpaid intent has run out of attempts and the state is Failed.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertEquals(ProcessState.Active, owner.pollingState.getValue());
        assertNotNull(owner.refreshHolder.job);

        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(ProcessState.Failed, owner.pollingState.getValue());
        // SuspendTaskLambda2 case 24: a failed state cancels the poll job and drops it.
        assertNull(owner.refreshHolder.job);
    }
}
