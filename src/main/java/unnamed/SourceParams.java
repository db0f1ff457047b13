/*
 * Parameters for a Stripe Source. toMap converts them into a request map, and writeToParcel writes
 * them to a Parcel. Apart from type, the parcel form, the stored apiParams and attribution, every
 * field is optional. toMap includes an optional field only when it is non-null, and writeToParcel
 * marks each nullable object with a 0/1 flag.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.Source;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class SourceParams implements MapConvertible, Parcelable {
    public static final Parcelable.Creator<SourceParams> CREATOR = new ParcelCreator3(17);
    public final Long amount;
    public final MetadataHolder apiParams;
    public final LinkedHashSet attribution;
    public final String currency;
    public final Map metadata;
    public final SourceBuilder owner;
    public final SourceGroup sourceOrder;
    public final String token;
    public final String type;
    public final Source.Usage usage;

    public SourceParams(String type, Long amount, String currency, SourceBuilder sourceOwner, Source.Usage source$Usage, SourceGroup sourceOrder, String token, LinkedHashMap linkedHashMap, MetadataHolder apiParams, LinkedHashSet linkedHashSet) {
        this.type = type;
        this.amount = amount;
        this.currency = currency;
        this.owner = sourceOwner;
        this.usage = source$Usage;
        this.sourceOrder = sourceOrder;
        this.token = token;
        this.metadata = linkedHashMap;
        this.apiParams = apiParams;
        this.attribution = linkedHashSet;
    }

    @Override
    public final Map toMap() {
        Map map;
        String type = this.type;
        // The type entry goes in first and is always present, even when type is null.
        Map singletonMap = Collections.singletonMap("type", type);
        Map map2 = this.apiParams.map;
        // An empty apiParams map counts as absent, so no nested entry is produced for it.
        if (map2.isEmpty()) {
            map2 = null;
        }
        if (map2 != null) {
            // Non-empty params are nested under the type value itself as the key. For example,
            // type "alpha" with params {k=v} yields type=alpha, alpha={k=v}.
            map = Collections.singletonMap(type, map2);
        } else {
            map = null;
        }
        if (map == null) {
            map = EmptyMap.INSTANCE;
        }
        // Each later field follows the same pattern: a one-entry map when non-null, EmptyMap when
        // null, then merged. Null fields add no key, and entries are merged in the order amount,
        // currency, source_order, owner, metadata, token, usage.
        LinkedHashMap merge = ButtonDefaults.merge(ButtonDefaults.merge(singletonMap, map), EmptyMap.INSTANCE);
        Long amount = this.amount;
        Map map3 = null;
        if (amount != null) {
            map3 = Collections.singletonMap("amount", Long.valueOf(amount.longValue()));
        }
        if (map3 == null) {
            map3 = EmptyMap.INSTANCE;
        }
        LinkedHashMap merge2 = ButtonDefaults.merge(merge, map3);
        String currency = this.currency;
        if (currency != null) {
            map3 = Collections.singletonMap("currency", currency);
        } else {
            map3 = null;
        }
        if (map3 == null) {
            map3 = EmptyMap.INSTANCE;
        }
        LinkedHashMap merge3 = ButtonDefaults.merge(merge2, map3);
        SourceGroup sourceOrder = this.sourceOrder;
        if (sourceOrder != null) {
            // Nested objects contribute their own toMap output rather than themselves.
            map3 = Collections.singletonMap("source_order", sourceOrder.toMap());
        } else {
            map3 = null;
        }
        LinkedHashMap merge4 = ButtonDefaults.merge(merge3, map3 == null ? EmptyMap.INSTANCE : map3);
        SourceBuilder sourceOwner2 = this.owner;
        if (sourceOwner2 != null) {
            map3 = Collections.singletonMap("owner", sourceOwner2.toMap());
        } else {
            map3 = null;
        }
        LinkedHashMap merge5 = ButtonDefaults.merge(merge4, map3 == null ? EmptyMap.INSTANCE : map3);
        Map metadata = this.metadata;
        if (metadata != null) {
            // metadata is placed as the given map, unconverted.
            map3 = Collections.singletonMap("metadata", metadata);
        } else {
            map3 = null;
        }
        LinkedHashMap merge6 = ButtonDefaults.merge(merge5, map3 == null ? EmptyMap.INSTANCE : map3);
        String token = this.token;
        if (token != null) {
            map3 = Collections.singletonMap("token", token);
        } else {
            map3 = null;
        }
        LinkedHashMap merge7 = ButtonDefaults.merge(merge6, map3 == null ? EmptyMap.INSTANCE : map3);
        Source.Usage source$Usage = this.usage;
        if (source$Usage != null) {
            // The map carries the usage's code field, whereas the parcel stores the enum name();
            // the two forms are not interchangeable.
            map3 = Collections.singletonMap("usage", source$Usage.code);
        } else {
            map3 = null;
        }
        if (map3 == null) {
            map3 = EmptyMap.INSTANCE;
        }
        return ButtonDefaults.merge(merge7, map3);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceParams)) {
            return false;
        }
        SourceParams sourceParams = (SourceParams) obj;
        // usage is compared by identity, which holds for enum constants. attribution uses plain
        // equals, so it must be non-null.
        return SafeWrite.equalsNullable(this.type, sourceParams.type) && SafeWrite.equalsNullable(this.amount, sourceParams.amount) && SafeWrite.equalsNullable(this.currency, sourceParams.currency) && SafeWrite.equalsNullable(this.owner, sourceParams.owner) && this.usage == sourceParams.usage && SafeWrite.equalsNullable(this.sourceOrder, sourceParams.sourceOrder) && SafeWrite.equalsNullable(this.token, sourceParams.token) && SafeWrite.equalsNullable(this.metadata, sourceParams.metadata) && SafeWrite.equalsNullable(this.apiParams, sourceParams.apiParams) && this.attribution.equals(sourceParams.attribution);
    }

    public final int hashCode() {
        // type must be non-null here, and its hash is multiplied by 31 twice. With every optional
        // field null and an empty apiParams map and attribution, the result is type.hashCode() *
        // 31^10 in wrapping int arithmetic.
        int hashCode = this.type.hashCode() * 31 * 31;
        Long amount = this.amount;
        int i = 0;
        int hashCode2 = (hashCode + (amount == null ? 0 : amount.hashCode())) * 31;
        String currency = this.currency;
        int hashCode3 = (hashCode2 + (currency == null ? 0 : currency.hashCode())) * 31;
        SourceBuilder sourceOwner = this.owner;
        int hashCode4 = (hashCode3 + (sourceOwner == null ? 0 : sourceOwner.hashCode())) * 31;
        Source.Usage source$Usage = this.usage;
        int hashCode5 = (hashCode4 + (source$Usage == null ? 0 : source$Usage.hashCode())) * 31;
        SourceGroup sourceOrder = this.sourceOrder;
        int hashCode6 = (hashCode5 + (sourceOrder == null ? 0 : sourceOrder.hashCode())) * 31;
        String token = this.token;
        int hashCode7 = (hashCode6 + (token == null ? 0 : token.hashCode())) * 31;
        Map metadata = this.metadata;
        if (metadata != null) {
            i = metadata.hashCode();
        }
        // apiParams is hashed through its inner map, and attribution is added last without a
        // multiplier.
        return this.attribution.hashCode() + ((this.apiParams.map.hashCode() + ((hashCode7 + i) * 31)) * 31);
    }

    public final String toString() {
        // typeData is printed as the literal text null.
        return "SourceParams(typeRaw=" + this.type + ", typeData=null, amount=" + this.amount + ", currency=" + this.currency + ", owner=" + this.owner + ", usage=" + this.usage + ", sourceOrder=" + this.sourceOrder + ", token=" + this.token + ", metadata=" + this.metadata + ", apiParams=" + this.apiParams + ", attribution=" + this.attribution + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Layout: type, a null Parcelable slot, amount (flag + long), currency, owner (flag +
        // fields), usage (flag + name), sourceOrder (flag + fields), token, metadata (flag + count
        // + key/value pairs), apiParams, then attribution (count + strings). The reader must
        // follow this exact order.
        parcel.writeString(this.type);
        // The null Parcelable placeholder still takes up a slot that the reader has to consume.
        parcel.writeParcelable(null, i);
        Long l = this.amount;
        if (l == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(l.longValue());
        }
        // Nullable strings go through writeString directly with no separate flag.
        parcel.writeString(this.currency);
        SourceBuilder sourceOwner = this.owner;
        if (sourceOwner == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            sourceOwner.writeToParcel(parcel, i);
        }
        Source.Usage source$Usage = this.usage;
        if (source$Usage == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(source$Usage.name());
        }
        SourceGroup sourceOrder = this.sourceOrder;
        if (sourceOrder == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            sourceOrder.writeToParcel(parcel, i);
        }
        parcel.writeString(this.token);
        Map map = this.metadata;
        if (map == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Each entry is cast to String, so a non-String key or value throws ClassCastException
            // partway through writing.
            parcel.writeInt(map.size());
            Iterator it = map.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                parcel.writeString((String) entry.getKey());
                parcel.writeString((String) entry.getValue());
            }
        }
        // apiParams is written unconditionally, so it must be non-null.
        this.apiParams.writeToParcel(parcel, i);
        Set set = this.attribution;
        // The attribution count comes first so the reader knows how many strings follow; an empty
        // set writes just 0.
        parcel.writeInt(set.size());
        Iterator it2 = set.iterator();
        while (it2.hasNext()) {
            String str = (String) it2.next();
            parcel.writeString(str);
        }
    }
}
