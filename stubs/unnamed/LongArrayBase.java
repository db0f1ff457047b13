// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder: a growable primitive array filled while decoding.
package unnamed;

public abstract class LongArrayBase {
    /** The filled part of the array, copied out. */
    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    /** The number of filled entries. */
    public abstract int getPosition();

    /** Makes room for one more entry. */
    public static void checkCapacity(LongArrayBase builder) {
        builder.ensureCapacity(builder.getPosition() + 1);
    }
}
