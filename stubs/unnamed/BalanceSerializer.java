// Stand-in for the payments SDK's generated serializer of a Financial Connections balance: as_of and current required, type, cash and credit optional.
package unnamed;

import com.stripe.android.financialconnections.model.Balance$Type;

import java.util.Map;

import kotlinx.serialization.internal.IntSerializer;

public final class BalanceSerializer implements GeneratedSerializer {
    public static final BalanceSerializer INSTANCE = new BalanceSerializer();
    private static final GeneratedDescriptor descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("com.stripe.android.financialconnections.model.Balance", INSTANCE, 5);
        generated.addElement("as_of", false);
        generated.addElement("current", false);
        generated.addElement("type", true);
        generated.addElement("cash", true);
        generated.addElement("credit", true);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The cash and credit serializers are passed as they are, while the plugin-generated
        // childSerializers wraps the serializers of nullable properties as nullable.
        return new KSerializer[]{IntElement.INSTANCE, Balance.childSerializers[1], Balance.childSerializers[2], CashBalance.SERIALIZER, CreditBalance.SERIALIZER};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Balance balance = (Balance) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, balance.asOf);
        output.encodeSerializableElement(descriptor, 1, Balance.childSerializers[1], balance.current);
        if (output.shouldEncodeElementDefault(descriptor, 2) || balance.type != Balance$Type.UNKNOWN) {
            output.encodeSerializableElement(descriptor, 2, Balance.childSerializers[2], balance.type);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || balance.cash != null) {
            output.encodeNullableSerializableElement(descriptor, 3, CashBalance.SERIALIZER, balance.cash);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || balance.credit != null) {
            output.encodeNullableSerializableElement(descriptor, 4, CreditBalance.SERIALIZER, balance.credit);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        int asOf = 0;
        Object current = null;
        Object type = null;
        Object cash = null;
        Object credit = null;
        // Elements are always read through decodeElementIndex, whereas a plugin-generated
        // serializer first checks decodeSequentially and, when it is true, reads all five elements
        // in declaration order.
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    asOf = input.decodeIntElement(descriptor, 0);
                    break;
                case 1:
                    current = input.decodeSerializableElement(descriptor, 1, Balance.childSerializers[1], current);
                    break;
                case 2:
                    type = input.decodeSerializableElement(descriptor, 2, Balance.childSerializers[2], type);
                    break;
                case 3:
                    cash = input.decodeNullableSerializableElement(descriptor, 3, CashBalance.SERIALIZER, cash);
                    break;
                case 4:
                    credit = input.decodeNullableSerializableElement(descriptor, 4, CreditBalance.SERIALIZER, credit);
                    break;
                default:
                    SerializationErrors.unknownField(index);
            }
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new Balance(seen, asOf, (Map) current, (Balance$Type) type, (CashBalance) cash, (CreditBalance) credit);
    }

    /** kotlinx's int serializer as a child of the descriptor. */
    private static final class IntElement implements KSerializer {
        static final IntElement INSTANCE = new IntElement();

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return IntSerializer.INSTANCE.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            encoder.encodeInt((Integer) value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return decoder.decodeInt();
        }
    }
}
