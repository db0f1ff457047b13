package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The first-commit files of the payment sheet's path brought in from pending/ (DeferredPaymentIntentParams). */
@RunWith(RobolectricTestRunner.class)
public class PaymentSheetPathFilesTest {

    /** CREATOR reads the ten fields back in the order writeToParcel writes them (null enum and amount as flag 0). */
    @Test
    public void deferredPaymentIntentParamsComeBackFromTheParcel() {
        SessionConfig configuration = new SessionConfig(Theme.DEFAULT, "US", "Mail", true, new FlowConfig(true, Flow.Full, false),
                false, true, Arrays.asList("VISA"));
        DeferredPaymentIntentParams full = new DeferredPaymentIntentParams("pk_test", "acct_1", configuration, DisplayMode2.values()[0],
                "payment_element", "elements_session_1", "cus_1", "acct_2", 1999, "usd");
        DeferredPaymentIntentParams sparse = new DeferredPaymentIntentParams("pk_test", null, configuration, null, null, null, null, null,
                null, null);
        assertEquals(full, roundTrip(full));
        assertEquals(sparse, roundTrip(sparse));
        assertNotEquals(full, sparse);
    }

    private static DeferredPaymentIntentParams roundTrip(DeferredPaymentIntentParams params) {
        Parcel parcel = Parcel.obtain();
        params.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        DeferredPaymentIntentParams read = DeferredPaymentIntentParams.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }
}
