// Stand-in for the payments SDK's card wallet details (a parcelable of one of several wallet kinds).
package unnamed;

import android.os.Parcelable;

/** Only read and written as a Parcelable; the implementing classes carry the data. */
public interface DetailPayload extends Parcelable {
}
