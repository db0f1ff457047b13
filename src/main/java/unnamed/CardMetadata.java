/*
 * Parcelable value holding a non-null bin and a list of account ranges; equals and hashCode use
 * both. writeToParcel puts the bin first, then the range count, then each range. CREATOR is the
 * static factory the platform uses to rebuild instances from a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class CardMetadata implements ParcelableModel {
    public static final Parcelable.Creator<CardMetadata> CREATOR;
    public final SourceId bin;
    public final ArrayList accountRanges;

    static {
        CREATOR = (Parcelable.Creator)new MetadataCreator(9);
    }

    public CardMetadata(final SourceId bin, final ArrayList accountRanges) {
        // Fails with a NullPointerException when bin is null; accountRanges gets no such check.
        bin.getClass();
        this.bin = bin;
        this.accountRanges = accountRanges;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof CardMetadata && DelayUtil.areEqual(this.bin, ((CardMetadata)o).bin) && this.accountRanges.equals(((CardMetadata)o).accountRanges));
    }

    @Override
    public final int hashCode() {
        // Example: a ranges hash of 5 and a bin value hash of 2 give 5 + 2 * 31 = 67.
        return this.accountRanges.hashCode() + this.bin.value.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "CardMetadata(bin=" + this.bin + ", accountRanges=" + this.accountRanges + ")";
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        parcel.getClass();
        parcel.writeParcelable((Parcelable)this.bin, flags);
        // The count comes before the ranges so a reader knows how many follow. Each range writes
        // itself inline, not as a nested Parcelable, so a reader must use the same order: bin,
        // count, ranges.
        parcel.writeInt(this.accountRanges.size());
        final ArrayList accountRanges = this.accountRanges;
        for (int size = accountRanges.size(), i = 0; i < size; ++i) {
            ((AccountRange)accountRanges.get(i)).writeToParcel(parcel, flags);
        }
    }
}
