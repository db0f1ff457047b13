/*
 * Arrays order by item count first, then by their first differing item, so [9] sorts before [0,
 * 0].
 */
package unnamed;

import java.util.List;

// Stand-in for the FIDO CBOR array item (major type 4).
public final class sf6 extends ag6 {
    public final List<ag6> a;

    public sf6(List<ag6> items) {
        this.a = items;
    }

    @Override
    protected int majorType() {
        return 0x80;
    }

    @Override
    protected int compareSameType(ag6 other) {
        List<ag6> theirs = ((sf6) other).a;
        if (a.size() != theirs.size()) {
            return Integer.compare(a.size(), theirs.size());
        }
        for (int i = 0; i < a.size(); i++) {
            int byItem = a.get(i).compareTo(theirs.get(i));
            if (byItem != 0) {
                return byItem;
            }
        }
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sf6 && a.equals(((sf6) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
