/*
 * Value wrapper around an int resource id. Equality and hash depend only on that id, so two
 * instances made from the same id work as the same map key.
 */
package unnamed;

/** A reference to an icon drawable by resource id; two references to the same resource are equal. */
public final class IconRef {
    public final int resId;

    public IconRef(int resId) {
        this.resId = resId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof IconRef && this.resId == ((IconRef) other).resId);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the id itself, which matches equals.
        return Integer.hashCode(this.resId);
    }

    @Override
    public final String toString() {
        return "IconRef(resId=" + this.resId + ")";
    }
}
