// Stand-in for a payments SDK parcelable type (the outcome part of a ComplexPayload), read back with readParcelable.
package unnamed;

import android.os.Parcelable;

public interface ComplexOutcome extends Parcelable {
}
