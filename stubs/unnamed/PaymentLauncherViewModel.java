// Stand-in for the payments SDK's PaymentLauncherViewModel: posts the launcher's final result.
package unnamed;

import com.stripe.android.model.StripeIntent;
import java.util.Collections;
import java.util.List;

public class PaymentLauncherViewModel extends BaseViewModel {
    /** The fields expanded when an intent is retrieved after its next action. */
    public static final List NEXT_ACTIONS = Collections.singletonList("payment_method");

    /** The launchers and items released when the host is disposed. */
    public DisposableSet h;
    /** The final result (null until one is posted). */
    public final MutableValueFlow result = new MutableValueFlow(null);
    /** The intent the result is about, when known. */
    public StripeIntent intent;

    /** The view model's companion object. */
    public static final Object defaults = new Object();
    /** Its injected parts, in constructor order. */
    public Object[] parts;

    public PaymentLauncherViewModel() {
    }

    public PaymentLauncherViewModel(boolean isPaymentIntent, Object... parts) {
        this.parts = parts;
    }

    /** Posts the final result; intent and error detail are kept when given. */
    public void dispatchResult(LaunchEvent event, StripeIntent intent, Object detail) {
        if (intent != null) {
            this.intent = intent;
        }
        result.setValue(event);
    }

    /** dispatchResult with defaults by mask: bit 1 = no intent, bit 2 = no detail. */
    public static void dispatchResult$default(PaymentLauncherViewModel viewModel, LaunchEvent event, StripeIntent intent,
            Object detail, int mask) {
        viewModel.dispatchResult(event, (mask & 2) != 0 ? null : intent, (mask & 4) != 0 ? null : detail);
    }
}
