// Stand-in for the payments SDK's extra result data of a financial-connections session.
package unnamed;

import android.os.Parcelable;

/** Only read and written as a Parcelable; the implementing classes carry the data. */
public interface ExtraData extends Parcelable {
}
