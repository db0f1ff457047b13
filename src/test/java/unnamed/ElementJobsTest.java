/*
 * Runs SDK entry points in isolation under Robolectric, each with the test playing its caller:
 * view models, handlers and activities are built directly and fed arguments, return URLs, activity
 * results or layout sizes, then emitted events or stored state are read. Coroutine work is
 * finished before any check, by idling the main looper, by collecting on the unconfined
 * dispatcher, or by runBlocking. Activities such as the embedded form and the manage screen are
 * built from intents, and their results are read from Robolectric shadows. The paths covered are a
 * bank session that cannot be created, the instant-debits return URL, address autocomplete and
 * navigation, card scan results, the manage screen's height and back, and the embedded form's
 * result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import androidx.compose.ui.platform.ComposeView;
import com.stripe.android.paymentelement.embedded.form.FormActivity;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.StateFlow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * The SDK entries the app does not call, each run through its first-commit code with the test doing the caller's part:
 * the US bank account session (LaunchViewModel against the bank-connection stand-in, which has no sessions), the
 * Financial Connections lite sheet's instant-debits return URL (SheetViewModel, PaymentUrlHandler), the address
 * element's navigation graph and autocomplete rule (Google Places not available), card scan (ActionHandler2 case 2
 * decoding Google Pay's recognition result), the embedded element's manage screen size (DpValueSetter) and back; and,
 * started as their launchers would, the embedded form and card scan's launch.
 */
@RunWith(RobolectricTestRunner.class)
public class ElementJobsTest {

    /** The bank-account view model's event flow as the caller collects it. */
    private static final class CollectedEvents extends EventSink {
        /**
         * Every emitted event, in order; the other EventSink methods do nothing because only
         * emissions are checked.
         */
        final List<Object> events = new ArrayList<>();

        @Override public StateFlow stateFlow() { return null; }
        @Override public void select(PaymentSelection selection) { }
        @Override public void deselect(PaymentSelection selection) { }
        @Override public void send(PaymentSelection selection) { }
        @Override public void handleResult(ErrorResult result) { }
        @Override public void handleRequestResult(RequestResult result) { }
        @Override public void handleRequestResult(PaymentSelection failure) { }
        @Override public void handleEvent(PaymentEvent event) { }
        @Override public void handleBackPressed() { }
        @Override public void accept(ArgumentsEvent event) { }

        @Override
        public Object emit(Object event, Continuation continuation) {
            events.add(event);
            // Returning Unit makes emit complete at once without suspending, so events are
            // recorded in the order they are sent.
            return Unit.INSTANCE;
        }
    }

    @Test
    public void anInstantDebitsSessionThatCannotBeCreatedEndsInAnError() {
        CollectedEvents events = new CollectedEvents();
        ClientSession savedState = new ClientSession();
        // One repository with all-null dependencies fills both repository parameters below.
        ConfigRepository repository = new ConfigRepository(null, null, null, null);
        PaymentIntentParams params = new PaymentIntentParams("pi_1_secret_2", "pk_test_1", null, "Jenny Rosen",
                "jenny@example.com", null, null, InstantDebitsKind.INSTANCE, 400L, "usd");
        // The view model starts its work from the constructor, so nothing else needs calling; its
        // events arrive through the sink.
        new LaunchViewModel(params, events, repository, new SessionScope() { }, repository, savedState,
                new Logger("CollectBankAccount"));
        // Idling the main looper runs the launched work to its end before the checks.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, events.events.size());
        ActionEvent event = (ActionEvent) events.events.get(0);
        assertTrue(event.outcome instanceof ErrorEvent);
        // The session was never created, so the launched flag was never written to the saved
        // state.
        assertNull(savedState.read("key_has_launched"));
    }

    /** The instant-debits launch arguments a caller puts in the lite sheet's saved state. */
    private static final class InstantDebitsArgs implements LaunchArgs, ArgsUtil.KindSource {
        @Override public ElementsSessionContext options() { return null; }
        @Override public Object configuration() { return null; }
        /**
         * Only the intent kind matters to the sheet here; it marks the launch as one for instant
         * debits.
         */
        @Override public IntentKind intentKind() { return IntentKind.ForInstantDebits; }
        @Override public int describeContents() { return 0; }
        /**
         * Writes nothing, since these args never cross a parcel in this test.
         */
        @Override public void writeToParcel(Parcel dest, int flags) { }
    }

    /** The lite sheet's view model as its activity builds it (the arguments in its saved state), with its events collected. */
    private static SheetViewModel liteSheet(List<Object> events) {
        Map<String, Object> saved = new HashMap<>();
        // The view model reads its launch arguments from saved state under this key, as its
        // activity would store them.
        saved.put("FinancialConnectionsSheetActivityArgs", new InstantDebitsArgs());
        SheetViewModel viewModel = new SheetViewModel(new ConfigRepository(null, null, null, null), new PreferenceStore(saved),
                new LiteRepository(), Dispatchers.getMain(), "com.cyberpanel.mail");
        // Collecting starts undispatched on the unconfined dispatcher, so the collector is
        // subscribed before liteSheet returns, and each event is added to the list as it is sent.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> viewModel.eventChannel.collect((event, next) -> {
                    events.add(event);
                    return Unit.INSTANCE;
                }, (Continuation) continuation));
        return viewModel;
    }

    /** The address element's autocomplete is offered only with a Places key, for a listed country, while Places is available. */
    @Test
    public void addressAutocompleteNeedsGooglePlaces() {
        AutocompleteExpanded autocomplete = new AutocompleteExpanded("places-key", Collections.singleton("US"),
                FieldConfig.OPTIONAL, FieldConfig.OPTIONAL, FieldConfig.HIDDEN, null);
        // Places is not available, so no search icon even for a listed country.
        assertFalse(autocomplete.shouldShowSearchIcon("US", false));
        // The lowercase "us" still matches the listed "US", so the country check ignores case.
        assertTrue(autocomplete.shouldShowSearchIcon("us", true));
        // A country outside the listed set gets no icon.
        assertFalse(autocomplete.shouldShowSearchIcon("CA", true));
        // Without a Places key there is never an icon.
        assertFalse(new AutocompleteExpanded(null, Collections.singleton("US"), FieldConfig.OPTIONAL, FieldConfig.OPTIONAL,
                FieldConfig.HIDDEN, null).shouldShowSearchIcon("US", true));
    }

    /**
     * Builds a fresh lite sheet, runs the URL parser to completion with runBlocking, and expects
     * exactly one event.
     */
    private static InstantDebitsResultEvent returnUrl(String url) throws InterruptedException {
        List<Object> events = new ArrayList<>();
        SheetViewModel viewModel = liteSheet(events);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new PaymentUrlHandler(viewModel, url).parseInstantDebitsResult((Continuation) continuation));
        assertEquals(1, events.size());
        return (InstantDebitsResultEvent) events.get(0);
    }

    @Test
    public void theInstantDebitsReturnUrlGivesThePaymentMethodAndBank() throws Exception {
        // The payment method id is carried Base64-encoded; NO_WRAP keeps line breaks out of the
        // query.
        String encoded = android.util.Base64.encodeToString("pm_1Abc".getBytes("UTF-8"), android.util.Base64.NO_WRAP);
        InstantDebitsResultEvent event = returnUrl("stripe-auth://link-accounts/com.cyberpanel.mail/success?payment_method="
                + encoded + "&last4=6789&bank_name=Test%20Bank&incentive_eligible=true");
        // The result is unwrapped to the instant-debits part; the percent-encoded bank name reads
        // back decoded.
        InstantDebitsResult result = ((ResultWrapper) event.getResult()).getInstantDebits();
        assertEquals("pm_1Abc", result.getPaymentMethodId());
        assertEquals("6789", result.getLast4());
        assertEquals("Test Bank", result.getBankName());
        assertTrue(result.getEligibleForIncentive());

        InstantDebitsResult plain = ((ResultWrapper) returnUrl("stripe-auth://link-accounts/x/success?payment_method="
                + encoded).getResult()).getInstantDebits();
        // Only payment_method given: last4 and bank name stay null, and incentive eligibility
        // defaults to false.
        assertNull(plain.getLast4());
        assertNull(plain.getBankName());
        assertEquals(false, plain.getEligibleForIncentive());

        // Without a payment method the parsing fails, which the sheet reports as its failed result.
        Object failed = returnUrl("stripe-auth://link-accounts/x/success?last4=6789").getResult();
        // The parse error itself, an IllegalArgumentException, is what the event carries as its
        // result.
        assertTrue(failed instanceof IllegalArgumentException);
    }

    /**
     * Marks the launcher as launching, runs ActionHandler2 case 2 on the result, and returns the
     * one mapped result; the handler must clear the flag and tell the listener exactly once.
     */
    private static Object scanResult(int resultCode, Intent data) {
        List<Object> results = new ArrayList<>();
        List<String> told = new ArrayList<>();
        CardScanLauncher launcher = new CardScanLauncher(new CardScanListener() {
            @Override public void onScanSucceeded() { told.add("succeeded"); }
            @Override public void onScanCanceled() { told.add("canceled"); }
            @Override public void onScanFailed(Throwable error) { told.add("failed"); }
        });
        launcher.isLaunching = true;
        new ActionHandler2(2, launcher, (kotlin.jvm.functions.Function1<Object, Object>) result -> {
            results.add(result);
            return Unit.INSTANCE;
        }).invoke(new LauncherResult(resultCode, data));
        assertEquals(false, launcher.isLaunching);
        assertEquals(1, told.size());
        return results.get(0);
    }

    private static Intent recognised(CardRecognitionResult result) {
        Parcel parcel = Parcel.obtain();
        result.writeToParcel(parcel, 0);
        // The result is handed over as marshalled parcel bytes under the extra the handler reads,
        // not as a Parcelable.
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return new Intent().putExtra("com.google.android.gms.wallet.PaymentCardRecognitionResult", bytes);
    }

    @Test
    public void aCardScanResultGivesTheNumberAndExpiryOrAFailure() {
        // -1 is Activity.RESULT_OK; a number and expiry give a success carrying both.
        ScanSuccess success = (ScanSuccess) scanResult(-1,
                recognised(new CardRecognitionResult("4242424242424242", new CardExpiration(12, 2030))));
        assertEquals("4242424242424242", success.card.pan);
        assertEquals(Integer.valueOf(12), success.card.expiryMonth);
        assertEquals(Integer.valueOf(2030), success.card.expiryYear);

        // Without an expiry the scan still succeeds, with month and year null.
        ScanSuccess noExpiry = (ScanSuccess) scanResult(-1, recognised(new CardRecognitionResult("4000056655665556", null)));
        assertNull(noExpiry.card.expiryMonth);

        // A result without a number is a failure, even with RESULT_OK.
        ScanFailure noNumber = (ScanFailure) scanResult(-1, recognised(new CardRecognitionResult(null, null)));
        assertEquals("PAN not found in PaymentCardRecognitionResult", noNumber.error.getMessage());
        // 0 is Activity.RESULT_CANCELED, which gives the single ScanCanceled value without reading
        // data.
        assertSame(ScanCanceled.INSTANCE, scanResult(0, null));
        ScanFailure noData = (ScanFailure) scanResult(-1, null);
        // RESULT_OK with no data at all is a failure naming the code and that data is missing.
        assertEquals("Invalid activity result: code=-1, hasData=false", noData.error.getMessage());
    }

    @Test
    public void theManageScreenStoresTheMeasuredHeightInDp() {
        StateHelper.SnapshotState height = new StateHelper.SnapshotState(null);
        Density density = new Density() {
            @Override public float getDensity() { return 2f; }
            @Override public float getFontScale() { return 1f; }
        };
        LayoutCoordinates measured = new LayoutCoordinates();
        // The size packs width into the high 32 bits and height into the low 32: 300 by 100
        // pixels.
        measured.size = (300L << 32) | 100L;
        new DpValueSetter(density, height, 0).invoke(measured);
        // The stored value is the height converted to dp: 100 px at density 2 gives 50.
        assertEquals(50f, ((DpValue) height.getValue()).value, 0f);
    }

    /** The address element's navigation graph (LambdaDispatcher case 4): InputAddress, and Autocomplete with its country. */
    @Test
    public void theAddressElementsGraphHasItsTwoRoutes() {
        jj3 graph = new jj3();
        new LambdaDispatcher(null, 4).invoke(graph);
        // The keys are compared as a list, so the two routes must also come in this order.
        assertEquals(Arrays.asList("InputAddress", "Autocomplete?country={country}"), new ArrayList<>(graph.destinations.keySet()));
    }

    /**
     * The embedded form, started with its FormArgs in edit mode, shows the first commit's button label (not enabled: its
     * fields are not there); its click handler (FormActivityArgsProvider kind 3) finishes with its result, the selection
     * (none) not confirmed; back cancels.
     */
    @Test
    public void theEmbeddedFormShowsItsButtonAndFinishesWithItsResult() {
        PaymentMethodResult metadata = new PaymentMethodResult();
        metadata.intent = new RedactedPaymentIntent();
        SettingsState settings = new SettingsState("Mail", null, null, null, null, false, false, null, null, null, null, false,
                null, null, null, null, null, false, null, ViewMode.Edit, null, true, null);
        Intent intent = new Intent().putExtra("extra_activity_args", new FormArgs(metadata, "card", false, settings, null, "pk_test_1", null));
        FormActivity form = Robolectric.buildActivity(FormActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        List<ComposeView.Node> shown = ((ComposeView) ((android.view.ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0)).nodes();
        // The screen holds just one node, the button, disabled because the form has no fields.
        assertEquals("[button(Continue, disabled)]", shown.toString());
        // Kind 3 is the button's click handler; calling it finishes the form with RESULT_OK and a
        // Complete result.
        new FormActivityArgsProvider(form, 3).invoke();
        assertTrue(form.isFinishing());
        ShadowActivity shadow = Shadows.shadowOf(form);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        SelectionResult.Complete result = shadow.getResultIntent().getParcelableExtra("extra_activity_result");
        assertNull(result.selection);
        // No selection was made, so the result holds none and is marked as not confirmed.
        assertFalse(result.hasBeenConfirmed);

        // A second form from the same intent, since the first has already finished.
        FormActivity other = Robolectric.buildActivity(FormActivity.class, intent).setup().get();
        other.onBackPressed();
        assertTrue(other.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(other).getResultCode());
    }

    /** The manage screen shows its content; back there (DispatchFunction1 case 6) dismisses its sheet. */
    @Test
    public void backOnTheManageScreenDismissesItsSheet() {
        ManageActivity manage = Robolectric.buildActivity(ManageActivity.class).setup().get();
        manage.onBackPressed();
        // Back leaves sheetMode at DISMISS rather than finishing the activity straight away.
        assertSame(SheetMode.DISMISS, manage.v().sheetMode.getValue());
    }

    /** Card scan started from the card form: the launch flag is kept, the scanner is not available, so the session may launch again. */
    @Test
    public void anAutomaticCardScanFindsNoScanner() {
        ClientSession saved = new ClientSession();
        ScanState state = new ScanState();
        state.args = new ScanArguments(saved);
        ScanSession session = new ScanSession(new CardScanner());
        // ActionRunner kind 0 runs the automatic scan on the card form's state with the
        // application context.
        new ActionRunner(state, session, RuntimeEnvironment.getApplication(), 0).run();
        // The flag is written even though nothing launches, so this saved state records that the
        // automatic scan was already tried.
        assertEquals(Boolean.TRUE, saved.read("KEY_HAS_AUTOMATICALLY_LAUNCHED_CARD_SCAN"));
        assertFalse(session.launched);
    }
}
