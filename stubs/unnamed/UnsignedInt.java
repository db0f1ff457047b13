// Stand-in for kotlin's UInt under the decompiled name: an unsigned int kept as its 32 bits.
package unnamed;

public final class UnsignedInt {
    public final int value;

    public UnsignedInt(int value) {
        this.value = value;
    }
}
