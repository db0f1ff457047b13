/*
 * Immutable value holding the next option to run; equality and hash come from that option alone.
 */
package unnamed;

public final class LauncherArguments2 {
    public final ScopedHandler nextOption;

    public LauncherArguments2(ScopedHandler nextOption) {
        // getClass rejects a null option with NullPointerException at construction, which lets
        // hashCode call nextOption.hashCode without a null check.
        nextOption.getClass();
        this.nextOption = nextOption;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LauncherArguments2)) {
            return false;
        }
        LauncherArguments2 other = (LauncherArguments2) obj;
        if (!DelayUtil.equals(this.nextOption, other.nextOption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.nextOption.hashCode();
    }

    @Override
    public final String toString() {
        return "LauncherArguments(nextConfirmationOption=" + this.nextOption + ")";
    }
}
