/*
 * kotlinx.serialization serializer that writes a LoadingState5 duration as a long count of
 * seconds, under a primitive LONG descriptor named "DurationInSeconds".
 */
package unnamed;

import kotlin.time.DurationUnit;

public final class DurationInSecondsSerializer implements KSerializer {
    public static final DurationInSecondsSerializer INSTANCE = new DurationInSecondsSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("DurationInSeconds", PrimitiveKind.LONG);

    @Override
    public Object deserialize(Decoder decoder) {
        int i = LoadingState5.h;
        // The decoded long is read as seconds, so 90 becomes a duration of 90 seconds.
        return new LoadingState5(ComposableLambdaFactory.toDuration(decoder.decodeLong(), DurationUnit.SECONDS));
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        long value = ((LoadingState5) obj).e;
        int i = LoadingState5.h;
        // The stored value is converted to seconds with LoadingState5.j before encoding, matching
        // what deserialize reads.
        encoder.encodeLong(LoadingState5.j(value, DurationUnit.SECONDS));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
