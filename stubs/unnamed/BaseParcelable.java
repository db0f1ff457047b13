// Stand-in for the 3DS2 SDK's challenge result base: a Parcelable whose kinds (Timeout...) write their own fields.
package unnamed;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
}
