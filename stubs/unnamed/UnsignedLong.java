// Stand-in for kotlin's ULong under the decompiled name: an unsigned long kept as its 64 bits.
package unnamed;

public final class UnsignedLong {
    public final long value;

    public UnsignedLong(long value) {
        this.value = value;
    }
}
