/*
 * Marker subtype of Parcelable that declares no members of its own.
 */
package unnamed;

import android.os.Parcelable;

public interface ParcelableValue extends Parcelable
{
}
