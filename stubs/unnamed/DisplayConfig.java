// Stand-in for the payments SDK's parcelable display options carried with a new payment method selection (read back with readParcelable).
package unnamed;

import android.os.Parcelable;

public interface DisplayConfig extends Parcelable {
}
