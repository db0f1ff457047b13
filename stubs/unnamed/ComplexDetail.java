// Stand-in for a payments SDK parcelable type (the detail part of a ComplexPayload), read back with readParcelable.
package unnamed;

import android.os.Parcelable;

public interface ComplexDetail extends Parcelable {
}
