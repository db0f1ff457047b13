package unnamed;

/**
 * Each write receives the descriptor plus the element index of the value being written.
 */
public interface ItemVisitor {
    void writeNullableObject(xy4 descriptor, int index, un2 serializer, Object value);

    void writeDouble(xy4 descriptor, int index, double value);

    void writeLong(xy4 descriptor, int index, long value);

    void writeString(xy4 descriptor, int index, String value);

    void writeBoolean(xy4 descriptor, int index, boolean value);

    void writeChar(yh4 descriptor, int index, char value);

    void writeObject(xy4 descriptor, int index, un2 serializer, Object value);

    jp1 createChild(yh4 descriptor, int index);

    void onIndex(int i, int j, xy4 descriptor);

    void writeFloat(yh4 descriptor, int index, float value);

    void writeByte(yh4 descriptor, int index, byte value);

    void writeShort(yh4 descriptor, int index, short value);

    void onStart(xy4 descriptor);

    /**
     * By default every descriptor is handled; a null descriptor fails on getClass().
     */
    default boolean shouldHandle(xy4 descriptor) {
        descriptor.getClass();
        return true;
    }
}
