// Stand-in for the payments SDK's Link authorization state: a parcelable state that gives the payment details it stands for.
package unnamed;

import android.os.Parcelable;

public interface LinkAuthState extends Parcelable {
    PaymentDetails toPaymentDetails();
}
