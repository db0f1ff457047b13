// Stand-in for a payments SDK parcelable type: a held status value, read and written as a parcelable.
package unnamed;

import android.os.Parcelable;

/** A held status value; callers only read and write it as a parcelable. */
public interface Holder2 extends Parcelable {
}
