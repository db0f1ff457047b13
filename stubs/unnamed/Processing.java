// Stand-in for the payments SDK model Processing: a Parcelable value class with the fields its creator reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A financial-connections session still processing.
 */
public final class Processing implements Parcelable {
    public static final Parcelable.Creator<Processing> CREATOR = new ParcelableFactory(22);
    public final FinancialSession session;

    public Processing(FinancialSession session) {
        this.session = session;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        this.session.writeToParcel(dest, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Processing)) {
            return false;
        }
        Processing that = (Processing) other;
        return java.util.Objects.equals(session, that.session);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(session);
    }

    @Override
    public String toString() {
        return "Processing(session=" + session + ")";
    }
}
