/*
 * Holds a list of accounts with a has-more flag, a URL and two optional counts, and converts it
 * for Android parcels and for kotlinx.serialization. The field-mask constructor reports missing
 * fields against AccountListSerializer's descriptor and nulls each count whose bit is absent.
 * equals, hashCode and toString cover all five fields. writeToParcel writes them in declaration
 * order. CREATOR is a ParcelableFactory built with argument 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@SerializableMarker
public final class FinancialConnectionsAccountList implements ParcelableItem2, Parcelable {
    public final List data;
    public final boolean hasMore;
    public final String url;
    public final Integer count;
    public final Integer totalCount;
    public static final AccountListCompanion Companion;
    public static final Parcelable.Creator<FinancialConnectionsAccountList> CREATOR;
    public static final kotlinx.serialization.KSerializer[] childSerializers;

    public FinancialConnectionsAccountList(final ArrayList data, final boolean hasMore, final String url, final Integer count, final Integer totalCount) {
        super();
        this.data = data;
        this.hasMore = hasMore;
        this.url = url;
        this.count = count;
        this.totalCount = totalCount;
    }

    public FinancialConnectionsAccountList(final int fieldMask, final List data, final boolean hasMore, final String url, final Integer count, final Integer totalCount) {
        // the first three fields must be present
        if (7 != (fieldMask & 0x7)) {
            CredentialParser.throwMissingFields(fieldMask, 7, AccountListSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns normally, throw null raises a NullPointerException, so
            // construction never finishes with a mask that lacks a required bit.
            throw null;
        }
        this.data = data;
        this.hasMore = hasMore;
        this.url = url;
        // Bit 0x8 marks count as present and bit 0x10 marks totalCount. Mask 0x17 keeps totalCount
        // and leaves count null, while mask 0x5 lacks bit 0x2 and fails above.
        if ((fieldMask & 0x8) == 0x0) {
            this.count = null;
        }
        else {
            this.count = count;
        }
        if ((fieldMask & 0x10) == 0x0) {
            this.totalCount = null;
        }
        else {
            this.totalCount = totalCount;
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FinancialConnectionsAccountList)) {
            return false;
        }
        final FinancialConnectionsAccountList financialConnectionsAccountList = (FinancialConnectionsAccountList)o;
        return DelayUtil.areEqual(this.data, financialConnectionsAccountList.data) && this.hasMore == financialConnectionsAccountList.hasMore && DelayUtil.areEqual(this.url, financialConnectionsAccountList.url) && DelayUtil.areEqual(this.count, financialConnectionsAccountList.count) && DelayUtil.areEqual(this.totalCount, financialConnectionsAccountList.totalCount);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from data. A null
        // count or totalCount adds 0, so null and an Integer 0 hash alike.
        final int hash = HashUtils.combine(HashUtilsExt.combineBoolean(this.data.hashCode() * 31, 31, this.hasMore), this.url, 31);
        final Integer count = this.count;
        final int withCount = (hash + (count == null ? 0 : count.hashCode())) * 31;
        final Integer totalCount = this.totalCount;
        return withCount + (totalCount != null ? totalCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FinancialConnectionsAccountList(data=" + this.data + ", hasMore=" + this.hasMore + ", url=" + this.url + ", count=" + this.count + ", totalCount=" + this.totalCount + ")";
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // Each element is cast to AccountData, so data must hold only AccountData or writing fails
        // with a ClassCastException.
        final Iterator iterator = ColorAnimationHelper.writeSizeAndIterate(this.data, parcel);
        while (iterator.hasNext()) {
            ((AccountData)iterator.next()).writeToParcel(parcel, flags);
        }
        // hasMore is written as int 1 or 0.
        parcel.writeInt((this.hasMore ? 1 : 0));
        parcel.writeString(this.url);
        // nullable integers are written as a presence flag followed by the value
        final Integer count = this.count;
        if (count == null) {
            parcel.writeInt(0);
        }
        else {
            ColorAnimationHelper.writeIntPair(parcel, 1, count);
        }
        final Integer totalCount = this.totalCount;
        if (totalCount == null) {
            parcel.writeInt(0);
            return;
        }
        ColorAnimationHelper.writeIntPair(parcel, 1, totalCount);
    }

    static {
        Companion = new AccountListCompanion();
        CREATOR = new ParcelableFactory(3);
        // There is one slot per field. Only data, at index 0, gets a serializer: an
        // ElementListSerializer over AccountSerializer.INSTANCE. The other four slots are null.
        childSerializers = new kotlinx.serialization.KSerializer[] { new ElementListSerializer(AccountSerializer.INSTANCE, 0), null, null, null, null };
    }
}
