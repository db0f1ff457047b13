/*
 * Parcelable carrying an optional label and an extras Bundle, created through an IndexedCreator
 * and written as numbered fields.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableState extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableState> CREATOR;
    public String label;
    public Bundle extras;

    static {
        CREATOR = new IndexedCreator(25);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // finishHeader receives the position beginHeader returned, so both field writes must stay
        // between those two calls.
        int headerPosition = ListIndexChecks.beginHeader(parcel, 20293);
        ListIndexChecks.writeString(parcel, 2, label);
        ListIndexChecks.writeBundle(parcel, 3, extras);
        ListIndexChecks.finishHeader(parcel, headerPosition);
    }
}
