/*
 * An account balance model that can be built either from a serialized form, through the seenFields
 * constructor, or directly in code. asOf and current are required. type falls back to UNKNOWN, and
 * cash and credit fall back to null. writeToParcel writes the fields in a fixed order, and equals,
 * hashCode and toString cover all five fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.financialconnections.model.Balance$Type;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.internal.IntSerializer;

@SerializableMarker
public final class Balance implements ApiModel, Parcelable {

    public static final ModelSerializerHolder Companion = new ModelSerializerHolder();

    public static final Parcelable.Creator<Balance> CREATOR = new BalanceCreator();

    /**
     * Positioned to match the field order asOf, current, type, cash, credit. Index 1 handles the
     * current map with string keys and int values, and index 2 is the type's own serializer.
     */
    public static final KSerializer[] childSerializers;

    public final int asOf;
    public final Map current;
    public final Balance$Type type;
    public final CashBalance cash;
    public final CreditBalance credit;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        childSerializers = new KSerializer[]{
                null,
                new LinkedMapSerializer(stringSerializer, intSerializer),
                Balance$Type.Companion.serializer(),
                null,
                null
        };
    }

    // seenFields holds one bit per field present in the serialized form
    public Balance(int seenFields, int asOf, Map current, Balance$Type type, CashBalance cash, CreditBalance credit) {
        // bits 1 and 2 (asOf and current) are required; if throwMissingFields ever returns, throw null
        // still ends the branch with a NullPointerException
        if (3 != (seenFields & 3)) {
            CredentialParser.throwMissingFields(seenFields, 3, BalanceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.asOf = asOf;
        this.current = current;
        // Worked example: seenFields 3 (only asOf and current present) gives type UNKNOWN, cash
        // null and credit null, whatever arguments were passed for them.
        if ((seenFields & 4) == 0) {
            this.type = Balance$Type.UNKNOWN;
        } else {
            this.type = type;
        }
        if ((seenFields & 8) == 0) {
            this.cash = null;
        } else {
            this.cash = cash;
        }
        if ((seenFields & 0x10) == 0) {
            this.credit = null;
            return;
        }
        this.credit = credit;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fails with a NullPointerException when parcel is null, before anything is written.
        parcel.getClass();
        parcel.writeInt(this.asOf);
        Map map = this.current;
        // The map is written as its size followed by key and int value pairs in iteration order,
        // so a reader has to consume exactly that many pairs.
        parcel.writeInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            parcel.writeString((String) entry.getKey());
            parcel.writeInt(((Number) entry.getValue()).intValue());
        }
        // The type is stored by its name string, so it is read back by name rather than by
        // position.
        parcel.writeString(this.type.name());
        CashBalance cashBalance = this.cash;
        if (cashBalance == null) {
            // A 0 or 1 marker precedes each nullable nested balance; the nested object is written
            // only after a 1.
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            cashBalance.writeToParcel(parcel, flags);
        }
        CreditBalance creditBalance = this.credit;
        if (creditBalance == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        creditBalance.writeToParcel(parcel, flags);
    }

    public Balance(int asOf, LinkedHashMap current, Balance$Type type, CashBalance cash, CreditBalance credit) {
        // Rejects a null type with a NullPointerException; cash and credit may be null.
        type.getClass();
        this.asOf = asOf;
        this.current = current;
        this.type = type;
        this.cash = cash;
        this.credit = credit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Balance)) {
            return false;
        }
        Balance balance = (Balance) other;
        // type is compared by reference, while the map and the nested balances go through
        // DelayUtil.equal.
        if (this.asOf != balance.asOf || !DelayUtil.equal(this.current, balance.current) || this.type != balance.type || !DelayUtil.equal(this.cash, balance.cash) || !DelayUtil.equal(this.credit, balance.credit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31, and a null cash or credit contributes 0 to
        // the hash.
        int $result = Integer.hashCode(this.asOf) * 31;
        int $result2 = (this.current.hashCode() + $result) * 31;
        int $result3 = (this.type.hashCode() + $result2) * 31;
        CashBalance cashBalance = this.cash;
        int $result4 = ($result3 + (cashBalance == null ? 0 : cashBalance.hashCode())) * 31;
        CreditBalance creditBalance = this.credit;
        return $result4 + (creditBalance != null ? creditBalance.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Balance(asOf=" + this.asOf + ", current=" + this.current + ", type=" + this.type + ", cash=" + this.cash + ", credit=" + this.credit + ")";
    }
}
