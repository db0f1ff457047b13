// Stand-in for the payments SDK's Financial Connections cash balance: the available amounts by currency, parcelled and serialized as Balance writes and reads it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import kotlinx.serialization.internal.IntSerializer;

public final class CashBalance implements Parcelable {
    public static final Parcelable.Creator<CashBalance> CREATOR = new Parcelable.Creator<CashBalance>() {
        @Override
        public CashBalance createFromParcel(Parcel parcel) {
            Map available = new LinkedHashMap();
            for (int count = parcel.readInt(), index = 0; index < count; index++) {
                available.put(parcel.readString(), parcel.readInt());
            }
            return new CashBalance(available);
        }

        @Override
        public CashBalance[] newArray(int size) {
            return new CashBalance[size];
        }
    };

    /** Its one element, available, a map from currency to amount (absent reads as empty). */
    public static final GeneratedSerializer SERIALIZER = new GeneratedSerializer() {
        private final KSerializer amounts = new LinkedMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE);
        private final GeneratedDescriptor descriptor = new GeneratedDescriptor("com.stripe.android.financialconnections.model.CashBalance", this, 1);

        {
            descriptor.addElement("available", true);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{amounts};
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeSerializableElement(descriptor, 0, amounts, ((CashBalance) value).available);
            output.endStructure(descriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object available = new LinkedHashMap();
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                if (index != 0) {
                    SerializationErrors.unknownField(index);
                }
                available = input.decodeSerializableElement(descriptor, 0, amounts, available);
            }
            input.endStructure(descriptor);
            return new CashBalance((Map) available);
        }
    };

    public final Map available;

    public CashBalance(Map available) {
        this.available = available;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.available.size());
        for (Object entry : this.available.entrySet()) {
            parcel.writeString((String) ((Map.Entry) entry).getKey());
            parcel.writeInt(((Number) ((Map.Entry) entry).getValue()).intValue());
        }
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CashBalance && Objects.equals(this.available, ((CashBalance) other).available));
    }

    @Override
    public int hashCode() {
        return this.available.hashCode();
    }

    @Override
    public String toString() {
        return "CashBalance(available=" + this.available + ")";
    }
}
