/*
 * Tests, under Robolectric, the saved-payment-method paths: when CVC is recollected for a saved
 * card, what the recollection screen receives, how the customer sheet and the options activity
 * load saved methods and report a result on back or on a choice, how customer and error JSON
 * parse, and how a remembered choice is read back from preferences. Each test gets a fresh
 * BackendStandIn from startBackend and loses it in stopBackend. The billing base URL is pointed at
 * that backend through a system property before any activity is built. savedCard and intent build
 * minimal inputs so each assertion varies one thing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.content.Intent;
import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.paymentsheet.PaymentOptionsActivity;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * The saved-method jobs: CVC recollection, the FlowController options screen and the customer sheet.
 * The billing stand-in has no saved methods unless the test adds one.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedMethodsJobsTest {
    /** The billing stand-in that the customer sheet asks the customer's payment methods of. */
    private BackendStandIn backend;

    @Before
    public void startBackend() {
        backend = BackendStandIn.start(0);
        // The URL is read back from the started backend rather than fixed, so the property always
        // matches the instance this test started; it must be set before the activities below are
        // built.
        System.setProperty("billing.base.url", backend.baseUrl() + BackendStandIn.BILLING_PREFIX);
    }

    @After
    public void stopBackend() {
        // A new backend per test means a card added by one test never shows up in another.
        backend.stop();
    }

    private static FormOwner savedCard(PaymentMethodType type, SortField brand, String lastFour) {
        CardInfo card = new CardInfo();
        card.brand = brand;
        card.lastFour = lastFour;
        // Only id, type string, customer, card details and the trailing true are set; every other
        // field stays null.
        FormOwner method = new FormOwner("pm_test", 0L, false, "card", null, null, "cus_test", card, null, null, null, null,
                null, null, null, null, null, null, true, null);
        // The type field is overwritten after construction, so a caller can pair card details with
        // a non-card type, as the bank case below does.
        method.type = type;
        return method;
    }

    private static RedactedPaymentIntent intent(String paymentMethodOptionsJson) {
        RedactedPaymentIntent intent = new RedactedPaymentIntent();
        // Only the payment-method-options JSON is set, the one part of the intent these checks
        // vary.
        intent.paymentMethodOptionsJsonString = paymentMethodOptionsJson;
        return intent;
    }

    @Test
    public void cvcIsRecollectedOnlyForASavedCardWhenTheIntentRequiresIt() {
        // The card must be recollected only when the options carry card.require_cvc_recollection
        // true; a false flag, options for another method or no options at all give false.
        FormOwner card = savedCard(PaymentMethodType.Card, SortField.Visa, "4242");
        assertTrue(CvcRecollectionHelper.shouldRecollectCvc(intent("{\"card\":{\"require_cvc_recollection\":true}}"), card));
        assertFalse(CvcRecollectionHelper.shouldRecollectCvc(intent("{\"card\":{\"require_cvc_recollection\":false}}"), card));
        assertFalse(CvcRecollectionHelper.shouldRecollectCvc(intent("{\"us_bank_account\":{}}"), card));
        assertFalse(CvcRecollectionHelper.shouldRecollectCvc(intent(null), card));
        FormOwner bank = savedCard(PaymentMethodType.US_BANK_ACCOUNT, null, null);
        // With the flag set but the method's type US_BANK_ACCOUNT the answer is still false, so
        // both the intent and the method's type must agree.
        assertFalse(CvcRecollectionHelper.shouldRecollectCvc(intent("{\"card\":{\"require_cvc_recollection\":true}}"), bank));
    }

    @Test
    public void theRecollectionScreenGetsTheSavedCardsBrandAndLastFour() {
        List<Object> shown = new ArrayList<>();
        CvcRecollectionHelper.getCvcRecollectionData(savedCard(PaymentMethodType.Card, SortField.Visa, "4242"), data -> {
            shown.add(data);
            // The callback is a Kotlin function type, so it must return Unit.
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(1, shown.size());
        assertEquals(new CvcRecollectionData(SortField.Visa, "4242"), shown.get(0));

        // A method with null card details cannot yield brand and last four.
        FormOwner noCard = new FormOwner("pm_bank", 0L, false, "us_bank_account", null, null, "cus_test", null, null, null,
                null, null, null, null, null, null, null, null, true, null);
        try {
            CvcRecollectionHelper.getCvcRecollectionData(noCard, data -> {
                shown.add(data);
                return kotlin.Unit.INSTANCE;
            });
            fail();
        } catch (IllegalStateException expected) {
            // The failure is an IllegalStateException with this exact message.
            assertEquals("unable to create CvcRecollectionData", expected.getMessage());
        }
        // The list still holds one entry, proving the callback is never called when the data
        // cannot be built.
        assertEquals(1, shown.size());
    }

    @Test
    public void customerSheetLoadsNoSavedMethodsAndBackClosesItCanceled() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CustomerSheetActivity.class)
                .putExtra("customer_id", "cus_test").putExtra("ephemeral_key", "ek_test");
        CustomerSheetActivity sheet = Robolectric.buildActivity(CustomerSheetActivity.class, intent).setup().get();
        // The backend holds no saved methods for this customer, so the sheet loads an empty list.
        assertEquals(0, sheet.getPaymentMethods().size());
        assertFalse(sheet.isFinishing());

        sheet.onBackPressed();
        ShadowActivity shadow = Shadows.shadowOf(sheet);
        assertTrue(sheet.isFinishing());
        // A back press finishes with RESULT_OK, not RESULT_CANCELED; cancellation travels inside
        // the SheetResult under "extra_result".
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        SheetResult result = (SheetResult) shadow.getResultIntent().getSerializableExtra("extra_result");
        assertTrue(result.getCanceled());
        // A canceled result carries neither a payment method id nor an error.
        assertNull(result.getPaymentMethodId());
        assertNull(result.getError());
    }

    @Test
    public void customerJsonAndStripeErrorParse() throws Exception {
        // A customer object parsed with argument 0 maps id, default_source, email and the sources
        // list fields.
        ApiResponse customer = (ApiResponse) new ProviderTag(0).parse(new JSONObject("{\"object\":\"customer\",\"id\":\"cus_1\","
                + "\"default_source\":\"card_1\",\"email\":\"a@example.com\",\"shipping\":{\"name\":\"Ann\",\"address\":{\"city\":\"Oslo\","
                + "\"country\":\"NO\"}},\"sources\":{\"object\":\"list\",\"has_more\":true,\"total_count\":0,\"url\":\"/v1/customers/cus_1/sources\"}}"));
        assertEquals("cus_1", customer.id);
        assertEquals("card_1", customer.defaultSource);
        assertEquals("a@example.com", customer.email);
        assertTrue(customer.hasMore);
        assertEquals(Integer.valueOf(0), customer.totalCount);
        assertEquals(0, customer.sources.size());
        // livemode is absent from the JSON and reads as false.
        assertFalse(customer.liveMode);
        // With argument 0, an object whose type is payment_method yields null rather than a
        // result.
        assertNull(new ProviderTag(0).parse(new JSONObject("{\"object\":\"payment_method\",\"id\":\"pm_1\"}")));

        ApiErrorSummary error = (ApiErrorSummary) new ProviderTag(13).parse(new JSONObject("{\"message\":\"Your card was declined.\",\"type\":\"card_error\",\"code\":\" \"}"));
        assertEquals("Your card was declined.", error.message);
        assertEquals("card_error", error.type);
        // The error's code is only a blank string, and the parsed code is null rather than that
        // blank.
        assertNull(error.code);
    }

    /** The options screen shows the saved card that the billing stand-in holds for its args' customer; choosing it finishes with it. */
    @Test
    public void optionsScreenShowsTheSavedCardAndChoosingItFinishesWithIt() throws Exception {
        // The returned id is what the finished result must carry.
        String card = backend.addSavedCard("cus_test", "visa", "4242");
        PaymentElementArgs args = new PaymentElementArgs(new PaymentElementState(), new PaymentElementConfiguration(
                new CustomerDetails("cus_test", "ek_test", null)), new LinkAccountInfo(), false, false, new java.util.LinkedHashSet<>(), "options");
        PaymentOptionsActivity options = Robolectric.buildActivity(PaymentOptionsActivity.class,
                new Intent().putExtra("extra_activity_args", args)).setup().get();
        // Settling lets the saved-method load finish before the screen's nodes are read.
        StartHost.settle(options);
        // Select stays disabled until a method is chosen.
        assertEquals("[text(Select payment method), button(Visa \u2022\u2022\u2022\u2022 4242), button(Select, disabled)]", StartHost.screen(options).nodes().toString());

        // Tapping the saved card finishes the screen at once, without pressing Select.
        HostingJobsTest.tap(options, "Visa \u2022\u2022\u2022\u2022 4242");
        ShadowActivity shadow = Shadows.shadowOf(options);
        assertTrue(options.isFinishing());
        PaymentOptionResult result = (PaymentOptionResult) shadow.getResultIntent().getSerializableExtra("extra_activity_result");
        assertFalse(result.getCanceled());
        assertEquals(card, result.getPaymentMethodId());
    }

    @Test
    public void optionsScreenBackGivesCanceled() {
        // Built with no args extra, the screen still starts without finishing.
        PaymentOptionsActivity options = Robolectric.buildActivity(PaymentOptionsActivity.class).setup().get();
        assertFalse(options.isFinishing());

        options.onBackPressed();
        // Idling the main looper runs work queued by the back press before finishing is checked.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        ShadowActivity shadow = Shadows.shadowOf(options);
        assertTrue(options.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertTrue(((PaymentOptionResult) shadow.getResultIntent().getSerializableExtra("extra_activity_result")).getCanceled());
    }

    private static Object savedSelection(String stored, boolean googlePayAvailable, boolean linkAvailable) {
        CustomerPreferences preferences = new CustomerPreferences(RuntimeEnvironment.getApplication(), null, null);
        ((android.content.SharedPreferences) preferences.preferences.getValue()).edit().putString("guest", stored).commit();
        // invokeSuspend is called directly with Unit, so the loader's result comes back as the
        // return value.
        return new SelectedPaymentMethodLoader(preferences, googlePayAvailable, linkAvailable, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Test
    public void theRememberedChoiceIsReadBackOnlyWhileItStaysAvailable() {
        // "payment_method:pm_1:true" gives id pm_1 with flag true; without the third part the flag
        // is false.
        assertEquals(new PaymentMethodDetails("pm_1", true), savedSelection("payment_method:pm_1:true", false, false));
        assertEquals(new PaymentMethodDetails("pm_1", false), savedSelection("payment_method:pm_1", false, false));
        // A bare "payment_method" with no id gives no selection even with both wallets available.
        assertEquals(NoSelection.INSTANCE, savedSelection("payment_method", true, true));
        // google_pay survives only when Google Pay is available and link only when Link is;
        // otherwise the choice falls back to no selection.
        assertEquals(GooglePaySelection.INSTANCE, savedSelection("google_pay", true, false));
        assertEquals(NoSelection.INSTANCE, savedSelection("google_pay", false, true));
        assertEquals(LinkSelection.INSTANCE, savedSelection("link", false, true));
        assertEquals(NoSelection.INSTANCE, savedSelection("link", true, false));
        assertEquals(NoSelection.INSTANCE, savedSelection("", true, true));
    }
}
