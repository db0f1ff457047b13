/*
 * Abstract base for state types that can be written to a Parcel.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableState2 implements Parcelable {}
