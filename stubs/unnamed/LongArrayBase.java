// Stand-in for kotlinx.serialization's primitive array builder under the decompiled name: a growable primitive array being filled.
package unnamed;

public abstract class LongArrayBase {
    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int getPosition();
}
