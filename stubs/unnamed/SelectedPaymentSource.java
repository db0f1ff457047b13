// Stand-in for the payments SDK's parcelable launch configuration that maps to a SelectedPayment (not the first-commit PaymentSelection).
package unnamed;

import android.os.Parcelable;

public interface SelectedPaymentSource extends Parcelable {
    SelectedPayment toSelectedPayment();
}
