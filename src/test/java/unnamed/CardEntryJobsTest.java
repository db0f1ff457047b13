/*
 * Runs the card path of the payment sheet end to end, and then the pieces behind it in isolation.
 * The new account signs in and taps Subscribe, the sheet is built from the started intent, and
 * typed card details are checked for their shown format and messages. The other tests call
 * CardBrandResolver for number grouping and network choice, PaymentSheetTitleFunction for the
 * sheet title, and PaymentFlowCoroutine for how an error about a disallowed brand or a clear event
 * changes the chosen brand.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static unnamed.HostingJobsTest.shows;
import static unnamed.HostingJobsTest.signIn;
import static unnamed.HostingJobsTest.tap;
import static unnamed.HostingJobsTest.type;

import android.content.Intent;
import com.cyberpanel.mail.R;
import com.cyberpanel.mobile.app.MainActivity;
import com.stripe.android.paymentsheet.PaymentSheetActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The card form of the sheet: the number is shown spaced by the formatter CardBrandResolver picks for the number's
 * length (4-4-4-4, 4-6-5 for 14 and 15 digits, PanSpacingFormatter for 19), and the field checks give the first
 * commit's messages.
 */
@RunWith(RobolectricTestRunner.class)
public class CardEntryJobsTest {
    /**
     * A fresh backend per test; started and stopped around each one.
     */
    private BackendStandIn backend;

    @Before
    public void startBackend() {
        backend = BackendStandIn.start(0);
        backend.addAccount("new@example.com", "secret");
        // Set before sign-in so the sheet's billing requests reach this test's backend.
        System.setProperty("billing.base.url", backend.baseUrl() + BackendStandIn.BILLING_PREFIX);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void theSheetsCardFormSpacesTheNumberAndChecksIt() throws Exception {
        MainActivity activity = signIn(backend, "new@example.com");
        tap(activity, "Subscribe");
        // Only peeked: the intent is needed to build the sheet, and no result is sent back in this
        // test.
        Intent started = Shadows.shadowOf(activity).peekNextStartedActivityForResult().intent;
        PaymentSheetActivity sheet = Robolectric.buildActivity(PaymentSheetActivity.class, started).setup().get();
        StartHost.settle(sheet);
        assertTrue(shows(sheet, "Add a card"));
        type(sheet, "Card number", "4242424242424241");
        // Sixteen digits with no known length are shown as four groups of four.
        assertEquals("4242 4242 4242 4241", StartHost.find(sheet, "field", "Card number").value);
        type(sheet, "CVC", "123");
        type(sheet, "MM / YY", "12/30");
        tap(sheet, "Pay $4.00");
        // This number differs from the one below only in its last digit, and Pay stops at the
        // field check with Invalid card number.
        assertTrue(shows(sheet, "Invalid card number"));
        type(sheet, "Card number", "4242424242424242");
        tap(sheet, "Pay $4.00");
        // With the accepted number the field checks pass, and the failure shown is Generic decline
        // instead.
        assertTrue(shows(sheet, "Generic decline"));
    }

    /**
     * Builds a kind-0 resolver over an empty brand list, takes the Formatter it returns for the
     * number and known length, and returns the formatted text.
     */
    private static String spaced(String number, Integer knownLength) {
        Formatter formatter = (Formatter) new CardBrandResolver(new SafeGpayPayload(new BrandFilter(), Collections.emptyList()), 0).invoke(number, knownLength);
        return formatter.format(new PaymentText(number, null, 6)).text.text;
    }

    /** CardBrandResolver kind 0: 14 and 15 digits are grouped 4-6-5, a known length of 19 goes to PanSpacingFormatter. */
    @Test
    public void theFormatterFollowsTheNumbersLength() {
        // Fifteen digits with no known length: groups of 4, 6 and 5.
        assertEquals("3782 822463 10005", spaced("378282246310005", null));
        // A known length of 19 gives groups 4-4-4-4-3 for the 19 digits.
        assertEquals("6200 0000 0000 0000 005", spaced("6200000000000000005", 19));
    }

    @Test
    public void networkChoiceKeepsASelectionAmongTheNetworks() {
        // Kind 1 chooses a network; Visa is the only entry given to SafeGpayPayload.
        CardBrandResolver choice = new CardBrandResolver(new SafeGpayPayload(new BrandFilter(), Arrays.asList(SortField.Visa)), 1);
        // MasterCard is among the available networks, so the selection is kept.
        assertEquals(SortField.MasterCard, choice.invoke(SortField.MasterCard, Arrays.asList(SortField.Visa, SortField.MasterCard)));
        // DinersClub is not available here, so the choice falls back to Visa.
        assertEquals(SortField.Visa, choice.invoke(SortField.DinersClub, Arrays.asList(SortField.Visa, SortField.MasterCard)));
        // Unknown is returned unchanged, not replaced by a fallback.
        assertEquals(SortField.Unknown, choice.invoke(SortField.Unknown, Arrays.asList(SortField.Visa, SortField.MasterCard)));
    }

    @Test
    public void theTitleForNoSavedMethods() {
        PaymentMethodResult metadata = new PaymentMethodResult();
        // Only the first argument, a display name, and an empty list are set; the other values are
        // null or false.
        RequestContext config = new RequestContext("Letterbox", null, null, null, null, null, false, false, null, Collections.emptyList(), false,
                null, null, null, null, null, null, null, null, null, null, false, null, null);
        PaymentSheetState state = new PaymentSheetState(config, null, null, null, metadata);
        state.paymentMethods = Arrays.asList(new SharedDataSpec("card", new ArrayList(), null));
        // A single card method and no saved ones gives the title "Add a card".
        assertEquals("Add a card", ((ResourceText) new PaymentSheetTitleFunction(0, false, false).invoke(state)).resolve(RuntimeEnvironment.getApplication()));
        // With the constructor's second flag true there is no title at all.
        assertNull(new PaymentSheetTitleFunction(0, true, false).invoke(state));
        state.paymentMethods = Arrays.asList(new SharedDataSpec("sepa_debit", new ArrayList(), null));
        // A single method other than a card gives the generic choose-a-payment-method title.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.stripe_paymentsheet_choose_payment_method), ((ResourceText) new PaymentSheetTitleFunction(0, false, false).invoke(state)).resolve(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void aDisallowedBrandRevertsToTheSelectedBrand() {
        CardBrandSource field = new CardBrandSource();
        field.uiState = new CardBrandSource.UiState();
        // The field's selected brand is Visa, while the brand state starts as CartesBancaires, so
        // the revert is visible.
        field.uiState.selectedBrand = new UiStateFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(SortField.Visa));
        java.util.List<SortField> told = new java.util.ArrayList<>();
        boolean[] cleared = {false};
        StateHelper.SnapshotState brand = StateHelper.mutableStateOf(SortField.CartesBancaires, null);
        // The handler records a clear and the listener records every brand it is told; both are
        // checked below.
        PaymentFlowCoroutine events = new PaymentFlowCoroutine((CardBrandHandler) () -> cleared[0] = true, field, (CardBrandListener) told::add, brand, null, 1);
        // An error about a disallowed brand sets the brand state back to the field's selected
        // brand and tells the listener.
        events.invoke(new ErrorEvent(new ErrorEvent.Message(R.string.stripe_disallowed_card_brand)), null);
        assertEquals(SortField.Visa, brand.getValue());
        assertEquals(Arrays.asList(SortField.Visa), told);
        // the same brand again: the listener is not told twice
        events.invoke(new ErrorEvent(new ErrorEvent.Message(R.string.stripe_disallowed_card_brand)), null);
        assertEquals(1, told.size());
        // Any ClearEvent calls the handler and empties the brand state to null.
        events.invoke(new ClearEvent() {
        }, null);
        assertTrue(cleared[0]);
        assertNull(brand.getValue());
    }
}
