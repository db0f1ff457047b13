// Stand-in for the collection helpers' set hash (Guava's Sets.hashCodeImpl): the sum of the elements' hashes, as Set says.
package unnamed;

import java.util.Set;

public final class SetHashing {
    private SetHashing() {
    }

    public static int hashOf(Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}
