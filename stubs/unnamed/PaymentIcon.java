// Stand-in for the payments SDK's parcelable icon of a payment option.
package unnamed;

import android.os.Parcelable;

public interface PaymentIcon extends Parcelable {
}
