// Stand-in for the hCaptcha SDK's internal config: the token timeout and whether the dialog is locked against dismissal; serializable as JSON.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;

import java.util.Collections;

public final class HandlerConfig {
    public static final Companion Companion = new Companion();

    /** Token timeout in milliseconds. */
    public final long timeout;
    /** Whether back presses may not dismiss the captcha dialog. */
    public final boolean locked;

    public HandlerConfig(long timeout, boolean locked) {
        this.timeout = timeout;
        this.locked = locked;
    }

    public static final class Companion {

        private Companion() {
        }

        /** The serializer under the decompiled KSerializer type (it is also a kotlinx KSerializer). */
        public unnamed.KSerializer serializer() {
            return ADAPTER;
        }

        private static final unnamed.KSerializer ADAPTER = new unnamed.KSerializer() {
            @Override
            public SerialDescriptor getDescriptor() {
                return Serializer.INSTANCE.getDescriptor();
            }

            @Override
            public void serialize(unnamed.Encoder encoder, Object value) {
                Serializer.INSTANCE.serialize(encoder, (HandlerConfig) value);
            }

            @Override
            public Object deserialize(unnamed.Decoder decoder) {
                return Serializer.INSTANCE.deserialize(decoder);
            }
        };
    }

    /** Writes and reads {"timeout": long, "locked": boolean}. */
    public static final class Serializer implements KSerializer<HandlerConfig> {
        public static final Serializer INSTANCE = new Serializer();

        private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("HandlerConfig", new SerialDescriptor[0], (ClassSerialDescriptorBuilder builder) -> {
            builder.element("timeout", LongSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), false);
            builder.element("locked", BooleanSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), false);
            return kotlin.Unit.INSTANCE;
        });

        private Serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, HandlerConfig value) {
            CompositeEncoder out = encoder.beginStructure(this.descriptor);
            out.encodeLongElement(this.descriptor, 0, value.timeout);
            out.encodeBooleanElement(this.descriptor, 1, value.locked);
            out.endStructure(this.descriptor);
        }

        @Override
        public HandlerConfig deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(this.descriptor);
            long timeout = 0L;
            boolean locked = false;
            int seen = 0;
            // Always reads by element index; plugin-generated serializers first ask
            // decodeSequentially and, when it is true, read both elements in order without this
            // loop.
            while (true) {
                int index = in.decodeElementIndex(this.descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    timeout = in.decodeLongElement(this.descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    locked = in.decodeBooleanElement(this.descriptor, 1);
                    seen |= 2;
                } else {
                    throw new kotlinx.serialization.SerializationException("Unexpected index " + index);
                }
            }
            in.endStructure(this.descriptor);
            if (seen != 3) {
                CredentialParser.throwMissingFields(seen, 3, this.descriptor);
            }
            return new HandlerConfig(timeout, locked);
        }
    }
}
