/*
 * A parcelable wrapper around optional cancellation details. A null cancelled field is written to
 * a parcel as the int 0 alone; otherwise a 1 comes first, followed by the details' own parcel
 * data. A reader must therefore take the marker first. The bit-mask constructor serves a decoder
 * that reports whether the field was present.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@ez4
public final class StatusDetails implements Parcelable {
    public static final jv1 Companion = new jv1();
    /**
     * The shared CREATOR is a ParcelableFactory selected by index 7, and it must read the 0 or 1
     * marker before any details.
     */
    public static final Parcelable.Creator<StatusDetails> CREATOR = new ParcelableFactory(7);
    public final CancelledStatusDetails cancelled;

    public StatusDetails(CancelledStatusDetails cancelled) {
        this.cancelled = cancelled;
    }

    // Bit 0 of 'seen' marks whether the cancelled field was present.
    public StatusDetails(int seen, CancelledStatusDetails cancelled) {
        // For example, seen 0 leaves cancelled null even if a value was passed, while seen 1 keeps
        // the argument.
        if ((seen & 1) == 0) {
            this.cancelled = null;
        } else {
            this.cancelled = cancelled;
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StatusDetails)) {
            return false;
        }
        StatusDetails other = (StatusDetails) o;
        // Equality depends only on the cancelled field, compared through DelayUtil.k.
        return DelayUtil.k(this.cancelled, other.cancelled);
    }

    @Override
    public final int hashCode() {
        CancelledStatusDetails details = this.cancelled;
        if (details == null) {
            // Absent details hash to 0.
            return 0;
        }
        // Hashes only the reason of the details.
        return details.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "StatusDetails(cancelled=" + this.cancelled + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        CancelledStatusDetails details = this.cancelled;
        if (details == null) {
            // The marker lets the reader tell absent details from present ones before reading
            // anything further.
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        // The details write their own fields right after the marker, with the same flags.
        details.writeToParcel(parcel, flags);
    }
}
