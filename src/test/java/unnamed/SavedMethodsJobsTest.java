package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The saved-method jobs: CVC recollection (J10), the FlowController options screen (J2) and the customer sheet (J8).
 * The billing stand-in has no saved methods, so a saved card here is one the test makes.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedMethodsJobsTest {
    private static FormOwner savedCard(PaymentMethodType type, SortField brand, String lastFour) {
        CardInfo card = new CardInfo();
        card.brand = brand;
        card.lastFour = lastFour;
        FormOwner method = new FormOwner("pm_test", 0L, false, "card", null, null, "cus_test", card, null, null, null, null,
                null, null, null, null, null, null, true, null);
        method.type = type;
        return method;
    }

    private static RedactedPaymentIntent intent(String paymentMethodOptionsJson) {
        RedactedPaymentIntent intent = new RedactedPaymentIntent();
        intent.paymentMethodOptionsJsonString = paymentMethodOptionsJson;
        return intent;
    }

    @Test
    public void cvcIsRecollectedOnlyForASavedCardWhenTheIntentRequiresIt() {
        FormOwner card = savedCard(PaymentMethodType.Card, SortField.Visa, "4242");
        assertTrue(CvcRecollectionHelper.shouldRecollectCvc(intent("{\"card\":{\"require_cvc_recollection\":true}}"), card));
        assertFalse(CvcRecollectionHelper.shouldRecollectCvc(intent("{\"card\":{\"require_cvc_recollection\":false}}"), card));
        assertFalse(CvcRecollectionHelper.shouldRecollectCvc(intent("{\"us_bank_account\":{}}"), card));
        assertFalse(CvcRecollectionHelper.shouldRecollectCvc(intent(null), card));
        FormOwner bank = savedCard(PaymentMethodType.US_BANK_ACCOUNT, null, null);
        assertFalse(CvcRecollectionHelper.shouldRecollectCvc(intent("{\"card\":{\"require_cvc_recollection\":true}}"), bank));
    }

    @Test
    public void theRecollectionScreenGetsTheSavedCardsBrandAndLastFour() {
        List<Object> shown = new ArrayList<>();
        CvcRecollectionHelper.getCvcRecollectionData(savedCard(PaymentMethodType.Card, SortField.Visa, "4242"), data -> {
            shown.add(data);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(1, shown.size());
        assertEquals(new CvcRecollectionData(SortField.Visa, "4242"), shown.get(0));

        FormOwner noCard = new FormOwner("pm_bank", 0L, false, "us_bank_account", null, null, "cus_test", null, null, null,
                null, null, null, null, null, null, null, null, true, null);
        try {
            CvcRecollectionHelper.getCvcRecollectionData(noCard, data -> {
                shown.add(data);
                return kotlin.Unit.INSTANCE;
            });
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("unable to create CvcRecollectionData", expected.getMessage());
        }
        assertEquals(1, shown.size());
    }
}
