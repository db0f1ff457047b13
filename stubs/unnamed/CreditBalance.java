// Stand-in for the payments SDK's Financial Connections credit balance: the used amounts by currency, parcelled and serialized as Balance writes and reads it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import kotlinx.serialization.internal.IntSerializer;

public final class CreditBalance implements Parcelable {
    public static final Parcelable.Creator<CreditBalance> CREATOR = new Parcelable.Creator<CreditBalance>() {
        @Override
        public CreditBalance createFromParcel(Parcel parcel) {
            Map used = new LinkedHashMap();
            for (int count = parcel.readInt(), index = 0; index < count; index++) {
                used.put(parcel.readString(), parcel.readInt());
            }
            return new CreditBalance(used);
        }

        @Override
        public CreditBalance[] newArray(int size) {
            return new CreditBalance[size];
        }
    };

    /** Its one element, used, a map from currency to amount (absent reads as empty). */
    public static final GeneratedSerializer SERIALIZER = new GeneratedSerializer() {
        private final KSerializer amounts = new LinkedMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE);
        private final GeneratedDescriptor descriptor = new GeneratedDescriptor("com.stripe.android.financialconnections.model.CreditBalance", this, 1);

        {
            descriptor.addElement("used", true);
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
            output.encodeSerializableElement(descriptor, 0, amounts, ((CreditBalance) value).used);
            output.endStructure(descriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object used = new LinkedHashMap();
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                if (index != 0) {
                    SerializationErrors.unknownField(index);
                }
                used = input.decodeSerializableElement(descriptor, 0, amounts, used);
            }
            input.endStructure(descriptor);
            return new CreditBalance((Map) used);
        }
    };

    public final Map used;

    public CreditBalance(Map used) {
        this.used = used;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.used.size());
        for (Object entry : this.used.entrySet()) {
            parcel.writeString((String) ((Map.Entry) entry).getKey());
            parcel.writeInt(((Number) ((Map.Entry) entry).getValue()).intValue());
        }
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CreditBalance && Objects.equals(this.used, ((CreditBalance) other).used));
    }

    @Override
    public int hashCode() {
        return this.used.hashCode();
    }

    @Override
    public String toString() {
        return "CreditBalance(used=" + this.used + ")";
    }
}
