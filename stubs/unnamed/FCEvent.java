// Stand-in for the payments SDK's parcelable bank-connection flow event: an event may carry a result.
package unnamed;

import android.os.Parcelable;

public abstract class FCEvent implements Parcelable {
    public abstract EventResult getResult();
}
