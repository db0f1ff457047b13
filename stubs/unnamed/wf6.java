package unnamed;

// Stand-in for the FIDO CBOR integer item (major types 0 and 1).
public final class wf6 extends ag6 {
    public final long a;

    public wf6(long value) {
        this.a = value;
    }

    @Override
    protected int majorType() {
        return a >= 0 ? 0x00 : 0x20;
    }

    @Override
    protected int compareSameType(ag6 other) {
        long mine = a >= 0 ? a : ~a;
        long theirs = ((wf6) other).a >= 0 ? ((wf6) other).a : ~((wf6) other).a;
        return Long.compareUnsigned(mine, theirs);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wf6 && ((wf6) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return Long.toString(a);
    }
}
