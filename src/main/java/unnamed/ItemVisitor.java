/*
 * Callback interface for writing the elements of a structure one at a time, each addressed by its
 * descriptor and element index, with one method per value type.
 */
package unnamed;

public interface ItemVisitor {
    void writeNullableObject(xy4 descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value);

    void writeDouble(xy4 descriptor, int index, double value);

    void writeLong(xy4 descriptor, int index, long value);

    void writeString(xy4 descriptor, int index, String value);

    void writeBoolean(xy4 descriptor, int index, boolean value);

    void writeChar(xy4 descriptor, int index, char value);

    void writeObject(xy4 descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value);

    Encoder createChild(xy4 descriptor, int index);

    void onIndex(int i, int j, xy4 descriptor);

    void writeFloat(xy4 descriptor, int index, float value);

    void writeByte(xy4 descriptor, int index, byte value);

    void writeShort(xy4 descriptor, int index, short value);

    void onStart(xy4 descriptor);

    /**
     * Returns true for any non-null descriptor; a null descriptor throws NullPointerException.
     */
    default boolean shouldHandle(xy4 descriptor) {
        descriptor.getClass();
        return true;
    }
}
