/*
 * Immutable holder for one ScopedHandler. Equality, hash code and string form all come from that
 * single field.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class LauncherArguments {
    public final ScopedHandler nextConfirmationOption;

    public LauncherArguments(final ScopedHandler nextConfirmationOption) {
        // getClass() throws NullPointerException at once for a null argument, so the field is
        // never null and hashCode can call it without a check.
        nextConfirmationOption.getClass();
        this.nextConfirmationOption = nextConfirmationOption;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (this == o) {
            return equal;
        }
        if (!(o instanceof LauncherArguments)) {
            return false;
        }
        final LauncherArguments other = (LauncherArguments) o;
        if (!Intrinsics.areEqual(this.nextConfirmationOption, other.nextConfirmationOption)) {
            return false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return this.nextConfirmationOption.hashCode();
    }

    @Override
    public final String toString() {
        return "LauncherArguments(nextConfirmationOption=" + this.nextConfirmationOption + ")";
    }
}
