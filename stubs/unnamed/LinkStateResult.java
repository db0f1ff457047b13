// Stand-in for the payments SDK's LinkStateResult: the parcelable outcome of loading Link's state (LinkState when Link is available).
package unnamed;

import android.os.Parcelable;

public interface LinkStateResult extends Parcelable {
}
