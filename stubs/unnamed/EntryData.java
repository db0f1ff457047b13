// Stand-in for the payments SDK's parcelable data attached to an entry.
package unnamed;

import android.os.Parcelable;

/** Only read and written as a Parcelable; the implementing classes carry the data. */
public interface EntryData extends Parcelable {
}
