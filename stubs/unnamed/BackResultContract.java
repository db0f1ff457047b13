// Stand-in for the payments SDK's address sheet result contract: a parcelable result that may carry an address.
package unnamed;

import android.os.Parcelable;

public interface BackResultContract extends Parcelable {
    /** The address the sheet returns, or null when none was entered. */
    Address getAddress();
}
