// Stand-in for the payments SDK's generated serializer of a financial-connections account list: data, has_more and url required, count and total_count optional.
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class AccountListSerializer implements GeneratedSerializer {
    public static final AccountListSerializer INSTANCE = new AccountListSerializer();
    private static final GeneratedDescriptor descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("com.stripe.android.financialconnections.model.FinancialConnectionsAccountList", INSTANCE, 5);
        generated.addElement("data", false);
        generated.addElement("has_more", false);
        generated.addElement("url", false);
        generated.addElement("count", true);
        generated.addElement("total_count", true);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Every element is wrapped as nullable here, required ones included, whereas the
        // plugin-generated serializer wraps only properties declared nullable.
        return new KSerializer[]{ComposableLambdaFactory.getNullable(FinancialConnectionsAccountList.childSerializers[0]), ComposableLambdaFactory.getNullable(BooleanSerializer.INSTANCE), ComposableLambdaFactory.getNullable(StringSerializer.INSTANCE), ComposableLambdaFactory.getNullable(IntSerializer.INSTANCE), ComposableLambdaFactory.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FinancialConnectionsAccountList list = (FinancialConnectionsAccountList) value;
        KSerializer[] children = childSerializers();
        Object[] fields = {list.data, list.hasMore, list.url, list.count, list.totalCount};
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int index = 0; index < fields.length; index++) {
            if (index < 3 || fields[index] != null || output.shouldEncodeElementDefault(descriptor, index)) {
                output.encodeNullableSerializableElement(descriptor, index, children[index], fields[index]);
            }
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        KSerializer[] children = childSerializers();
        Object[] fields = new Object[5];
        int seen = 0;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            if (index < 0 || index >= fields.length) {
                SerializationErrors.unknownField(index);
            }
            fields[index] = input.decodeNullableSerializableElement(descriptor, index, children[index], fields[index]);
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // A missing or null has_more becomes false here, and a missing data or url is passed on as
        // null.
        return new FinancialConnectionsAccountList(seen, (java.util.List) fields[0], fields[1] != null && (Boolean) fields[1], (String) fields[2], (Integer) fields[3], (Integer) fields[4]);
    }
}
