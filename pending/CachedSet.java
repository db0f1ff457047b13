package unnamed;

import java.util.Set;

/**
 * Set that keeps a transient cached view, which is not serialized.
 */
public abstract class CachedSet extends SetBase implements Set {
    public static final int SERIAL_VERSION_UID = 0;
    public transient CachedView cachedView;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof Set) {
            Set that = (Set)o;

            try {
                // Equal only to a set that is empty and contained in this one; NPE and CCE from
                // the other set count as not equal.
                return that.size() == 0 && this.containsAll(that);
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
