/*
 * Destination wrapping an initial destination. Equality goes through DelayUtil.equal, while
 * hashCode calls initialDestination directly, so a null initialDestination fails there.
 */
package unnamed;

public final class FullScreen implements Destination {
    public final LoadingBase initialDestination;

    public FullScreen(LoadingBase initialDestination) {
        this.initialDestination = initialDestination;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullScreen)) {
            return false;
        }
        return DelayUtil.equal(this.initialDestination, ((FullScreen) obj).initialDestination);
    }

    public int hashCode() {
        return this.initialDestination.hashCode();
    }

    public String toString() {
        return "FullScreen(initialDestination=" + this.initialDestination + ")";
    }
}
