// Stand-in for the payments SDK's StripeModel: a parcelable API model.
package unnamed;

import android.os.Parcelable;

public interface ParcelableItem2 extends Parcelable {
}
