package unnamed;

import java.util.Set;

/**
 * Set that keeps a transient cached view, which is not serialized.
 */
public abstract class CachedSet extends SetBase implements Set {
    public static final int SERIAL_VERSION_UID = 0;
    public transient ImmutableListBase cachedView;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof Set) {
            Set that = (Set)o;

            try {
                // Equal to a set of the same size contained in this one; NPE and CCE from the
                // other set count as not equal.
                return that.size() == this.size() && this.containsAll(that);
            } catch (NullPointerException var3) {
                return false;
            } catch (ClassCastException var4) {
                return false;
            }
        } else {
            return false;
        }
    }

    public CachedSet(int capacity) {
        super(capacity);
    }
}
