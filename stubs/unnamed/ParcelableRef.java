// Stand-in for the 3-D Secure SDK's parcelable reference to the challenge request data a composed record carries.
package unnamed;

import android.os.Parcelable;

public interface ParcelableRef extends Parcelable {
}
