// Stand-in for a payments SDK parcelable type: one item option, read and written as a parcelable.
package unnamed;

import android.os.Parcelable;

/** One item option; callers only read and write it as a parcelable. */
public interface ItemOption extends Parcelable {
}
