// Stand-in for the payments SDK's PaymentSheet.Appearance.Embedded.RowStyle: the look of the embedded element's rows (flat with radio, checkmark or disclosure, floating button).
package unnamed;

import android.os.Parcelable;

/** Each row style is a parcelable value of its own kind. */
public interface RowStyle extends Parcelable {
}
