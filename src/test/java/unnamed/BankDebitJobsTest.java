package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import com.cyberpanel.mail.R;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Bank debits: the SEPA IBAN field's rules (IbanValidator: filter, country prefix, mod-97 check) and the AU BECS
 * details (AuBecsDebit: BSB and account number in the request map and the parcel).
 */
@RunWith(RobolectricTestRunner.class)
public class BankDebitJobsTest {
    private final IbanValidator iban = new IbanValidator();

    @Test
    public void ibanFilterKeepsLettersAndDigitsUppercasedUpTo34() {
        assertEquals("DE89370400440532013000", iban.filter("de89 3704-0044.0532 0130 00"));
        assertEquals(34, iban.filter("GB69123456789012345678901234567890123").length());
    }

    @Test
    public void ibanWithRightChecksumIsValidAndFullAt34() {
        assertSame(ValidState.INSTANCE, iban.determineState("DE89370400440532013000"));
        assertTrue(iban.determineState("GB69123456789012345678901234567890") instanceof FullState);
    }

    @Test
    public void ibanWithWrongChecksumIsIncompleteWithTheInvalidMessage() {
        IncompleteState state = (IncompleteState) iban.determineState("DE88370400440532013000");
        assertEquals(R.string.stripe_invalid_bank_account_iban, state.errorMessageResId);
    }

    @Test
    public void ibanCountryPart() {
        assertSame(BlankState.INSTANCE, iban.determineState("  "));
        assertEquals(R.string.stripe_iban_invalid_start, ((InvalidState) iban.determineState("1")).errorMessageResId);
        assertEquals(R.string.stripe_iban_incomplete, ((IncompleteState) iban.determineState("D")).errorMessageResId);
        InvalidState unknown = (InvalidState) iban.determineState("XX89370400440532013000");
        assertEquals(R.string.stripe_iban_invalid_country, unknown.errorMessageResId);
        assertEquals(Arrays.asList("XX"), unknown.formatArgs);
        assertEquals(R.string.stripe_iban_incomplete, ((IncompleteState) iban.determineState("DE8937")).errorMessageResId);
    }

    @Test
    public void becsDetailsGoAsBsbNumberAndAccountNumber() {
        AuBecsDebit debit = new AuBecsDebit();
        debit.bsbNumber = "000000";
        debit.accountNumber = "000123456";
        Map map = debit.toMap();
        assertEquals("000000", map.get("bsb_number"));
        assertEquals("000123456", map.get("account_number"));
        assertEquals(2, map.size());

        Parcel parcel = Parcel.obtain();
        debit.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        AuBecsDebit read = AuBecsDebit.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(debit, read);
        assertEquals("AuBecsDebit(bsbNumber=000000, accountNumber=000123456)", read.toString());
    }
}
