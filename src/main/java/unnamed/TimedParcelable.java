/*
 * Parcelable that also reports a timestamp as a long and whether it is ready.
 */
package unnamed;

import android.os.Parcelable;

public interface TimedParcelable extends Parcelable {
    long getTimestamp();

    boolean isReady();
}
