// Stand-in for the payments SDK's PaymentSheetResult: the sheet's outcome (completed, canceled or failed) as its launcher reports it.
package unnamed;

import android.os.Parcelable;

/** The parcelable base of the sheet's results; the launcher gives them to its ResultCallback. */
public abstract class ParcelableOutcome implements Parcelable, CallbackResult {
}
