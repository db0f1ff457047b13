package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
 * length (4-4-4-4, 4-6-5 for 14 and 15 digits, PanSpacingFormatter for 19), the brand is the one brand the number's
 * pattern matches, the CVC's length follows the brand, and the field checks give the first commit's messages.
 */
@RunWith(RobolectricTestRunner.class)
public class CardEntryJobsTest {
    private BackendStandIn backend;

    @Before
    public void startBackend() {
        backend = BackendStandIn.start(0);
        backend.addAccount("new@example.com", "secret");
        System.setProperty("billing.base.url", backend.baseUrl() + BackendStandIn.BILLING_PREFIX);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void theSheetsCardFormSpacesTheNumberAndFollowsTheBrand() throws Exception {
        MainActivity activity = signIn(backend, "new@example.com");
        tap(activity, "Subscribe");
        Intent started = Shadows.shadowOf(activity).peekNextStartedActivityForResult().intent;
        PaymentSheetActivity sheet = Robolectric.buildActivity(PaymentSheetActivity.class, started).setup().get();
        StartHost.settle(sheet);
        assertTrue(shows(sheet, "Add a card"));
        type(sheet, "Card number", "378282246310005");
        assertEquals("3782 822463 10005", StartHost.find(sheet, "field", "Card number").value);
        type(sheet, "CVC", "12345");
        assertEquals("1234", StartHost.find(sheet, "field", "CVC").value);
        // a Visa number: 4-4-4-4, and the CVC cut to the Visa's three digits
        type(sheet, "Card number", "4242424242424241");
        assertEquals("4242 4242 4242 4241", StartHost.find(sheet, "field", "Card number").value);
        assertEquals("123", StartHost.find(sheet, "field", "CVC").value);
        type(sheet, "MM / YY", "12/30");
        tap(sheet, "Pay $4.00");
        assertTrue(shows(sheet, "Invalid card number"));
        type(sheet, "Card number", "4242424242424242");
        tap(sheet, "Pay $4.00");
        assertTrue(shows(sheet, "Generic decline"));
    }

    private static String spaced(String number) {
        Formatter formatter = (Formatter) new CardBrandResolver(new SafeGpayPayload(new BrandFilter(), Collections.emptyList()), 0).invoke(number, null);
        return formatter.format(new PaymentText(number, null, 6)).text.text;
    }

    @Test
    public void brandAndSpacingByNumberLength() {
        assertEquals(SortField.Visa, SortField.fromCardNumber("4242424242424242"));
        assertEquals("4242 4242 4242 4242", spaced("4242424242424242"));
        assertEquals(SortField.AmericanExpress, SortField.fromCardNumber("378282246310005"));
        assertEquals("3782 822463 10005", spaced("378282246310005"));
        assertEquals(SortField.DinersClub, SortField.fromCardNumber("36227206271667"));
        assertEquals("3622 720627 1667", spaced("36227206271667"));
        // a Diners Club number outside the 36 range is 16 digits long
        assertEquals("3056 9309 0259 0004", spaced("3056930902590004"));
        assertEquals(SortField.MasterCard, SortField.fromCardNumber("5555555555554444"));
        // a known 19-digit length: groups of four, a space after each of the first four groups
        Formatter nineteen = (Formatter) new CardBrandResolver(new SafeGpayPayload(new BrandFilter(), Collections.emptyList()), 0).invoke("6200000000000000005", 19);
        assertEquals("6200 0000 0000 0000 005", nineteen.format(new PaymentText("6200000000000000005", null, 6)).text.text);
        // no pattern: Unknown, spaced as 16 digits
        assertEquals(SortField.Unknown, SortField.fromCardNumber("9999"));
    }

    @Test
    public void networkChoiceKeepsASelectionAmongTheNetworks() {
        CardBrandResolver choice = new CardBrandResolver(new SafeGpayPayload(new BrandFilter(), Arrays.asList(SortField.Visa)), 1);
        assertEquals(SortField.MasterCard, choice.invoke(SortField.MasterCard, Arrays.asList(SortField.Visa, SortField.MasterCard)));
        assertEquals(SortField.Visa, choice.invoke(SortField.DinersClub, Arrays.asList(SortField.Visa, SortField.MasterCard)));
        assertEquals(SortField.Unknown, choice.invoke(SortField.Unknown, Arrays.asList(SortField.Visa, SortField.MasterCard)));
    }

    @Test
    public void cvcLengthByBrandAndTheFieldMessages() {
        assertEquals("123", new CvcField(SortField.Visa).filter("1234"));
        assertEquals("1234", new CvcField(SortField.AmericanExpress).filter("12345"));
        assertEquals(Integer.valueOf(R.string.stripe_invalid_cvc), new CvcField(SortField.Visa).error("12"));
        assertNull(new CvcField(SortField.Visa).error("123"));
        SafeGpayPayload number = new SafeGpayPayload(new BrandFilter(), Collections.emptyList());
        assertNull(number.error("4242424242424242"));
        assertEquals(Integer.valueOf(R.string.stripe_invalid_card_number), number.error("4242424242424241"));
        assertEquals(Integer.valueOf(R.string.stripe_invalid_card_number), number.error("424242424242"));
        assertNull(number.error("378282246310005"));
        assertFalse(number.error("37828224631000") == null);
    }

    @Test
    public void theTitleForNoSavedMethods() {
        PaymentMethodResult metadata = new PaymentMethodResult();
        RequestContext config = new RequestContext("Letterbox", null, null, null, null, null, false, false, null, Collections.emptyList(), false,
                null, null, null, null, null, null, null, null, null, null, false, null, null);
        PaymentSheetState state = new PaymentSheetState(config, null, null, null, metadata);
        state.paymentMethods = Arrays.asList(new SharedDataSpec("card", new ArrayList(), null));
        assertEquals("Add a card", ((ResourceText) new PaymentSheetTitleFunction(0, false, false).invoke(state)).resolve(RuntimeEnvironment.getApplication()));
        assertNull(new PaymentSheetTitleFunction(0, true, false).invoke(state));
        state.paymentMethods = Arrays.asList(new SharedDataSpec("sepa_debit", new ArrayList(), null));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.stripe_paymentsheet_choose_payment_method), ((ResourceText) new PaymentSheetTitleFunction(0, false, false).invoke(state)).resolve(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void aDisallowedBrandRevertsToTheSelectedBrand() {
        CardBrandSource field = new CardBrandSource();
        field.uiState = new CardBrandSource.UiState();
        field.uiState.selectedBrand = new UiStateFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(SortField.Visa));
        java.util.List<SortField> told = new java.util.ArrayList<>();
        boolean[] cleared = {false};
        StateHelper.SnapshotState brand = StateHelper.mutableStateOf(SortField.CartesBancaires, null);
        PaymentFlowCoroutine events = new PaymentFlowCoroutine((CardBrandHandler) () -> cleared[0] = true, field, (CardBrandListener) told::add, brand, null, 1);
        events.invoke(new ErrorEvent(new ErrorEvent.Message(R.string.stripe_disallowed_card_brand)), null);
        assertEquals(SortField.Visa, brand.getValue());
        assertEquals(Arrays.asList(SortField.Visa), told);
        // the same brand again: the listener is not told twice
        events.invoke(new ErrorEvent(new ErrorEvent.Message(R.string.stripe_disallowed_card_brand)), null);
        assertEquals(1, told.size());
        events.invoke(new ClearEvent() {
        }, null);
        assertTrue(cleared[0]);
        assertNull(brand.getValue());
    }
}
