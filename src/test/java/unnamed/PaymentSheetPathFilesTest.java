package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.robolectric.RuntimeEnvironment;
import com.stripe.android.paymentsheet.ui.PrimaryButton;

import android.os.Parcel;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The first-commit files of the payment sheet's path brought in from pending/ (DeferredPaymentIntentParams, PrimaryButtonViewFactory). */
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

    /**
     * The factory adds the inflated container only when asked, publishes the button, and styles it from the theme: with
     * no configured background the theme's primary colour, corners and height in pixels.
     */
    @Test
    public void primaryButtonIsStyledFromTheTheme() {
        Context context = RuntimeEnvironment.getApplication();
        SheetArguments arguments = new SheetArguments();
        arguments.configuration = new SheetOptions("Mail", null, 0);
        StateHelper.SnapshotState buttonState = new StateHelper.SnapshotState(null);
        FrameLayout parent = new FrameLayout(context);
        PrimaryButtonBinding binding = (PrimaryButtonBinding) new PrimaryButtonViewFactory(context, arguments, buttonState)
                .createPrimaryButtonView(LayoutInflater.from(context), parent, false);
        PrimaryButton button = binding.primaryButton;
        assertEquals(0, parent.getChildCount());
        assertSame(button, buttonState.getValue());
        assertEquals(0xFF0074D4, button.getBackgroundTintList().getDefaultColor());
        assertEquals(ThemeUtils.dpToPx(context, 6.0f), button.n);
        assertEquals((int) ThemeUtils.dpToPx(context, 48.0f), button.getLayoutParams().height);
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
