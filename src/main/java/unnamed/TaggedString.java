/*
 * Parcelable string paired with a validated flag. The value is checked by Checks.validate only
 * when the flag is set, and equality and hashing cover both fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class TaggedString extends ParcelableBase {
    public static final Parcelable.Creator<TaggedString> CREATOR = new SafeParcelCreator(22);
    public final boolean validated;

    public final String value;

    public TaggedString(String value, boolean validated) {
        if (validated) {
            Checks.validate(value);
        }
        this.validated = validated;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaggedString)) {
            return false;
        }
        TaggedString other = (TaggedString) obj;
        return this.validated == other.validated && ListIndexChecks.equal(this.value, other.value);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.validated), this.value});
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // The flag is written as field 1, with a header of 4 followed by an int 1 or 0, and the
        // value as field 2. finishHeader receives the start position from beginHeader to close the
        // block.
        int startPos = ListIndexChecks.beginHeader(parcel, 20293);
        ListIndexChecks.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.validated ? 1 : 0);
        ListIndexChecks.writeString(parcel, 2, this.value);
        ListIndexChecks.finishHeader(parcel, startPos);
    }
}
