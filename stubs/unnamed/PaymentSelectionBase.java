// Stand-in for the payments SDK's parcelable base of a Link payment selection: exposes the selected method.
package unnamed;

import android.os.Parcelable;

public abstract class PaymentSelectionBase implements Parcelable {
    /** The selected payment method. */
    public abstract PaymentMethod getSelection();
}
