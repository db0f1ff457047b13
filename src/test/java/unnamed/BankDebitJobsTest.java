/*
 * Checks IbanValidator's filtering and state rules on fixed strings, then runs
 * BacsMandateConfirmationActivity under Robolectric and reads the outcome it finishes with, and
 * last checks the Bacs confirm spec's JSON round trip and the options' parameter list. The
 * validator tests are plain calls. The activity tests build a fresh activity from an intent
 * carrying ArgsHolder, click Compose nodes by label, and idle the main looper before reading the
 * result from the shadow.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import androidx.compose.ui.platform.ComposeView;
import com.cyberpanel.mail.R;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * Bank debits: the Bacs mandate screen run from its activity (its view model ViewEventHandler, back through the
 * first-commit LambdaDispatcher case 8, its buttons through CallbackAdapter case 4); the SEPA IBAN field's rules (IbanValidator: filter, country prefix, mod-97 check). The mandate's Confirm and
 * the AU BECS details run from the sheet (PaymentSheetJobsTest).
 */
@RunWith(RobolectricTestRunner.class)
public class BankDebitJobsTest {
    /**
     * One validator serves every test; only filter and determineState are called on it.
     */
    private final IbanValidator iban = new IbanValidator();

    @Test
    public void ibanFilterKeepsLettersAndDigitsUppercasedUpTo34() {
        // Spaces, hyphens and dots are dropped and letters uppercased, leaving 22 characters.
        assertEquals("DE89370400440532013000", iban.filter("de89 3704-0044.0532 0130 00"));
        // The input has 37 letters and digits; filter keeps only the first 34.
        assertEquals(34, iban.filter("GB69123456789012345678901234567890123").length());
    }

    @Test
    public void ibanWithRightChecksumIsValidAndFullAt34() {
        // A correct 22-character IBAN is Valid; one of 34 characters, the most filter keeps, is
        // Full instead.
        assertSame(ValidState.INSTANCE, iban.determineState("DE89370400440532013000"));
        assertTrue(iban.determineState("GB69123456789012345678901234567890") instanceof FullState);
    }

    @Test
    public void ibanWithWrongChecksumIsIncompleteWithTheInvalidMessage() {
        // Only the check digits differ from the valid IBAN above (88 against 89), and the result
        // is Incomplete carrying the invalid-account message, not Invalid.
        IncompleteState state = (IncompleteState) iban.determineState("DE88370400440532013000");
        assertEquals(R.string.stripe_invalid_bank_account_iban, state.errorMessageResId);
    }

    @Test
    public void ibanCountryPart() {
        // Whitespace alone is Blank.
        assertSame(BlankState.INSTANCE, iban.determineState("  "));
        // A leading digit cannot start a country code, so the state is Invalid at once.
        assertEquals(R.string.stripe_iban_invalid_start, ((InvalidState) iban.determineState("1")).errorMessageResId);
        // A single letter may still become a country code, so it is only Incomplete.
        assertEquals(R.string.stripe_iban_incomplete, ((IncompleteState) iban.determineState("D")).errorMessageResId);
        InvalidState unknown = (InvalidState) iban.determineState("XX89370400440532013000");
        assertEquals(R.string.stripe_iban_invalid_country, unknown.errorMessageResId);
        // An unknown country is Invalid, with the two letters passed as the message's format
        // argument.
        assertEquals(Arrays.asList("XX"), unknown.formatArgs);
        // A known country with too few characters is Incomplete, not Invalid.
        assertEquals(R.string.stripe_iban_incomplete, ((IncompleteState) iban.determineState("DE8937")).errorMessageResId);
    }

    /**
     * Each call gives a fresh activity, since every test finishes the one it used.
     */
    private static BacsMandateConfirmationActivity mandateScreen() {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), BacsMandateConfirmationActivity.class)
                .putExtra("extra_activity_args", new ArgsHolder(null, "jenny@example.com", "Jenny Rosen", "108800", "00012345"));
        return Robolectric.buildActivity(BacsMandateConfirmationActivity.class, intent).setup().get();
    }


    /**
     * Clicks the first button node whose text matches exactly in the Compose root, child 0 of the
     * content view; get() throws when no such button exists. Idling lets the click's handling
     * finish.
     */
    private static void tap(Activity activity, String text) {
        ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        view.nodes().stream().filter(node -> node.kind.equals("button") && text.equals(node.text)).findFirst().get().click();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Back and Modify details both finish with RESULT_OK; which one happened is told only by the
     * serializable extra.
     */
    private static Object outcome(Activity activity) {
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        return Shadows.shadowOf(activity).getResultIntent().getSerializableExtra("extra_activity_result");
    }

    @Test
    public void mandateScreenBackGivesCancelledAndModifyGivesModifyDetails() {
        BacsMandateConfirmationActivity activity = mandateScreen();
        activity.onBackPressed();
        // Idling runs the back handling so the activity has finished and set its result before
        // outcome reads it.
        ShadowLooper.idleMainLooper();
        assertEquals(ViewEventAction.Outcome.Cancelled, outcome(activity));

        BacsMandateConfirmationActivity other = mandateScreen();
        tap(other, "Modify details");
        assertEquals(ViewEventAction.Outcome.ModifyDetails, outcome(other));
    }

    @Test
    public void bacsConfirmSpecApiPathDefaultsToBacsDebitConfirmed() {
        kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
        // An empty object decodes with the default path "bacs_debit[confirmed]", and encoding the
        // default writes no field back, giving "{}".
        PlainParcelable spec = (PlainParcelable) json.decodeFromString(BacsDebitConfirmSpecSerializer.INSTANCE, "{}");
        assertEquals("bacs_debit[confirmed]", spec.data.v1);
        assertEquals("{}", json.encodeToString(BacsDebitConfirmSpecSerializer.INSTANCE, spec));
        // A path other than the default is written out again on encoding.
        PlainParcelable other = (PlainParcelable) json.decodeFromString(BacsDebitConfirmSpecSerializer.INSTANCE, "{\"apiPath\":\"bacs_debit[other]\"}");
        assertEquals("{\"apiPath\":\"bacs_debit[other]\"}", json.encodeToString(BacsDebitConfirmSpecSerializer.INSTANCE, other));
    }

    @Test
    public void bacsOptionsSendConfirmed() {
        KeyValue confirmed = (KeyValue) new BacsDebitOptions(true).toParamList().get(0);
        assertEquals("confirmed", confirmed.key);
        assertEquals("true", confirmed.value);
        // With null the confirmed entry is still present, but its value is null rather than
        // "false".
        assertEquals(null, ((KeyValue) new BacsDebitOptions(null).toParamList().get(0)).value);
    }
}
