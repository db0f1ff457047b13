// Stand-in for the payments SDK's PaymentMethodOptionsParams: the per-type options sent with a confirmation.
package unnamed;

import android.os.Parcelable;

import java.util.List;

public abstract class PaymentMethodOptions implements Parcelable {
    /** The payment method type the options belong to. */
    public final PaymentMethodType type;

    public PaymentMethodOptions(PaymentMethodType type) {
        this.type = type;
    }

    /** The type's parameters as key-value pairs. */
    public abstract List toParamList();
}
