// Stand-in for kotlinx.serialization's UByteArray builder: a growable byte buffer filled while decoding, built into the unsigned byte array.
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends LongArrayBase {
    public byte[] buffer;
    public int position;

    @Override
    public final Object build() {
        return new ByteArrayValue(Arrays.copyOf(this.buffer, this.position));
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        if (this.buffer.length < requiredCapacity) {
            this.buffer = Arrays.copyOf(this.buffer, Math.max(requiredCapacity, this.buffer.length * 2));
        }
    }

    @Override
    public final int getPosition() {
        return this.position;
    }
}
