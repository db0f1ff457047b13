// Stand-in for a payments SDK parcelable reference to details that several models embed.
package unnamed;

import android.os.Parcelable;

/** Only read and written as a Parcelable; the implementing classes carry the data. */
public interface DetailsRef extends Parcelable {
}
