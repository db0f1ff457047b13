// Stand-in for the payments SDK's parcelable payment type that a default payment method's display names.
package unnamed;

import android.os.Parcelable;

public interface PaymentTypeModel extends Parcelable {
}
