package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;

// Stand-in for the FIDO CBOR map item (major type 5), keys in canonical order.
public final class xf6 extends ag6 {
    public final SortedMap<ag6, ag6> a;

    public xf6(SortedMap<ag6, ag6> entries) {
        this.a = entries;
    }

    @Override
    protected int majorType() {
        return 0xA0;
    }

    @Override
    protected int compareSameType(ag6 other) {
        SortedMap<ag6, ag6> theirs = ((xf6) other).a;
        if (a.size() != theirs.size()) {
            return Integer.compare(a.size(), theirs.size());
        }
        Iterator<Map.Entry<ag6, ag6>> mine = a.entrySet().iterator();
        Iterator<Map.Entry<ag6, ag6>> others = theirs.entrySet().iterator();
        while (mine.hasNext()) {
            Map.Entry<ag6, ag6> x = mine.next();
            Map.Entry<ag6, ag6> y = others.next();
            int byKey = x.getKey().compareTo(y.getKey());
            if (byKey != 0) {
                return byKey;
            }
            int byValue = x.getValue().compareTo(y.getValue());
            if (byValue != 0) {
                return byValue;
            }
        }
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xf6 && a.equals(((xf6) other).a);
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
