// Stand-in for the payments SDK's financial connections result type (its Success carries a token): a Parcelable.
package unnamed;

import android.os.Parcelable;

public interface FinancialResult extends Parcelable {
}
