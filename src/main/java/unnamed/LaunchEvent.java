/*
 * Abstract Parcelable base for launch events, declaring no members of its own.
 */
package unnamed;

import android.os.Parcelable;

public abstract class LaunchEvent implements Parcelable {
}
