/*
 * Interface that only extends Parcelable and adds no members of its own.
 */
package unnamed;

import android.os.Parcelable;

public interface ParcelableItem extends Parcelable {}
