// Stand-in for the payments SDK's parcelable selection state restored with a model.
package unnamed;

import android.os.Parcelable;

public interface SelectionState extends Parcelable {
}
