/*
 * Wraps a single boolean as a parcelable value. Equality and hash depend only on that boolean, and
 * parceling writes it as an int between a begun and a finished header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BooleanFlag extends ParcelableBase {
    public static final Parcelable.Creator<BooleanFlag> CREATOR = new SafeParcelCreator(24);
    public final boolean value;

    public BooleanFlag(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BooleanFlag)) {
            return false;
        }
        return this.value == ((BooleanFlag) obj).value;
    }

    public final int hashCode() {
        // Arrays.hashCode over one Boolean gives 31 plus that Boolean's hash, so true yields 1262
        // and false yields 1268.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.value)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // finishHeader needs the position returned here, so every field write must stay between
        // these two calls.
        int headerStart = ListIndexChecks.beginHeader(parcel, 20293);
        ListIndexChecks.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.value ? 1 : 0);
        ListIndexChecks.finishHeader(parcel, headerStart);
    }
}
