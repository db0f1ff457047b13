// Stand-in for a payments SDK parcelable option group of the request context.
package unnamed;

import android.os.Parcelable;

/** Only read and written as a Parcelable; the implementing classes carry the data. */
public interface DxOptions extends Parcelable {
}
