/*
 * An error that can travel inside a Parcel and becomes display text only later, once a Context is
 * at hand to resolve it.
 */
package unnamed;

import android.content.Context;
import android.os.Parcelable;

/** A user-facing error message (kept in parcelled UI state) that is resolved against resources when shown. */
public interface ErrorCause extends Parcelable {
    String resolve(Context context);
}
