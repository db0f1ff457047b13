// Stand-in for the payments SDK's generated serializers of a financial-connections account (kind 0) and of its institution (kind 1) and owner (kind 2).
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsAccount;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class AccountSerializer implements GeneratedSerializer {
    private static final String[][] NAMES = {
        {"category", "created", "id", "institution_name", "livemode", "status", "subcategory", "supported_payment_method_types", "institution", "owner", "display_name", "last4", "ownership", "balance", "permissions"},
        {"id", "name", "url"},
        {"name", "email"}};
    /** The fields every answer carries: the account's first eight, the institution's id and name, the owner's name. */
    private static final int[] REQUIRED = {0xFF, 0x3, 0x1};
    public static final AccountSerializer INSTANCE = new AccountSerializer(0);
    private static final AccountSerializer INSTITUTION = new AccountSerializer(1);
    private static final AccountSerializer OWNER = new AccountSerializer(2);
    public final int kind;
    private final GeneratedDescriptor descriptor;

    private AccountSerializer(int kind) {
        this.kind = kind;
        String[] names = NAMES[kind];
        this.descriptor = new GeneratedDescriptor(kind == 0 ? "com.stripe.android.financialconnections.model.FinancialConnectionsAccount" : kind == 1 ? InstitutionData.class.getName() : OwnerData.class.getName(), this, names.length);
        for (int index = 0; index < names.length; index++) {
            this.descriptor.addElement(names[index], (REQUIRED[kind] & (1 << index)) == 0);
        }
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer string = ComposableLambdaFactory.getNullable(StringSerializer.INSTANCE);
        if (kind != 0) {
            return kind == 1 ? new KSerializer[]{string, string, string} : new KSerializer[]{string, string};
        }
        return new KSerializer[]{
            new FallbackEnumSerializer(FinancialConnectionsAccount.Category.values(), FinancialConnectionsAccount.Category.UNKNOWN),
            ComposableLambdaFactory.getNullable(IntSerializer.INSTANCE), string, string,
            ComposableLambdaFactory.getNullable(BooleanSerializer.INSTANCE), AccountStatusSerializer.instance,
            new FallbackEnumSerializer(FinancialConnectionsAccount.Subcategory.values(), FinancialConnectionsAccount.Subcategory.UNKNOWN),
            enumList(FinancialConnectionsAccount.SupportedPaymentMethodTypes.values(), FinancialConnectionsAccount.SupportedPaymentMethodTypes.UNKNOWN),
            ComposableLambdaFactory.getNullable(INSTITUTION), ComposableLambdaFactory.getNullable(OWNER), string, string, string,
            ComposableLambdaFactory.getNullable(BalanceSerializer.INSTANCE),
            enumList(FinancialConnectionsAccount.Permissions.values(), FinancialConnectionsAccount.Permissions.UNKNOWN)};
    }

    private static KSerializer enumList(Enum[] values, Enum defaultValue) {
        return ComposableLambdaFactory.getNullable(BuiltinSerializersKt.ListSerializer(new FallbackEnumSerializer(values, defaultValue)));
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Object[] fields;
        if (kind == 0) {
            AccountData account = (AccountData) value;
            fields = new Object[]{account.category, account.created, account.id, account.institutionName, account.livemode, account.status, account.subcategory, account.supportedPaymentMethodTypes, account.institution, account.owner, account.displayName, account.last4, account.ownership, account.balance, account.permissions};
        } else if (kind == 1) {
            InstitutionData institution = (InstitutionData) value;
            fields = new Object[]{institution.id, institution.name, institution.url};
        } else {
            OwnerData owner = (OwnerData) value;
            fields = new Object[]{owner.name, owner.email};
        }
        KSerializer[] children = childSerializers();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int index = 0; index < fields.length; index++) {
            // A null field, required ones included, is written only when the format asks for
            // defaults, whereas a kotlinx generated serializer always writes required elements and
            // skips only optional ones that still hold their default.
            if (fields[index] != null || output.shouldEncodeElementDefault(descriptor, index)) {
                output.encodeNullableSerializableElement(descriptor, index, children[index], fields[index]);
            }
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        KSerializer[] children = childSerializers();
        Object[] fields = new Object[children.length];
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
        if ((seen & REQUIRED[kind]) != REQUIRED[kind]) {
            CredentialParser.throwMissingFields(seen, REQUIRED[kind], descriptor);
        }
        if (kind == 1) {
            return new InstitutionData((String) fields[0], (String) fields[1], (String) fields[2]);
        }
        if (kind == 2) {
            return new OwnerData((String) fields[0], (String) fields[1]);
        }
        return new AccountData((FinancialConnectionsAccount.Category) fields[0], (Integer) fields[1], (String) fields[2], (String) fields[3], (Boolean) fields[4], (FinancialConnectionsAccount.Status) fields[5], (FinancialConnectionsAccount.Subcategory) fields[6], (List) fields[7], (InstitutionData) fields[8], (OwnerData) fields[9], (String) fields[10], (String) fields[11], (String) fields[12], (Balance) fields[13], (List) fields[14]);
    }
}
