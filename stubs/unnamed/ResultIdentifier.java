// Stand-in for the payments SDK's ResultIdentifier: which result a linked bank account came from (a payment method or a Financial Connections session), parcelable.
package unnamed;

import android.os.Parcelable;

public interface ResultIdentifier extends Parcelable {
}
