// Stand-in for the payments SDK's payment data saved as JSON in preferences under a fresh key: named string values.
package unnamed;

import java.util.Map;
import java.util.Objects;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StoredPaymentData {
    public static final Companion Companion = new Companion();

    /** The saved values by name. */
    public final Map<String, String> values;

    public StoredPaymentData(Map<String, String> values) {
        values.getClass();
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StoredPaymentData && Objects.equals(values, ((StoredPaymentData) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    public static final class Companion {

        private Companion() {
        }

        /** Writes and reads the data as a JSON object of its values. */
        public KSerializer<StoredPaymentData> serializer() {
            return Serializer.INSTANCE;
        }
    }

    static final class Serializer implements KSerializer<StoredPaymentData> {
        static final Serializer INSTANCE = new Serializer();

        private final KSerializer<Map<String, String>> values = BuiltinSerializersKt.MapSerializer(
                BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));

        private Serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return values.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, StoredPaymentData value) {
            values.serialize(encoder, value.values);
        }

        @Override
        public StoredPaymentData deserialize(Decoder decoder) {
            return new StoredPaymentData(values.deserialize(decoder));
        }
    }
}
