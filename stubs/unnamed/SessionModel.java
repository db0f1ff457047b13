// Stand-in for the payments SDK's customer access type: how the customer sheet reaches the customer (legacy ephemeral key or customer session), by its analytics type name.
package unnamed;

import android.os.Parcelable;

public interface SessionModel extends Parcelable {
    /** The access type's name, e.g. "customer_session". */
    String getType();
}
