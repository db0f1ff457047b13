// Stand-in for a payments SDK parcelable type (the target part of a ComplexPayload), read back with readParcelable.
package unnamed;

import android.os.Parcelable;

public interface ComplexTarget extends Parcelable {
}
