/*
 * Parcelable, serializable pair of a SourceKey and a display label. It has value equality, prints
 * as the label and writes two strings to a parcel. One constructor serves deserialization with a
 * presence bitmask, and the other takes both values directly with null checks.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SerializableMarker
public final class ParcelableSourceId implements Parcelable {
    public static final Parcelable.Creator<ParcelableSourceId> CREATOR = new IndexedCreator(28);
    public static final ParcelableSourceIdCompanion Companion = new ParcelableSourceIdCompanion();
    public final String label;
    public final SourceKey source;

    public ParcelableSourceId(int i, SourceKey sourceKey, String label) {
        // Bits 0 and 1 of the mask must both be set, one for each field. For example, a mask of 1
        // lacks the label, so throwMissingFields runs with the expected mask 3.
        if (3 != (i & 3)) {
            CredentialParser.throwMissingFields(i, 3, CountrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.source = sourceKey;
        this.label = label;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so 0 is reported.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParcelableSourceId)) {
            return false;
        }
        ParcelableSourceId parcelableSourceId = (ParcelableSourceId) obj;
        if (!DelayUtil.areEqual(this.source, parcelableSourceId.source)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.label, parcelableSourceId.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * sourceValueHash + labelHash, taken from the key's string value rather
        // than the key object.
        return this.label.hashCode() + (this.source.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Only the label is printed, so two ids with different sources can print the same.
        return this.label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        SourceKey sourceKey = this.source;
        sourceKey.getClass();
        // The source value is written before the label, and the reader has to take the two strings
        // back in this order.
        parcel.writeString(sourceKey.value);
        parcel.writeString(this.label);
    }

    /**
     * Both values are required: getClass throws NullPointerException on a null key or label.
     */
    public ParcelableSourceId(SourceKey sourceKey, String label) {
        sourceKey.getClass();
        label.getClass();
        this.source = sourceKey;
        this.label = label;
    }
}
