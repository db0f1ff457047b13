package unnamed;

// Stand-in for the FIDO CBOR text-string item (major type 3).
public final class yf6 extends ag6 {
    public final String a;

    public yf6(String text) {
        this.a = text;
    }

    @Override
    protected int majorType() {
        return 0x60;
    }

    @Override
    protected int compareSameType(ag6 other) {
        String theirs = ((yf6) other).a;
        return a.length() != theirs.length() ? Integer.compare(a.length(), theirs.length()) : a.compareTo(theirs);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yf6 && a.equals(((yf6) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "\"" + a + "\"";
    }
}
