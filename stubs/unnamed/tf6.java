/*
 * Orders simple values numerically; toString shows any value but 20, 21 or 22 as undefined.
 */
package unnamed;

// Stand-in for the FIDO CBOR simple-value item (major type 7): 20 false, 21 true, 22 null, 23 undefined.
public final class tf6 extends ag6 {
    public final int a;

    public tf6(int simpleValue) {
        this.a = simpleValue;
    }

    @Override
    protected int majorType() {
        return 0xE0;
    }

    @Override
    protected int compareSameType(ag6 other) {
        return Integer.compare(a, ((tf6) other).a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tf6 && ((tf6) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        switch (a) {
            case 20: return "false";
            case 21: return "true";
            case 22: return "null";
            default: return "undefined";
        }
    }
}
